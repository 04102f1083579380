/*
 * Defines an armor set whose helmet, chestplate and boots swap parts of a custom cuboid model into
 * the wearer's biped armor model. initElements builds one shared armor material and queues a
 * supplier for each item on the mod's item list. Each item's client-side getArmorModel takes the
 * matching parts from a fresh ModelEagleCat and copies the wearer's crouch, riding and child pose
 * flags. The nested model builds its cuboids once in its constructor, draws its six root parts,
 * and can swing limbs and turn the head from movement inputs.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.FanMadeUnifyItemGroup;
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
public class EagleCatItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered items after registration; until then
	 * they read null, so nothing should touch them during construction.
	 */
	@ObjectHolder("miraculous_fanmade_suits:eagle_cat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:eagle_cat_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:eagle_cat_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:eagle_cat_boots")
	public static final Item boots = null;
	public EagleCatItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// One material instance backs all three items, so a change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from a per-slot base times 25; the slot index picks the entry, feet
			// 0 through head 3. So feet get 13*25=325, legs 375, chest 400 and head 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points per slot use the same index order: feet 6, legs 5, chest 10, head 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			// Enchantability of the material; toughness and knockback resistance below are both
			// zero.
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
				return "eagle_cat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem is only built when the mod's
		// registration pass calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A blank biped model at scale 1.0 is used as the carrier; only the head slot is
				// replaced, so the other parts keep the blank model's empty defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelEagleCat().Head;
				// Crouching, riding and child flags must be copied in every frame, or the custom
				// parts would not drop, sit or shrink with the wearer's body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/eaglecat2.png";
			}
		}.setRegistryName("eagle_cat_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new ModelEagleCat, so the three parts here belong
				// to three separate model instances.
				armorModel.field_78115_e = new ModelEagleCat().Body;
				armorModel.field_178724_i = new ModelEagleCat().LeftArm;
				armorModel.field_178723_h = new ModelEagleCat().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/eaglecat.png";
			}
		}.setRegistryName("eagle_cat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots item supplies the leg parts, which include the flat 5x1x5 cuffs added
				// at y 8 of each leg.
				armorModel.field_178722_k = new ModelEagleCat().LeftLeg;
				armorModel.field_178721_j = new ModelEagleCat().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/eaglecat.png";
			}
		}.setRegistryName("eagle_cat_boots"));
	}

	/**
	 * Part fields are private yet read from getArmorModel above, which works because that code
	 * sits inside the same outer class.
	 */
	public static class ModelEagleCat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelEagleCat() {
			// The texture atlas is 128 by 128 pixels, so every texture offset below must fit
			// inside that square.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final argument of 0.5 inflates the 8x8x8 head box by half a unit on each side so
			// it wraps just outside the wearer's skin.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			// Children attached to Head inherit its rotation, so they follow head yaw and pitch
			// set in the animation method.
			Head.func_78792_a(cube_r3);
			// Rotations are in radians; 0.3491 is about 20 degrees, mirrored as -0.3491 on the
			// other side so the two ear pieces tilt apart.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-0.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(20, 16).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-0.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// A tilt of 0.1745, about 10 degrees, angles each side piece outward from the face.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// A pitch of 0.5672 radians, roughly 32.5 degrees, tips this thin 16-unit piece back
			// from the body.
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 48).func_228303_a_(-0.5F, 9.0F, -5.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot sits 24 units below the body origin, and the box is placed at negative y
			// to compensate, so the 12.5 degree tilt swings it about that low point.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.5F, 3.7F, 8.0F, 8.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm_r1 = new ModelRenderer(this);
			// Adding this child's pivot (5,22,0) to the arm's (-5,2,0) gives (0,24,0), the same
			// point the body's tilted piece turns around.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.3491F, 0.0F);
			RightArm_r1.func_78784_a(40, 41).func_228303_a_(-6.5F, -24.0F, 0.2F, 1.0F, 12.0F, 3.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// Yaw of -0.3491 mirrors the right arm's +0.3491 so the two arm fins angle
			// symmetrically.
			setRotationAngle(LeftArm_r1, 0.0F, -0.3491F, 0.0F);
			LeftArm_r1.func_78784_a(32, 41).func_228303_a_(5.5F, -24.0F, 0.2F, 1.0F, 12.0F, 3.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(40, 22).func_228303_a_(-2.6F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.4F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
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
		 * Sets all three axes at once, overwriting any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle out of phase with the left; at limbSwing 0
			// and amount 1 it gives cos(pi) = -1 radian while the left arm gives +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 rather than the arms' 0.6662, so they swing at their
			// own rate, opposite each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/pi to get radians, so a yaw of
			// 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
