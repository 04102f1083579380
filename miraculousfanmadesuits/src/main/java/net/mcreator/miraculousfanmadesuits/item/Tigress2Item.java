/*
 * Defines a second three-piece armor set on the same pattern: one shared material, one queued
 * supplier per piece, and per-piece rendering built from a nested cuboid model. When a worn piece
 * is drawn, getArmorModel builds new ModelPurpleTigress instances, pulls out the renderers that
 * slot covers and places them into a fresh BipedModel. That BipedModel mirrors the wearer's pose
 * flags. getArmorTexture picks between two texture files, and Forge fills the static item fields
 * by registry name.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.FanMadeSuitsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Tigress2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * "tigress_2_helmet" in this namespace; code that runs before registration finishes sees null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:tigress_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_2_boots")
	public static final Item boots = null;

	public Tigress2Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by the helmet, chest piece and boots, so every edit
		// here reaches all three.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// The slot index selects from {13, 15, 16, 11} and the result is scaled by 25. For
			// example, index 1 gives 15*25 = 375 and index 2 gives 400. Indexes past 3 would
			// throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Indexed like the method above but unscaled: index 0 gives 6 and index 2 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tigress_2";
			}

			// This value and the override below both return zero, so the material contributes only
			// its per-slot numbers.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building this ArmorItem until the element list calls it. The
		// properties place it in FanMadeSuitsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The private Head field is readable because the model class is nested in
				// Tigress2Item. A fresh model is made on every call, so nothing is shared between
				// calls.
				armorModel.field_78116_c = new Tigress2Item.ModelPurpleTigress().Head;
				// The copied flags keep the new biped's pose state matching the wearer and the
				// game's default model; leaving them out would freeze the fitted part in default
				// state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the helmet uses tigress2-2.png; the chest piece and boots use tigress2.png.
				return "miraculous_fanmade_suits:textures/tigress2-2.png";
			}
		}.setRegistryName("tigress_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Three separate models are built here, each supplying one part: body, left arm
				// and right arm.
				armorModel.field_78115_e = new Tigress2Item.ModelPurpleTigress().Body;
				armorModel.field_178724_i = new Tigress2Item.ModelPurpleTigress().LeftArm;
				armorModel.field_178723_h = new Tigress2Item.ModelPurpleTigress().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/tigress2.png";
			}
		}.setRegistryName("tigress_2_chestplate"));
		// This piece sits in the feet slot yet swaps in both full-length leg renderers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Tigress2Item.ModelPurpleTigress().LeftLeg;
				armorModel.field_178721_j = new Tigress2Item.ModelPurpleTigress().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/tigress2.png";
			}
		}.setRegistryName("tigress_2_boots"));
	}

	/**
	 * A 64-by-64-textured cuboid model made of head, body, arms, legs and two child groups on the
	 * head; pieces use single renderers from it.
	 */
	public static class ModelPurpleTigress extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPurpleTigress() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head spans (-4, -8, -4) to (4, 0, 4) and is inflated by 0.5.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// As a child of Head, cube_r1 follows the head's rotation; its own x and y tilt of
			// 0.0436 rad is roughly 2.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0436F, 0.0F);
			// The boxes reach from x 3.0 to 6.9 and up to y -10.9, past the head top at -8. A -0.1
			// inflation trims the two thin boxes.
			cube_r1.func_78784_a(20, 16).func_228303_a_(4.1F, -10.9F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(5.9F, -10.9F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r2 is cube_r1 reflected across x: every box's x range is negated and its y tilt
			// is negative.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(20, 18).func_228303_a_(-6.1F, -10.9F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-6.9F, -10.9F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 8 by 12 by 4 with 0.25 inflation.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at (±5, 2); the boxes start at x -3 (right) and -1 (left), so each
			// extends outward 4 units.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, level with the body's lower edge, and extend 12 units down
			// from x ±1.9.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six top-level renderers; the head's two children are drawn with Head. The red,
		 * green, blue and alpha arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes one renderer's rotation on all three axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Yaw and pitch are converted from degrees by dividing by 57.295776, so 45 gives about
		 * 0.785 rad. The arms swing at limbSwing*0.6662, with the right arm offset by π so the
		 * arms move opposite each other. The legs swing at factor 1.0 with mirrored signs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
