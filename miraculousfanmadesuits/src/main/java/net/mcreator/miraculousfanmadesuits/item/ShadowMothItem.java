/*
 * Registers armor items that share one anonymous IArmorMaterial and gives them a custom biped
 * model built from ModelShadowMoth. initElements builds the material once, then adds three
 * suppliers to elements.items. Each supplier creates an ArmorItem for one slot with its own
 * registry name, texture path and getArmorModel override. Every getArmorModel call builds a new
 * BipedModel and new ModelShadowMoth instances and copies selected parts onto the BipedModel, so
 * no model state is shared between calls. ModelShadowMoth sets its boxes, pivots and fixed
 * rotations in its constructor and updates head, arm and leg angles from movement inputs.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.UnifyOfficersItemGroup;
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
public class ShadowMothItem extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:shadow_moth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:shadow_moth_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:shadow_moth_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:shadow_moth_boots")
	public static final Item boots = null;

	public ShadowMothItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		// One material instance is shared by every armor item added below, so a change here
		// affects all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25, so an
				// index of 2 gives 16 * 25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so an index of 2 gives
				// 10.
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

			// This method is present only on the client, and it returns the same name for every
			// slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_moth";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the ArmorItem until it is invoked, and setRegistryName is
		// applied to the new item inside that same call.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UnifyOfficersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh model is built on every call, and only its head part is swapped;
						// the other parts stay as built by new BipedModel(1.0f).
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelShadowMoth().Head;
						// These three lines copy state from the wearer and from defaultModel, so
						// the returned model follows the entity rather than its own fresh values.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the helmet points at shadowmoth2.png; the chestplate and boots
						// share shadowmoth.png.
						return "miraculous_fanmade_suits:textures/shadowmoth2.png";
					}
				}.setRegistryName("shadow_moth_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UnifyOfficersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs a separate ModelShadowMoth, so
						// Body, LeftArm and RightArm come from three different instances.
						armorModel.field_78115_e = new ModelShadowMoth().Body;
						armorModel.field_178724_i = new ModelShadowMoth().LeftArm;
						armorModel.field_178723_h = new ModelShadowMoth().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/shadowmoth.png";
					}
				}.setRegistryName("shadow_moth_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UnifyOfficersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots item replaces both leg parts of its BipedModel, and each leg
						// comes from its own new ModelShadowMoth.
						armorModel.field_178722_k = new ModelShadowMoth().LeftLeg;
						armorModel.field_178721_j = new ModelShadowMoth().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/shadowmoth.png";
					}
				}.setRegistryName("shadow_moth_boots"));
	}

	/**
	 * The model holds eleven ModelRenderer parts: six are drawn directly and five are attached
	 * under Body. setRotationAngle writes fixed angles during construction, while func_225597_a_
	 * updates head, arm and leg angles on each call.
	 */
	public static class ModelShadowMoth extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelShadowMoth() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(40, 16).func_228303_a_(-4.0F, -4.0F, 1.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The render method draws only the six top-level parts, so this part and the four
			// other extra renderers handed to Body are reached only through Body.
			Body.func_78792_a(cube_r1);
			// 0.2618 is about 15 degrees in radians. cube_r2 uses the negated angle and a box at x
			// -4 instead of 3, so the two one-unit-wide boxes span 3 to 4 and -4 to -3, mirroring
			// each other across x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(32, 41).func_228303_a_(3.0F, -5.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(44, 41).func_228303_a_(-4.0F, -5.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 to Body_r3 pivot at y 24 rather than 0, which shifts their boxes by that
			// amount: Body_r3's box starting at y -13 begins at 24 - 13 = 11 before rotation.
			// 0.1745 is about 10 degrees.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.1745F);
			Body_r1.func_78784_a(0, 48).func_228303_a_(-6.3F, -12.2F, 0.2F, 1.0F, 8.0F, 4.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, -0.1745F);
			// This part mirrors Body_r1: the boxes span x 5.3 to 6.3 and -6.3 to -5.3, and their z
			// angles have opposite signs.
			Body_r2.func_78784_a(48, 0).func_228303_a_(5.3F, -12.2F, 0.2F, 1.0F, 8.0F, 4.0F, 0.25F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(32, 32).func_228303_a_(-4.0F, -13.0F, 3.4F, 8.0F, 8.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Each arm's pivot sits 5 units from x = 0, and the box offsets push the arms outward.
			// RightArm spans -5 - 3 = -8 to -4, and LeftArm spans 5 - 1 = 4 to 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x ±1.9 and y 12, and each 4-wide box is centred on its pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the matrix stack, buffer, light and overlay are forwarded; red, green, blue and
			// alpha are not passed to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are stored directly on the part without conversion, so callers must
		 * pass the same units that the part's angle fields use elsewhere in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head, arm and leg angles change here; Body and the five parts attached to it
		 * keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm's input differs from LeftArm's only by an added π. The legs share one input
			// and differ only in sign. All four results scale by limbSwingAmount, so an amount of
			// 0 sets every limb angle to 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
