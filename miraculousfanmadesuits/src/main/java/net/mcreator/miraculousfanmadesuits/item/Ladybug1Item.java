/*
 * Defines a set of armor pieces (helmet, chestplate and boots) that share one armor material, plus
 * a custom entity model whose parts stand in for the matching limbs of a BipedModel when the armor
 * is drawn. initElements builds the material once and adds one supplier per piece to the mod's
 * item list, so each item is only constructed when that list is consumed. At draw time on the
 * client, each item's getArmorModel builds a fresh BipedModel and swaps in parts taken from new
 * ModelLadyBug1 instances. The static holder fields below are filled with the registered items by
 * Forge.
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
public class Ladybug1Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * These final fields start as null and receive the items registered under these exact names,
	 * so each string must stay in step with the matching setRegistryName call below.
	 */
	@ObjectHolder("miraculous_fanmade_suits:ladybug_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:ladybug_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:ladybug_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:ladybug_1_boots")
	public static final Item boots = null;
	public Ladybug1Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all three pieces, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and scales it by 25; for example,
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above, but the value is returned
				// unscaled; index 2 gives 10.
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
				return "ladybug_1";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous overrides exist only
		// after the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than reusing defaultModel, so
				// changes made here never leak into the shared default model.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the head part is replaced. Head is private in ModelLadyBug1, but it is
				// readable here because that class is nested inside this one.
				armorModel.field_78116_c = new ModelLadyBug1().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This value is copied from the caller's default model, while the fields around it
				// are read from the living entity itself.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet points to a different texture file from the chestplate and boots,
				// which both use ladybug1.png.
				return "miraculous_fanmade_suits:textures/ladybug1-2.png";
			}
		}.setRegistryName("ladybug_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own newly constructed ModelLadyBug1, so the body and
				// arms returned here belong to three separate model instances.
				armorModel.field_78115_e = new ModelLadyBug1().Body;
				armorModel.field_178724_i = new ModelLadyBug1().LeftArm;
				armorModel.field_178723_h = new ModelLadyBug1().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/ladybug1.png";
			}
		}.setRegistryName("ladybug_1_chestplate"));
		// The boots replace both leg parts. This supplier is the last one added, so the three
		// pieces enter elements.items in the order helmet, chestplate, boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelLadyBug1().LeftLeg;
				armorModel.field_178721_j = new ModelLadyBug1().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/ladybug1.png";
			}
		}.setRegistryName("ladybug_1_boots"));
	}

	/**
	 * Only Head, Body, the two arms and the two legs are read outside this class. Every other
	 * renderer is attached as a child of one of those parts.
	 */
	public static class ModelLadyBug1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * All parts are built once here and never rebuilt, so the posing in func_225597_a_ only
		 * changes the rotation fields of the existing renderers.
		 */
		public ModelLadyBug1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r6 is handed to Head and is not drawn on its own in func_225598_a_, so it only
			// appears through Head.
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(31, 23).func_228303_a_(4.3F, -6.0F, -1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(44, 38).func_228303_a_(4.3F, -6.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -1.2F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, -0.8727F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -1.2F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.8727F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -2.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.8727F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -2.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.8727F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body_r1 through Body_r3 are attached to Body the same way, so they draw only through
			// Body.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 33).func_228303_a_(-4.0F, -12.1F, 3.2F, 8.0F, 11.0F, 1.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, 0.0873F);
			Body_r2.func_78784_a(38, 45).func_228303_a_(-5.0F, -11.7F, 0.1F, 1.0F, 11.0F, 4.0F, 0.25F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1745F, 0.0F, -0.0873F);
			Body_r3.func_78784_a(28, 45).func_228303_a_(4.0F, -11.7F, 0.1F, 1.0F, 11.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.5F, 6.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(42, 23).func_228303_a_(-1.5F, 6.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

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
		 * Writes x, y and z into the renderer's three rotation fields in that order. In the code
		 * shown, it is only called while the constructor assembles the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg's result is negated while the right leg's is not, so the two legs
			// always take equal and opposite values. For example, if the function returns 0.5 and
			// limbSwingAmount is 1, the left leg gets -0.5 and the right leg gets 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958; for example, a netHeadYaw
			// of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left arm uses the same 0.6662 factor as the right arm but without the added π,
			// so the right arm's argument is offset by π from this one.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1F) * limbSwingAmount;
		}
	}
}
