/*
 * Defines three armor items (head, chest and feet) that share one armor material and draw their
 * shape from the nested ModelButterfly2. initElements builds the material as an anonymous
 * IArmorMaterial, then adds one supplier per item to elements.items, so each ArmorItem is built
 * when its supplier runs, not during initElements. On the client, each item's getArmorModel makes
 * a fresh BipedModel, swaps in the matching ModelRenderer parts taken from a new ModelButterfly2,
 * and returns it. getArmorTexture gives each piece a fixed texture path. The static Item fields
 * are never assigned in code; each @ObjectHolder names the registry entry the field refers to.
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
public class Butterfly2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:butterfly_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:butterfly_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:butterfly_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:butterfly_2_boots")
	public static final Item boots = null;
	public Butterfly2Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so every piece reads its per-slot
		// values from the same two tables below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table indexed by slot.func_188454_b() and
				// multiplies it by 25; for index 2 that is 16 * 25 = 400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table with no scaling, so index 2
				// yields 10.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "butterfly_2";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem with the shared material and
		// FanMadeSuitsItemGroup.tab. The registry name set at the end matches the path in the
		// helmet field's @ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel and a new ModelButterfly2, and only the head
				// part is replaced. The next three lines copy state from the wearer and from
				// defaultModel onto the new model.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelButterfly2().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity or type. The helmet uses its
				// own texture file, while the chestplate and boots share butterfly2.png.
				return "miraculous_fanmade_suits:textures/butterfly2-2.png";
			}
		}.setRegistryName("butterfly_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Body, LeftArm and RightArm each come from a separate ModelButterfly2, so one
				// call builds three full models. The Body part brings its attached Body_r1 to
				// Body_r5 children with it.
				armorModel.field_78115_e = new ModelButterfly2().Body;
				armorModel.field_178724_i = new ModelButterfly2().LeftArm;
				armorModel.field_178723_h = new ModelButterfly2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/butterfly2.png";
			}
		}.setRegistryName("butterfly_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The feet piece swaps in only the two leg parts and leaves the rest of the biped
				// unchanged.
				armorModel.field_178722_k = new ModelButterfly2().LeftLeg;
				armorModel.field_178721_j = new ModelButterfly2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/butterfly2.png";
			}
		}.setRegistryName("butterfly_2_boots"));
	}

	/**
	 * All of its geometry is built in the constructor. getArmorModel borrows single parts from it.
	 * func_225598_a_ draws the six top-level parts, and func_225597_a_ poses them from limb swing
	 * and head angles.
	 */
	public static class ModelButterfly2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelButterfly2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// Body_r1 to Body_r5 are each placed at (0, 24, 0) and handed to Body through
			// func_78792_a, so func_225598_a_ never draws them directly. Their angles are in
			// radians: 0.2618 is about 15° and 0.0873 is about 5°.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0873F);
			Body_r1.func_78784_a(12, 44).func_228303_a_(-5.0F, -12.2F, 1.3F, 1.0F, 13.0F, 4.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Mirrors Body_r1: the same first angle, the opposite sign on the third, and its box
			// starts at x 4 instead of -5.
			setRotationAngle(Body_r2, 0.2618F, 0.0F, -0.0873F);
			Body_r2.func_78784_a(44, 12).func_228303_a_(4.0F, -12.2F, 1.3F, 1.0F, 13.0F, 4.0F, 0.25F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2618F, 0.0F, 0.0F);
			Body_r3.func_78784_a(24, 16).func_228303_a_(-4.0F, -12.5F, 4.4F, 8.0F, 13.0F, 1.0F, 0.25F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			// Body_r4 and Body_r5 form a mirrored pair, with angles (0, -0.2618, -0.0873) and (0,
			// 0.2618, 0.0873) and boxes starting at x -4.6 and -0.4.
			setRotationAngle(Body_r4, 0.0F, -0.2618F, -0.0873F);
			Body_r4.func_78784_a(22, 46).func_228303_a_(-4.6F, -24.4F, -2.2F, 5.0F, 9.0F, 1.0F, 0.25F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.2618F, 0.0873F);
			Body_r5.func_78784_a(34, 46).func_228303_a_(-0.4F, -24.4F, -2.2F, 5.0F, 9.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(36, 30).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix stack, light and overlay values.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor calls it on each child before
		 * that child's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb angle is MathHelper.func_76134_b of a swing phase times limbSwingAmount,
			// so all four are 0 when limbSwingAmount is 0. RightArm adds π to the phase LeftArm
			// uses, which puts the arms half a cycle apart. The arms' phase grows at 0.6662 of the
			// legs' rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg gets the same value as RightLeg times -1.0, so the two legs are always exact
			// mirrors of each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
