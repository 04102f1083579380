// Stand-in for the game's class, not the game: a model part that keeps its pivot, texture offset,
// boxes, child parts and rotation, and hands its boxes to the buffer when rendered; it draws
// nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** Pivot x, y and z. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation around x, y and z in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores the model, whose texture size the game's part copies.
	 */
	public ModelRenderer(Model model) {
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** Adds a box at the texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, inflate, mirror));
		return this;
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Renders the part: its boxes, then its children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Boxes go out as they are; the game's part first applies the pivot and rotation.
		for (ModelBox box : boxes)
			buffer.box(box);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/** A box of a part: texture offset, corner, size, inflation and mirroring. */
	public static class ModelBox {
		public final int u;
		public final int v;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float inflate;
		public final boolean mirror;

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflate = inflate;
			this.mirror = mirror;
		}
	}
}
