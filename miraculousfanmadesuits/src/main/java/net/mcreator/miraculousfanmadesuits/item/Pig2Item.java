/*
 * Registers a set of armour pieces that share one material and draw their worn look from the
 * nested model class. initElements builds an anonymous material, then queues three item suppliers,
 * for the head, chest and feet slots, on the shared elements list. Each item's client-side
 * getArmorModel copies chosen parts of a fresh ModelPig2 onto a new BipedModel and carries over
 * pose values from the wearer and the default model. The static Item fields are filled by Forge's
 * ObjectHolder injection, using the registry names set on those items. The model class builds its
 * part tree on construction and animates limbs from walk and head angles.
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
public class Pig2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this name, so reading it before
	 * registration completes yields null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:pig_2_helmet")
	public static final Item helmet = null;

	@ObjectHolder("miraculous_fanmade_suits:pig_2_chestplate")
	public static final Item body = null;

	@ObjectHolder("miraculous_fanmade_suits:pig_2_leggings")
	public static final Item legs = null;

	@ObjectHolder("miraculous_fanmade_suits:pig_2_boots")
	public static final Item boots = null;

	public Pig2Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece queued below, so a change here affects
		// all slots at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the array by the slot's index and multiplies it by 25.
				// For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 2 yields 10 and
				// index 1 yields 5.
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
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pig_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so its ArmorItem is built only when the supplier is invoked.
		// The registry name set on it must match an ObjectHolder string above for the matching
		// static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// Builds a new BipedModel on every call and replaces only its head part with one
				// from a fresh ModelPig2; all other parts stay as BipedModel(1.0f) built them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelPig2().Head;
				// These three assignments take their values from the wearer and from the default
				// model, instead of keeping the values a new BipedModel starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet points at its own texture file, while the chest and boots items share
				// a different one.
				return "miraculous_fanmade_suits:textures/pig2-2.png";
			}
		}.setRegistryName("pig_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelPig2 instances are built here, one per part taken, and each
				// constructor builds the whole part tree.
				armorModel.field_78115_e = new ModelPig2().Body;
				armorModel.field_178724_i = new ModelPig2().LeftArm;
				armorModel.field_178723_h = new ModelPig2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/pig2.png";
			}
		}.setRegistryName("pig_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The feet slot takes both leg parts, so this item carries the full leg geometry
				// of the model.
				armorModel.field_178722_k = new ModelPig2().LeftLeg;
				armorModel.field_178721_j = new ModelPig2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/pig2.png";
			}
		}.setRegistryName("pig_2_boots"));
	}

	/**
	 * Part geometry is a head, a body with child parts, two arms and two legs. Arms, legs and head
	 * are top-level and get their angles from func_225597_a_, while the body's children are
	 * attached to Body.
	 */
	public static class ModelPig2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPig2() {
			// Sets both dimensions to 128, and every texture offset used below, such as (49, 1) or
			// (47, 45), lies inside that square.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A single 8 by 8 by 8 box whose last numeric argument, 0.5, is larger than the 0.25
			// used for the body, arms and legs.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -2.7F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-0.5F, 2.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(45, 12).func_228303_a_(-2.0F, 2.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(32, 6).func_228303_a_(-3.0F, 1.5F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.5F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-5.0F, -0.5F, -2.5F, 10.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot sits 22 units down while the box is placed back up at -14.8, so the tilt
			// of 0.2618 radians (about 15 degrees) turns it about a point below it. Body_r2
			// mirrors this with the negative angle.
			Body_r1.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.2618F);
			Body_r1.func_78784_a(0, 48).func_228303_a_(-2.0F, -14.8F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.2618F);
			Body_r2.func_78784_a(47, 45).func_228303_a_(-1.0F, -14.8F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			// This is the same mirrored pair as Body_r1 and Body_r2, but pivoted 2 units lower, at
			// 24.
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2618F);
			Body_r3.func_78784_a(49, 1).func_228303_a_(-2.0F, -14.8F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.2618F);
			Body_r4.func_78784_a(27, 50).func_228303_a_(-1.0F, -14.8F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of centre and 2 units down. The x angles set in
			// func_225597_a_ turn each arm about that point.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 38).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(40, 28).func_228303_a_(-3.5F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(36, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(40, 22).func_228303_a_(-1.5F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots sit 1.9 units either side of centre and 12 units down, level with the
			// bottom of the 12-tall body box.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body's children are attached to Body rather than called here, so only the six
			// top-level parts appear in this list.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once. The constructor calls it only with zero x and y
			// and a nonzero z tilt.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every limb angle is the same MathHelper function of scaled limbSwing, multiplied by
			// limbSwingAmount. The arms scale limbSwing by 0.6662, and the right arm's argument is
			// offset by pi. The two legs share one argument, but the left leg's result is negated.
			// With limbSwingAmount 0, all four limb angles are 0 whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns a degree value into radians, so a yaw of
			// 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
