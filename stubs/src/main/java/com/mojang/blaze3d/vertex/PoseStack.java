// Stand-in of Minecraft 1.19.2's PoseStack (not the game): the stand-in draws without matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
