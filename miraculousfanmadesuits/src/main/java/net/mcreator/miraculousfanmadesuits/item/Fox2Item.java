/*
 * Registers a second fox armor set (helmet, chestplate and boots) on the same pattern, with its
 * own material name and texture files. initElements creates one shared armor material and adds a
 * supplier for each piece to the element list under the fox_2 registry names; Forge then injects
 * the matching items into the @ObjectHolder fields. On the client, getArmorModel builds a
 * BipedModel, swaps in parts from a fresh ModelRenaRouge, and mirrors the wearer's crouch, sitting
 * and child state, while getArmorTexture returns the piece's texture path.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Fox2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so only read it after item
	 * registration.
	 */
	@ObjectHolder("miraculous_fanmade_suits:fox_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_2_boots")
	public static final Item boots = null;
	public Fox2Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All three pieces share this single material, so its values apply to every piece of the
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3) and multiplied by 25:
				// boots 325, leggings 375, chestplate 400, helmet 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot with the same indexing: 6 for boots, 5 for leggings, 10
				// for the chestplate, 6 for the helmet.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An ingredient with no matching stacks, so no real item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fox_2";
			}

			// Toughness and, below, knockback resistance are 0, leaving the armor points as the
			// only protection.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping construction in a lambda defers building each ArmorItem until the supplier list
		// is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel per call; only the head part is overwritten, so every other
				// part keeps its default.
				BipedModel armorModel = new BipedModel(1.0f);

				// The head renderer carries its two rotated child cubes with it, since they were
				// added to it as children.
				armorModel.field_78116_c = new ModelRenaRouge().Head;
				// Mirroring crouch, sitting and child flags keeps the armor aligned with the
				// wearer's pose and size.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses a separate texture file from the chestplate and boots.
				return "miraculous_fanmade_suits:textures/fox2-2.png";
			}
		}.setRegistryName("fox_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);

				// Each of the three parts comes from its own new ModelRenaRouge instance; the rest
				// of each instance is discarded.
				armorModel.field_78115_e = new ModelRenaRouge().Body;

				armorModel.field_178724_i = new ModelRenaRouge().LeftArm;

				armorModel.field_178723_h = new ModelRenaRouge().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/fox2.png";
			}
		}.setRegistryName("fox_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);

				// Both leg parts are replaced for the FEET piece, so the boots draw the full leg
				// boxes.
				armorModel.field_178722_k = new ModelRenaRouge().LeftLeg;

				armorModel.field_178721_j = new ModelRenaRouge().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/fox2.png";
			}
		}.setRegistryName("fox_2_boots"));
	}

	/**
	 * Humanoid-shaped model assembled from textured boxes. Rotated extras hang off Head and Body
	 * as children so they follow their parent's rotation and render with it.
	 */
	public static class ModelRenaRouge extends EntityModel<Entity>
	{
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRenaRouge() {
			// The texture is treated as 64×64, which bounds every texture offset used below.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8-unit head cube from y -8 to 0, grown by 0.5 per side to sit just over the
			// wearer's head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// About 2.5° (0.0436 rad) of pitch and 10° (0.1745 rad) of roll; the opposite roll on
			// cube_r2 makes the pair mirror each other.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			// The small 1×2×2 box caps the 2×6×2 box below it: y -16 to -14 on top of -14 to -8.
			cube_r1.func_78784_a(20, 16).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(12, 32).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// Pivoting at y 24 places the 15° (0.2618 rad) tilt point below the 12-unit body box;
			// the box's z of 4.1 keeps it behind the body's back.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.3F, 4.1F, 8.0F, 10.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Pivots at x ±5, y 2, with boxes offset so each arm hangs outward from its shoulder
			// pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots at x ±1.9 and y 12 align with the bottom of the body box, so leg rotation
			// turns about the hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The child cubes are not drawn separately; drawing Head and Body draws them too.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians, replacing any previous rotation on the renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The π offset puts the right arm half a cycle out of phase with the left arm. The
			// swing amplitude scales with limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing at frequency 1.0 against the arms' 0.6662; the -1 sign makes the left leg
			// the mirror of the right, e.g. limbSwing 0 and amount 0.5 gives -0.5 and +0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a 45° yaw becomes about 0.785 rad.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
