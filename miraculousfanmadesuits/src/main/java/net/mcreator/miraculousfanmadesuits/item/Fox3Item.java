/*
 * Registers three armor items, for the head, chest and feet slots, that share one armor material
 * and draw with custom geometry. initElements builds the material once and queues a supplier per
 * piece on the mod element's item list, so each item is built only when that supplier is called.
 * On the client each piece's getArmorModel builds a fresh ModelRenaRouge and moves only the parts
 * for its slot into a plain BipedModel. The static Item fields are filled in by Forge afterwards,
 * by matching the registry names set here.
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
public class Fox3Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the holder string; until registration
	 * has run, these fields still read null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:fox_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_3_boots")
	public static final Item boots = null;
	public Fox3Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a per-slot table by the slot's index and scales it by 25; for example
				// the head slot picks 11 and gets 275, and the chest slot picks 16 and gets 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, with no scaling, so the head piece
				// gets 6 and the chest piece gets 10.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is what ties this set to its texture names.
				return "fox_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new ModelRenaRouge, so no model state is
				// kept between renders.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelRenaRouge().Head;
				// The pose flags come from the wearer and from the default model, so the borrowed
				// part bends and scales with the entity like ordinary armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet reads its own texture file, while the chestplate and boots share a
				// second one.
				return "miraculous_fanmade_suits:textures/fox3-2.png";
			}
		}.setRegistryName("fox_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate ModelRenaRouge instance, so the three parts
				// share no renderer tree.
				armorModel.field_78115_e = new ModelRenaRouge().Body;
				armorModel.field_178724_i = new ModelRenaRouge().LeftArm;
				armorModel.field_178723_h = new ModelRenaRouge().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/fox3.png";
			}
		}.setRegistryName("fox_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelRenaRouge().LeftLeg;
				armorModel.field_178721_j = new ModelRenaRouge().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/fox3.png";
			}
		}.setRegistryName("fox_3_boots"));
	}
	/**
	 * Holds the custom geometry on a 64 by 64 texture; its part fields are read by the armor items
	 * above, and it can also be drawn whole.
	 */
	public static class ModelRenaRouge extends EntityModel<Entity> {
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
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last-but-one argument inflates the box outward; the head uses 0.5 and the body
			// and limbs use 0.25, so the shell sits just outside the wearer's own skin.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// The two children rotate by plus and minus 0.1745 radians, about 10 degrees, around
			// Z, and their boxes mirror in X, so they lean away from each other above the head top
			// at y -8, reaching y -16.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(20, 16).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// As children of Head, these boxes follow the head's yaw and pitch.
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(12, 32).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			// The pivot sits 24 units down, so the 0.2618 radian tilt, about 15 degrees, swings
			// the thin 8 by 10 by 1 plate out behind the back.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.3F, 4.1F, 8.0F, 10.0F, 1.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units to each side and 2 down, and the leg pivots sit 1.9 to
			// each side and 12 down, so each limb rotates about its own joint.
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
			// Children are drawn through their parent, so only the six root parts are rendered
			// here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * All three angles are in radians and are written directly, with nothing added to what was
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is shifted by pi, so with limbSwing 0 and limbSwingAmount 1
			// the left arm gets cos 0 = 1 and the right arm gets cos pi = -1.
			RightArm.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount);
			// The legs swing at full rate and in opposite directions, so at limbSwing 0 the left
			// leg gets -1 and the right leg gets 1, matching the left arm.
			LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		}
	}
}
