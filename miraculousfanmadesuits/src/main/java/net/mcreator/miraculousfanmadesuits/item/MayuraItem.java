/*
 * Defines armor items that share one material and swap parts of the standard biped model for
 * custom cube parts. initElements builds the material once and adds item suppliers to the shared
 * elements list. When the client asks an item for its armor model, it builds a fresh BipedModel
 * and replaces the parts for its slot with matching parts from a new ModelMayura. It then copies
 * state from the wearer and the default model. The static holder fields start as null and are
 * filled by Forge's object holder injection, matched by the registry names set below.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.OfficialSuitsItemGroup;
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
public class MayuraItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge injects the registered item for this name after registration; the field stays null
	 * until then, or if no item with that name is registered.
	 */
	@ObjectHolder("miraculous_fanmade_suits:mayura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:mayura_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:mayura_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:mayura_boots")
	public static final Item boots = null;

	public MayuraItem(MiraculousFanmadeSuitsModElements instance)

	{
		super(instance, 7);
	}

	@Override
	public void initElements()

	{
		// One material instance is captured by every item supplier below, so all pieces read the
		// same per-slot values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mayura";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 25;
				// index 1, for example, yields 15 * 25 = 375. The array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, read by the same slot index, so index 2 yields 10.
				return new int[] { 6, 5, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound in the Forge sound registry by resource location.
				// Whatever the registry yields for this location is returned without a check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared empty Ingredient constant rather than building a new one.
				return Ingredient.field_193370_a;
			}

			// Both float properties of this material are zero.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Items are added as suppliers, so each ArmorItem is constructed only when the elements
		// list is consumed, and its registry name is set on that new instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh BipedModel is built on each call, and defaultModel is only read,
						// never written, so the swapped head part stays out of the shared default
						// model.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new ModelMayura().Head;
						// These copies give the returned model the wearer's current state and
						// whatever field_217113_d the default model already holds, so the custom
						// parts follow them.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet uses mayura2.png, while the chest and boots items use
						// mayura.png.
						return "miraculous_fanmade_suits:textures/mayura2.png";
					}
				}.setRegistryName("mayura_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Each assignment creates its own ModelMayura, so the body and both arms
						// come from three separate model instances, all laid out on the same
						// texture.
						armorModel.field_78115_e = new ModelMayura().Body;
						armorModel.field_178724_i = new ModelMayura().LeftArm;
						armorModel.field_178723_h = new ModelMayura().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/mayura.png";
					}
				}.setRegistryName("mayura_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// The feet item takes both full leg parts from ModelMayura, so the boots
						// draw the whole 12-unit leg cubes.
						armorModel.field_178722_k = new ModelMayura().LeftLeg;
						armorModel.field_178721_j = new ModelMayura().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/mayura.png";
					}
				}.setRegistryName("mayura_boots"));
	}

	/**
	 * Holds the cube parts for every slot; only the parts an item copies into its BipedModel are
	 * drawn on the wearer.
	 */
	public static class ModelMayura extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMayura() {
			// The texture sheet is 64 by 64, and each func_78784_a offset below must keep its
			// cube's unwrapped faces inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head cube spans 8 units on each axis from (-4, -8, -4) and is inflated by 0.5,
			// more than the 0.25 used by every other cube.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// The three rotated parts pivot at y 24 and are attached to Body as children, so they
			// inherit its transform. Before rotation, their 12-unit cubes run from y 12.5 to 24.5
			// in Body's space, below and behind the 0-to-12 torso cube, and each tilts 0.2182
			// radians about x.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(47, 24).func_228303_a_(-3.9F, -11.5F, 3.6F, 4.0F, 12.0F, 1.0F, 0.25F, false);
			Body_r1.func_78784_a(0, 48).func_228303_a_(-0.1F, -11.5F, 3.6F, 4.0F, 12.0F, 1.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Body_r2 and Body_r3 mirror each other, with the same x tilt, opposite 0.0873-radian
			// z tilts, and x offsets of -4.9 and 3.9 for their 1-unit-wide cubes.
			setRotationAngle(Body_r2, 0.2182F, 0.0F, 0.0873F);
			Body_r2.func_78784_a(32, 40).func_228303_a_(-4.9F, -11.2F, 0.5F, 1.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2182F, 0.0F, -0.0873F);
			Body_r3.func_78784_a(42, 40).func_228303_a_(3.9F, -11.2F, 0.5F, 1.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of centre at y 2. The second cube on each arm
			// is a 5 by 3 by 5 band that starts 6.5 units below the pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(32, 32).func_228303_a_(-3.5F, 6.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.5F, 6.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit 1.9 units either side of centre at y 12.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are rendered here; the rotated parts are drawn through Body
			// as its children.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles at once, so any angle not meant to change must be
		 * passed as its current value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The limbs swing as cosines of limbSwing scaled by limbSwingAmount, with arms at
			// frequency 0.6662 and legs at 1.0. Adding PI puts the right arm half a cycle from the
			// left, and the legs take opposite signs. At limbSwing 0 with amount 1, the right arm
			// is -1, the left arm 1, the left leg -1 and the right leg 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns yaw and pitch into
			// radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
