// Stand-in for the game's class, not the game: a model part of boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** Rotation around x, y and z in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		return this;
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
	}

	/** Renders the part. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public static class ModelBox {
	}
}
