/*
 * Builds one shared armor material and adds client-textured armor items for the head, chest and
 * feet slots to the mod's item list. Each item's getArmorModel makes a fresh BipedModel and swaps
 * in parts taken from a new ModelBeeCat, whose constructor builds the geometry once per instance.
 * The model class draws its six root parts and swings the limbs and head from the walk and look
 * values it is given.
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
public class BeeCatItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under that name, so these stay null until
	 * registration has run.
	 */
	@ObjectHolder("miraculous_fanmade_suits:bee_cat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:bee_cat_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:bee_cat_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:bee_cat_boots")
	public static final Item boots = null;
	public BeeCatItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Every piece below uses this one material, so its durability and armor values differ only
		// by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25, indexed by the slot's armor index; a
				// helmet, at index 3, gets 11 * 25 = 275, and a chestplate, at index 2, gets 16 *
				// 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index, so the helmet gives 6, the chestplate 10
				// and the boots 6.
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
				// Only matters for texture lookup when getArmorTexture is not overridden; every
				// item here overrides it.
				return "bee_cat";
			}

			public float func_200901_e() {
				// Toughness and the value below are both zero, so the pieces add only the plain
				// armor points.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until the element list is registered; this one is
		// the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model and a new ModelBeeCat are built on every call, so no part is shared
				// between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBeeCat().Head;
				// Copies crouch state from the wearer, sitting from the default model and child
				// state from the wearer, so the swapped part poses and scales like the vanilla
				// armor it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet alone reads beecat2.png; the chestplate and boots read beecat.png, so
				// head parts must be laid out on their own sheet.
				return "miraculous_fanmade_suits:textures/beecat2.png";
			}
		}

				.setRegistryName("bee_cat_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Body and both arms come from three separate ModelBeeCat instances, so one call
				// builds the whole geometry three times.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBeeCat().Body;
				armorModel.field_178724_i = new ModelBeeCat().LeftArm;
				armorModel.field_178723_h = new ModelBeeCat().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/beecat.png";
			}
		}

				.setRegistryName("bee_cat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The feet slot wears the full leg parts, including the extra leg boxes, as boots.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBeeCat().LeftLeg;
				armorModel.field_178721_j = new ModelBeeCat().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/beecat.png";
			}
		}

				.setRegistryName("bee_cat_boots"));
	}
	/**
	 * Nested, so the outer items can read the private part fields directly; only root parts are
	 * handed out, and children travel with them.
	 */
	public static class ModelBeeCat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelBeeCat() {
			// Texture width and height, 64 by 64, which the texture offsets below must fit inside.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Texture offset (0,16) then an 8x8x8 box inflated by 0.5, so it renders just outside
			// the wearer's head.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child, so it turns with the head when the head is rotated.
			Head.func_78792_a(cube_r1);
			// Rotations are in radians; 0.48 here and -0.48 for cube_r2 tilt the two mirrored
			// small shapes about 27.5 degrees apart on the z axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 4).func_228303_a_(-2.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(6, 0).func_228303_a_(0.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(0.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// A tilt of -1.0036 radians, about 57.5 degrees, on x sets the angle of the 1x1x15 rod
			// added to it.
			setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, 10.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Pivots match the vanilla biped: arms at (plus or minus 5, 2) and legs at (plus or
			// minus 1.9, 12), so swing rotations turn them at shoulder and hip.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// A second, more inflated box overlaps the arm from y 5 to 9, layering a band over the
			// sleeve.
			RightArm.func_78784_a(32, 44).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn; the children render through their parents, and the colour
			// arguments are ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles in radians at once, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at rate 0.6662 and half a cycle apart via the pi offset; legs use rate
			// 1.0 with opposite signs. At limbSwing 0 and amount 1 the right arm gets -1, the left
			// arm 1, the left leg -1 and the right leg 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Turns degrees into radians by dividing by about 57.3; a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
