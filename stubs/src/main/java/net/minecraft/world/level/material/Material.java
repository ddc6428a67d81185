// Stand-in of Minecraft 1.19.2's Material (not the game): the materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76276_ = new Material();
}
