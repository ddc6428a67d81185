package net.mcreator.ashandsnow.init;

import net.mcreator.ashandsnow.block.IceblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshAndSnowModBlocks {
	/**
	 * Blocks register before items, so the iceblock item can take ICEBLOCK.get() in its supplier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ash_and_snow");
	/**
	 * The supplier builds a new block only when the block registry fills, never at class load.
	 */
	public static final RegistryObject<Block> ICEBLOCK = REGISTRY.register("iceblock", () -> new IceblockBlock());
}
