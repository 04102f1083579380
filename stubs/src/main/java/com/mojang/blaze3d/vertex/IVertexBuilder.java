// Stand-in for the game's interface, not the game: it takes the boxes a model renders.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer.ModelBox box);
}
