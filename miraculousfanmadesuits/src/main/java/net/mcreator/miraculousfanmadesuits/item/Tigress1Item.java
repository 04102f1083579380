/*
 * Defines a three-piece armor set (helmet, chest piece and boots) that shares one armor material
 * and draws each piece with parts taken from a custom cuboid model. initElements builds the
 * material once and queues one supplier per piece in the element list. During rendering the game
 * calls getArmorModel and getArmorTexture on a piece. getArmorModel builds fresh
 * ModelPurpleTigress instances, takes the renderers that piece covers, and fits them onto a new
 * BipedModel whose pose flags are copied from the wearer. The static item fields are filled by
 * Forge from the registry names set at registration.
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
public class Tigress1Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item once registration
	 * finishes, so reading it earlier gives null. The id must equal "miraculous_fanmade_suits:"
	 * plus a name passed to setRegistryName below.
	 */
	@ObjectHolder("miraculous_fanmade_suits:tigress_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:tigress_1_boots")
	public static final Item boots = null;

	public Tigress1Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One anonymous material serves all three pieces, so changing a value here changes every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// The slot's index picks a base value, which is multiplied by 25: index 0 gives 13*25
			// = 325, index 2 gives 16*25 = 400 and index 3 gives 11*25 = 275. An index outside
			// 0..3 would throw, so only armor slots may be passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index order as the method above, with no multiplier, so index 2 yields
			// 10 and index 1 yields 5.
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
				return "tigress_1";
			}

			// Both float values, here and in the override below, are zero, so the set adds nothing
			// beyond its per-slot numbers above.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the item is only built when the element list invokes it.
		// Each piece is an anonymous ArmorItem whose properties carry FanMadeSuitsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Head is private in ModelPurpleTigress but readable here because both classes are
				// nested in Tigress1Item. A new model is built on every call, so no renderer is
				// reused across calls.
				armorModel.field_78116_c = new Tigress1Item.ModelPurpleTigress().Head;
				// These three assignments keep the new model's pose state in step with the wearer
				// and the game's default model. Without them, the fitted parts would keep a fresh
				// model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses the "-2" texture, while the chest piece and boots share
				// tigress1.png. The path must match a texture file in the mod's assets.
				return "miraculous_fanmade_suits:textures/tigress1-2.png";
			}
		}.setRegistryName("tigress_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each new ModelPurpleTigress builds every part, so this call constructs three
				// whole models and keeps one part from each.
				armorModel.field_78115_e = new Tigress1Item.ModelPurpleTigress().Body;
				armorModel.field_178724_i = new Tigress1Item.ModelPurpleTigress().LeftArm;
				armorModel.field_178723_h = new Tigress1Item.ModelPurpleTigress().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/tigress1.png";
			}
		}.setRegistryName("tigress_1_chestplate"));
		// Though it sits in the feet slot, this piece replaces both leg renderers, so it draws
		// full 12-unit leg cuboids.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Tigress1Item.ModelPurpleTigress().LeftLeg;
				armorModel.field_178721_j = new Tigress1Item.ModelPurpleTigress().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/tigress1.png";
			}
		}.setRegistryName("tigress_1_boots"));
	}

	/**
	 * Cuboid model on a 64-by-64 texture sheet with head, body, arms, legs and two small head
	 * attachments. Armor pieces take single renderers from it rather than drawing it whole.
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
			// Both sizes are set to 64; every texture offset below, such as (32, 0) or (16, 32),
			// falls inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box runs 8 units along each axis, from (-4, -8, -4) to (4, 0, 4), inflated
			// by 0.5 so it sits just outside a plain head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// cube_r1 is added as a child of Head, so it turns with the head. Its own fixed tilt
			// of 0.0436 rad (about 2.5 degrees) on two axes leans its boxes slightly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0436F, 0.0F);
			// These boxes span x 3.0 to 6.9 and rise to y -10.9, above the head's top at -8. The
			// -0.1 inflation shrinks the two thin boxes slightly.
			cube_r1.func_78784_a(20, 16).func_228303_a_(4.1F, -10.9F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(5.9F, -10.9F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r2 mirrors cube_r1: every box's x range is negated (for example 4.1..6.1
			// becomes -6.1..-4.1) and the y tilt is flipped to -0.0436.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(20, 18).func_228303_a_(-6.1F, -10.9F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-6.9F, -10.9F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body is 8 by 12 by 4 and inflated by 0.25, half the head's 0.5.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at x ±5, y 2. The right box starts at x -3 and the left at -1, so
			// each 4-wide arm reaches outward from its pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x ±1.9, y 12, which is the bottom of the 12-tall body box, and
			// hang 12 units down.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six top-level parts; cube_r1 and cube_r2 are drawn through Head because they
		 * are its children. The colour arguments are not forwarded.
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
		 * Sets one renderer's three angles in radians; the constructor uses it for the fixed tilt
		 * of the head attachments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles arrive in degrees and are divided by 57.295776 (180/π), so a yaw of 90
		 * becomes about 1.571 rad. The arms use limbSwing*0.6662, and the right arm is shifted by
		 * π, so at limbSwing 0 the left arm gets +limbSwingAmount and the right gets
		 * -limbSwingAmount. The legs use the factor 1.0 with opposite signs.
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
