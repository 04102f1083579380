/*
 * Registers three armor items (helmet, chestplate and boots) that share one armor material defined
 * in initElements, and supplies a custom body model whose parts those items show when worn. Each
 * item's getArmorModel builds a fresh BipedModel, swaps in the matching ModelPigella parts and
 * copies pose state from the wearer and the default model. The static fields are filled by Forge
 * from the registry names given in setRegistryName, so they hold null until registration has run.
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
public class Pig1Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields by registry name; the null
	 * initializer only satisfies final, and code reading a field before the registry is populated
	 * sees null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:pig_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:pig_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:pig_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:pig_1_boots")
	public static final Item boots = null;
	public Pig1Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers below, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, scaled by 25; for example a slot
				// with index 2 reads 16 and gets 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 yields 10 directly.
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
				return "pig_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem is built only when the suppliers are
		// invoked rather than during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, so the swapped-in parts never leak into the
				// shared default model passed in.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelPigella().Head;
				// Copying crouch state, the field from the default model and the child flag keeps
				// the armor posed like the wearer's own body.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet reads a different texture file from the chestplate and boots, so its
				// UV offsets in ModelPigella map onto that image.
				return "miraculous_fanmade_suits:textures/pig1-2.png";
			}
		}.setRegistryName("pig_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own ModelPigella instance; the arms and body are not
				// tied to one shared model object.
				armorModel.field_78115_e = new ModelPigella().Body;
				armorModel.field_178724_i = new ModelPigella().LeftArm;
				armorModel.field_178723_h =  new ModelPigella().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/pig1.png";
			}
		}.setRegistryName("pig_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots piece replaces both leg parts, so the full leg boxes from ModelPigella
				// are shown for the feet slot.
				armorModel.field_178722_k = new ModelPigella().LeftLeg;
				armorModel.field_178721_j = new ModelPigella().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/pig1.png";
			}
		}.setRegistryName("pig_1_boots"));
	}
	/**
	 * The Head, Body, arm and leg fields are private, yet the enclosing class reads them directly,
	 * which Java allows for a nested class.
	 */
	public static class ModelPigella extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPigella() {
			// Texture width and height are both 128, so every texture offset passed below must
			// fall inside a 128 by 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is placed relative to its part's pivot at the given texture offset; the 0.5
			// inflation makes the helmet sit slightly outside the head.
			Head.func_78784_a(0, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// These stacked boxes use a negative inflation of -0.15, shrinking them a little, and
			// widen step by step from 10 to 12 to 15 units at the bottom of the body.
			Body.func_78784_a(24, 21).func_228303_a_(-5.0F, 10.0F, -3.0F, 10.0F, 2.0F, 6.0F, -0.15F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-6.0F, 11.4F, -4.0F, 12.0F, 2.0F, 8.0F, -0.15F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.5F, 12.4F, -4.5F, 15.0F, 2.0F, 9.0F, -0.15F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -2.7F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-0.5F, 2.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(48, 45).func_228303_a_(-3.0F, 2.5F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(50, 16).func_228303_a_(-4.5F, 9.2F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(32, 11).func_228303_a_(1.5F, 9.2F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding cube_r1 as a child means it is drawn and moved together with Body instead of
			// being drawn separately in the render method.
			Body.func_78792_a(cube_r1);
			// A z rotation of -0.48 radians on this child and +0.48 on cube_r2, with boxes at
			// mirrored x ranges (1 to 3 and -3 to -1), gives a symmetric tilted pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(0, 53).func_228303_a_(1.0F, 3.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(14, 53).func_228303_a_(-3.0F, 3.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units left and right of center at shoulder height 2, so arm
			// rotations swing about the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(56, 30).func_228303_a_(-0.3F, -0.3F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(52, 24).func_228303_a_(-3.4F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, 0.15F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(23, 56).func_228303_a_(-0.7F, -0.3F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 51).func_228303_a_(0.4F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, 0.15F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the body boxes, offset 1.9 units to each side.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; cube_r1 and cube_r2 are reached through
			// Body's child list.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotation angles in radians directly onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added pi puts the right arm half a cycle behind the left arm; with limbSwing 0
			// and amount 1 the right arm gets cos(pi) = -1 while the left arm gets cos(0) = 1.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing at rate 1 instead of 0.6662, and the left leg is negated, so at limbSwing
			// 0 and amount 1 the left leg gets -1 and the right leg +1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in one radian, turns degree input into
			// radians; a yaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
