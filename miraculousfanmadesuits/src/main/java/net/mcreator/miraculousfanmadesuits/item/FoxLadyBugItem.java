/*
 * Registers three armor pieces (head, chest and feet) that share one anonymous armor material and
 * draw with a custom model instead of the plain biped parts. initElements builds the material
 * once, then adds one supplier per piece to elements.items, so each ArmorItem is built later under
 * its registry name; the static ObjectHolder fields are matched to those names. On the client,
 * each item's getArmorModel builds a fresh BipedModel, swaps in the matching parts of a new
 * ModelRenaRouge, and copies sneak, child and pose state from the wearer and the default model.
 * ModelRenaRouge lays out its boxes once in its constructor, swings the limbs and turns the head
 * on each pose update, and draws its six top-level parts.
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
public class FoxLadyBugItem extends MiraculousFanmadeSuitsModElements.ModElement {

	/**
	 * Starts null and is filled by Forge's ObjectHolder injection once an item with exactly this
	 * registry name is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:fox_lady_bug_helmet")
	public static final Item helmet = null;

	@ObjectHolder("miraculous_fanmade_suits:fox_lady_bug_chestplate")
	public static final Item body = null;

	@ObjectHolder("miraculous_fanmade_suits:fox_lady_bug_leggings")
	public static final Item legs = null;

	@ObjectHolder("miraculous_fanmade_suits:fox_lady_bug_boots")
	public static final Item boots = null;

	public FoxLadyBugItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 98);

	}

	@Override
	public void initElements() {

		// This one material instance is shared by every piece added below, so any change here
		// affects all of them at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is then multiplied by 25; for index
				// 2 that is 16 * 25 = 400. The array has four entries, so the index must lie in
				// 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup as above but without scaling, so index 2 yields 10.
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
				return "fox_lady_bug";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on every call, and only its head part is replaced; every
				// other part stays as this BipedModel created it.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new FoxLadyBugItem.ModelRenaRouge().Head;
				// Copying these values from the wearer and the default model keeps the replaced
				// part posed like the wearer's own model, for example crouched while sneaking.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own texture file, while the chestplate and boots share the
				// other one.
				return "miraculous_fanmade_suits:textures/foxladybug2.png";
			}
		}.setRegistryName("fox_lady_bug_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each part comes from a separate ModelRenaRouge instance. The chest piece
				// replaces the body and both arms.
				armorModel.field_78115_e = new FoxLadyBugItem.ModelRenaRouge().Body;
				armorModel.field_178724_i = new FoxLadyBugItem.ModelRenaRouge().LeftArm;
				armorModel.field_178723_h = new FoxLadyBugItem.ModelRenaRouge().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/foxladybug.png";
			}
		}.setRegistryName("fox_lady_bug_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The boots replace both legs and leave the upper body as the plain BipedModel.
				armorModel.field_178722_k = new FoxLadyBugItem.ModelRenaRouge().LeftLeg;
				armorModel.field_178721_j = new FoxLadyBugItem.ModelRenaRouge().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/foxladybug.png";
			}
		}.setRegistryName("fox_lady_bug_boots"));
	}

	/**
	 * Holds the suit geometry: six top-level parts, plus three angled pieces hung off Head and
	 * Body.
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
			// An 8x8x8 box at the pivot, inflated by 0.5 so it sits just outside the wearer's
			// head; the body and limb boxes below use 0.25.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because it is passed to Head's func_78792_a, cube_r1 is positioned relative to Head
			// and follows the head turn set in func_225597_a_.
			Head.func_78792_a(cube_r1);
			// These fields hold radians, since func_225597_a_ writes converted head pitch into the
			// same field. So 0.1745 is about 10 degrees and 0.0436 about 2.5 degrees.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(20, 16).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// Mirrors cube_r1. The z tilt is negated, and the x ranges are mirrored about the
			// centre line (0.5..1.5 against -1.5..-0.5, and 0..2 against -2..0), so the two pieces
			// stand symmetrically.
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(12, 32).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// Pivots 24 units down and then tilts back 0.2618 rad (about 15 degrees); the box's y
			// of -11.3 brings it back up level with the torso.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.3F, 4.1F, 8.0F, 10.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot 5 units to either side and 2 down. Their boxes are offset in x (-3 on
			// the right, -1 on the left) so each arm extends outward from its shoulder.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed on, so the colour and alpha arguments are ignored.
			// cube_r1, cube_r2 and Body_r1 are not drawn here; they were attached to Head and Body
			// in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it only for the
		 * angled child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the rate 0.6662, but the right arm's argument has PI added, which puts
			// it half a cycle from the left arm. The legs use rate 1.0 with opposite signs. Every
			// swing is scaled by limbSwingAmount, so when that is 0 all four limbs rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians; a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
