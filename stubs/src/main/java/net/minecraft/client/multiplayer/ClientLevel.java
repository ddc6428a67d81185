// Stand-in of Minecraft 1.19.2's ClientLevel (not the game): no world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
