/*
 * Registers a set of armor pieces for the mod. One armor material built in initElements is shared
 * by three ArmorItem suppliers (head, chest and feet), which are added to the mod's item list and
 * named by registry name. On the client, each piece's getArmorModel builds a plain BipedModel and
 * swaps in parts from a fresh ModelMonkey2, so the suit's extra boxes follow the vanilla biped's
 * pose. Each piece also returns its own texture path, and the head uses a separate sheet.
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
public class Monkey2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose id matches this string; until then
	 * the field holds null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:monkey_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:monkey_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:monkey_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:monkey_2_boots")
	public static final Item boots = null;
	public Monkey2Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Material shared by every piece built below, so durability, defence and enchantability
		// are set per slot in one place.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, where feet is 0 and head is 3, then scaled by
				// 25: the helmet gets 11 * 25 = 275 durability, the chestplate 16 * 25 = 400 and
				// the boots 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence points by the same index: boots 6, leggings 5, chestplate 10, helmet 6.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the pieces return their own texture paths from
				// getArmorTexture.
				return "monkey_2";
			}

			// Toughness here and knockback resistance below are both zero, so the pieces give only
			// plain defence.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each entry is a supplier, so the item is constructed only when the supplier is called at
		// registration.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						// A new model is built on every call, and its head renderer comes from a
						// fresh ModelMonkey2; that class's private fields are reachable because it
						// is nested here.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelMonkey2().Head;
						// Copying the wearer's sneaking, sitting and child state makes the swapped
						// parts pose and scale like the body they cover.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet reads a different sheet from the other pieces, and its UVs
						// must match the ModelMonkey2 head box at offset 0,0 on a 64 by 64 sheet.
						return "miraculous_fanmade_suits:textures/monkey2-2.png";
					}
				}.setRegistryName("monkey_2_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelMonkey2().Body;
						// Each arm comes from its own ModelMonkey2 instance; since each part
						// carries its own rotation point, they still line up on the biped.
						armorModel.field_178724_i = new ModelMonkey2().LeftArm;
						armorModel.field_178723_h = new ModelMonkey2().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/monkey2.png";
					}
				}.setRegistryName("monkey_2_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots take both whole legs, including the bands and side boxes,
						// rather than separate foot parts.
						armorModel.field_178722_k = new ModelMonkey2().LeftLeg;
						armorModel.field_178721_j = new ModelMonkey2().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/monkey2.png";
					}
				}.setRegistryName("monkey_2_boots"));
	}
	/**
	 * Six part renderers laid out on the vanilla biped's rotation points, so they can be dropped
	 * into a BipedModel; its own render and animation methods draw and swing all six together.
	 */
	public static class ModelMonkey2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelMonkey2() {
			// The texture sheet is 64 by 64, and every texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The head pivots at the origin; its 8-unit cube spans y -8 to 0 above the neck and is
			// grown by 0.5 on each side.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// A small 2 by 2 by 1 box at the lower front of the torso.
			Body.func_78784_a(24, 3)
					.func_228303_a_(-1.0F, 10.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// The pivot at -5, 2 matches the biped shoulder, so the box from x -3 to 1 sits
			// outside the torso.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(40, 22)
					.func_228303_a_(-3.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 4)
					.func_228303_a_(-3.5F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(40, 16)
					.func_228303_a_(-1.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0)
					.func_228303_a_(2.5F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot at x ±1.9 and y 12, the biped hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(32, 38)
					.func_228303_a_(-2.6F, 10.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 0)
					.func_228303_a_(-1.1F, 5.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(32, 32)
					.func_228303_a_(-2.4F, 10.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 16)
					.func_228303_a_(-0.9F, 5.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on; the colour arguments are
			// not given to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation of the given part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limbs swing as cosines of limbSwing scaled by limbSwingAmount; adding pi puts the
			// right arm half a cycle from the left, so at limbSwing 0 the right arm sits at
			// -limbSwingAmount and the left at +limbSwingAmount.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 instead of the arms' 0.6662, and the -1 factor sets the
			// left leg opposite the right, so at limbSwing 0 it sits at -limbSwingAmount.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
