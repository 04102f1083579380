/*
 * Registers an armor set. One shared armor material feeds three ArmorItem suppliers, for head,
 * chest and feet, which are added to elements.items under fixed registry names. Each item
 * overrides getArmorModel to build a fresh BipedModel and swap some of its parts for parts of a
 * new ModelBunnix. Each item also returns a fixed texture path. ModelBunnix builds its box
 * geometry once in its constructor, draws its six root parts in func_225598_a_, and rewrites limb
 * and head rotations in func_225597_a_.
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
public class Rabbit1Item extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:rabbit_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_1_boots")
	public static final Item boots = null;

	public Rabbit1Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by every piece added below, so a change here affects
		// all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry, which is then multiplied by 25; for index
				// 2 that gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but without scaling, so index 2 yields 10.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the class when it is loaded on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabbit_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are built only when the
		// supplier is invoked. setRegistryName supplies the name that the matching @ObjectHolder
		// field above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head part is replaced. The
				// two values read from living and the one copied from defaultModel keep the armor
				// in step with the wearer's current pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBunnix().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet reads its own texture file, while the chest and feet pieces share
				// rabbit1.png.
				return "miraculous_fanmade_suits:textures/rabbit1-2.png";
			}
		}.setRegistryName("rabbit_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelBunnix instances are built here, one for each part taken,
				// and each constructor rebuilds the full geometry.
				armorModel.field_78115_e = new ModelBunnix().Body;
				armorModel.field_178724_i = new ModelBunnix().LeftArm;
				armorModel.field_178723_h = new ModelBunnix().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbit1.png";
			}
		}.setRegistryName("rabbit_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are swapped in for this FEET piece; the rest of the
				// BipedModel keeps its default parts.
				armorModel.field_178722_k = new ModelBunnix().LeftLeg;
				armorModel.field_178721_j = new ModelBunnix().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbit1.png";
			}
		}.setRegistryName("rabbit_1_boots"));
	}

	/**
	 * Box sizes and pivots are fixed in the constructor; afterwards only rotation values change,
	 * in func_225597_a_ and setRotationAngle.
	 */
	public static class ModelBunnix extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelBunnix() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached under Head rather than drawn in func_225598_a_, so it is reached
			// only through Head and moves with Head's rotation.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);

			cube_r1_r1 = new ModelRenderer(this);
			// The child's pivot sits 24 units lower, so a box y of -37 lands at 24 - 37 = -13
			// relative to cube_r1. That is above the head box, whose top is at -8.
			cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1_r1.func_78784_a(24, 0).func_228303_a_(0.0F, -37.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 18).func_228303_a_(1.144F, -39.0161F, -1.1061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(28, 32).func_228303_a_(0.644F, -38.0161F, -1.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 mirrors cube_r1. It has the opposite third rotation value and the opposite
			// yaw on its child. Its box x ranges are negated, so 0..3 becomes -3..0.
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.3927F, 0.0F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -37.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-2.144F, -39.0161F, -1.1061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(12, 32).func_228303_a_(-2.644F, -38.0161F, -1.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at y 12, where the 12-tall body box ends. They sit 1.9 units either side
			// of centre.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn directly, and their children are reached through
			// them. The red, green, blue and alpha arguments are not passed on, so any tint
			// requested has no effect in this method.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's rotation fields. In this class it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use a limbSwing factor of 0.6662 and legs a factor of 1.0. RightArm adds π to
			// its argument, and LeftLeg's result is RightLeg's negated, so each side differs from
			// its partner. For limbSwing 2, the arm arguments are 1.3324 (left) and 4.4740
			// (right), and both leg arguments are 2.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 becomes about 1.5708.
			// Only Head is turned here, and its ear children follow it.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
