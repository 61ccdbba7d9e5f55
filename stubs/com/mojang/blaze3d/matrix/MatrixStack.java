// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
