/*
 * Registers a three-piece armor set (helmet, chestplate, boots) that shares one armor material and
 * draws custom head, torso, arm and leg geometry from the nested ModelPurpleTigress. initElements
 * builds the material and adds one supplier per piece to the shared elements.items list. Each
 * supplier creates its ArmorItem and names it only when the list is consumed. At render time
 * getArmorModel builds a BipedModel, swaps in the needed parts of a new ModelPurpleTigress, and
 * copies pose flags from the wearer and the default model. Forge then fills the static fields from
 * the registry under the same IDs.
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
public class Tigress3Item extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:tigress_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_3_boots")
	public static final Item boots = null;
	public Tigress3Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece below. Per-slot values are picked by the
		// slot's armor index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base times 25, so chest (index 2) gives 16 * 25 = 400 and head
				// (index 3) gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: feet 6, legs 5, chest 10, head 5.
				return new int[]{6, 5, 10, 5}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tigress_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda covers the whole expression, so both the item and its setRegistryName call
		// run only when the supplier is invoked. FanMadeSuitsItemGroup.tab is also read at that
		// moment, so the tab must already be assigned. The name must match the @ObjectHolder ID
		// above for the helmet field to be filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh BipedModel with size 1.0 is built on every call. Only the head
						// part is replaced, so the other parts stay as this constructor made them.
						BipedModel armorModel = new BipedModel(1.0f);
						// Head is private in ModelPurpleTigress but readable here because that
						// class is nested in this one. Its children cube_r1 and cube_r2 come along
						// with it.
						armorModel.field_78116_c = new ModelPurpleTigress().Head;
						// These three copies keep the swapped parts in step with the wearer's
						// posture. Without them the model would draw in its default pose whatever
						// the wearer is doing.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217114_e = living.func_70631_g_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet uses its own texture, while the chestplate and boots share
						// tigress3.png.
						return "miraculous_fanmade_suits:textures/tigress3-2.png";
					}
				}.setRegistryName("tigress_3_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Three separate ModelPurpleTigress instances are built here, one per part
						// taken. Each of them constructs the full model.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelPurpleTigress().Body;
						armorModel.field_178724_i= new ModelPurpleTigress().LeftArm;
						armorModel.field_178723_h = new ModelPurpleTigress().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217114_e = living.func_70631_g_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/tigress3.png";
					}
				}.setRegistryName("tigress_3_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots take both full-length leg parts rather than a shorter foot
						// piece.
						armorModel.field_178722_k = new ModelPurpleTigress().LeftLeg;
						armorModel.field_178721_j = new ModelPurpleTigress().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217114_e = living.func_70631_g_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/tigress3.png";
					}
				}.setRegistryName("tigress_3_boots"));
	}

	/**
	 * Holds the suit geometry on a 64 by 64 texture. getArmorModel creates instances per call and
	 * keeps only the parts it moves onto a BipedModel.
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
			// UV offsets below must fit this size. For example, LeftArm's 4x12x4 box at (32, 0)
			// uses u 32 to 32 + 2*(4+4) = 48 and v 0 to 4 + 12 = 16.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8-unit cube from (-4,-8,-4), grown by 0.5 on each face so it encloses an 8-unit
			// head at the same pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of Head, cube_r1 renders and rotates with it, which is why func_225598_a_
			// never draws it directly.
			Head.func_78792_a(cube_r1);
			// 0.0436 radians is about 2.5 degrees (0.0436 * 57.2958).
			setRotationAngle(cube_r1, 0.0436F, 0.0436F, 0.0F);
			cube_r1.func_78784_a(20, 16).func_228303_a_(4.1F, -10.9F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(5.9F, -10.9F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// Mirrors cube_r1: the y tilt is negated and each box is flipped across x = 0. For
			// example, 4.1..6.1 becomes -6.1..-4.1 and 3..6 becomes -6..-3.
			setRotationAngle(cube_r2, 0.0436F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(20, 18).func_228303_a_(-6.1F, -10.9F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-6.9F, -10.9F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso, arms and legs grow by 0.25 per face, half of Head's 0.5.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Pivots sit at x = ±5, y = 2 for the arms and x = ±1.9, y = 12 for the legs, so the
			// rotations in func_225597_a_ swing them from the shoulder and hip.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians; the constructor uses it to tilt the Head
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π offset puts the right arm half a cycle against the left. For example,
			// limbSwing 0 and amount 1 give the right arm cos(π) = -1 and the left arm +1.
			RightArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 with opposite signs, so at limbSwing 0 and amount 1 the left
			// leg gets -1 and the right leg +1.
			LeftLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// 57.295776 is degrees per radian, so dividing by it converts the yaw and pitch from
			// degrees to radians.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		}
	}
}
