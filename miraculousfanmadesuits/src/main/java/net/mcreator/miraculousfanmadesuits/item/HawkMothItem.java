/*
 * Registers three armor pieces that share one anonymous armor material and take their geometry
 * from the nested ModelHawkMoth. initElements builds the material, then adds one supplier per
 * piece to elements.items. Each supplier creates an ArmorItem subclass. Its client-only
 * getArmorModel copies chosen ModelHawkMoth parts into a fresh BipedModel, and its getArmorTexture
 * returns a fixed texture path. The static Item fields start as null and are filled by Forge's
 * ObjectHolder injection once items with matching ids in the miraculous_fanmade_suits namespace
 * are registered.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.OfficialSuitsItemGroup;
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
public class HawkMothItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item whose id matches, so the suffix must equal
	 * the name given to setRegistryName below.
	 */
	@ObjectHolder("miraculous_fanmade_suits:hawk_moth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:hawk_moth_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:hawk_moth_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:hawk_moth_boots")
	public static final Item boots = null;

	public HawkMothItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all three pieces, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot methods index a four-element array with slot.func_188454_b(), so
				// that call must return 0 to 3. For index 2 this method yields 16 * 25 = 400, and
				// the method below yields 10.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hawk_moth";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem subclass is only constructed when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call, and only its head part is replaced.
				// Head is private in the nested class but readable here, because Java lets an
				// enclosing class reach a nested class's private members.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ModelHawkMoth().Head;
				// These three fields are refreshed from the entity and from the default model on
				// each call, so the custom model follows the wearer's current state.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the helmet uses hawkmoth2.png; the chestplate and boots share hawkmoth.png.
				return "miraculous_fanmade_suits:textures/hawkmoth2.png";
			}
		}.setRegistryName("hawk_moth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Each assignment constructs its own ModelHawkMoth, so one call builds three
				// instances. The body part carries cube_r1 and cube_r2 as attached children.
				armorModel.field_78115_e = new ModelHawkMoth().Body;
				armorModel.field_178724_i = new ModelHawkMoth().LeftArm;
				armorModel.field_178723_h = new ModelHawkMoth().RightArm;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/hawkmoth.png";
			}
		}.setRegistryName("hawk_moth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// For the FEET piece only the two legs are replaced.
				armorModel.field_178722_k = new ModelHawkMoth().LeftLeg;
				armorModel.field_178721_j = new ModelHawkMoth().RightLeg;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/hawkmoth.png";
			}
		}.setRegistryName("hawk_moth_boots"));
	}

	/**
	 * The geometry is built once in the constructor, posed by func_225597_a_ and drawn by
	 * func_225598_a_. The armor items borrow single parts instead of drawing the whole model.
	 */
	public static class ModelHawkMoth extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelHawkMoth() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// cube_r1 and cube_r2 mirror each other across x = 0: their boxes span x 2..4 and
			// -4..-2, with opposite z angles of 0.6109 and -0.6109 and the same x angle of 0.2182.
			// They go to Body.func_78792_a and are not drawn directly in func_225598_a_, so they
			// appear only through Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(32, 32).func_228303_a_(2.0F, -7.0F, -3.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.1F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(38, 32).func_228303_a_(-4.0F, -7.0F, -3.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			// The arm pivots sit at x = -5 and 5 and the leg pivots at x = -1.9 and 1.9 with y =
			// 12, which is where the body box starting at y 0 with height 12 ends.
			RightArm = new ModelRenderer(this);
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
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it to pose cube_r1 and
		 * cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm's argument is LeftArm's plus PI, and LeftLeg uses the same argument as
			// RightLeg with a -1 factor, so LeftLeg is always the negative of RightLeg. The arms
			// use the 0.6662 rate, while the legs use limbSwing unscaled. Every limb angle is
			// multiplied by limbSwingAmount, so an amount of 0 leaves all four at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
