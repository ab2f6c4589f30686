// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package com.mojang.blaze3d.matrix;

/** The pose stack: no transform is modelled, as nothing is drawn to a screen. */
public class MatrixStack {
}
