// Stand-in for Minecraft/Forge: a transform stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
