// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what a model draws: each box whole, in place of its vertices. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
