/*
 * Registers helmet, chestplate and boots armor items for the cat_2 set, and supplies the model
 * parts and texture each one is drawn with. initElements builds one armor material and hands it to
 * all three items. Each item is added to elements.items as a supplier, so its ArmorItem is only
 * built when that supplier runs. When an item is worn, getArmorModel builds a fresh BipedModel and
 * swaps in parts taken from a new Modelchatnoir, and getArmorTexture picks the image. The static
 * Item fields start as null and depend on Forge's ObjectHolder injection, so reading them before
 * registration finishes gives null.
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
public class Cat2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Final and null in source. Forge's ObjectHolder writes the registered item into it
	 * reflectively, so its value is only meaningful after registration.
	 */
	@ObjectHolder("miraculous_fanmade_suits:cat_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_2_boots")
	public static final Item boots = null;
	public Cat2Item(MiraculousFanmadeSuitsModElements instance) {
		// The 48 goes straight to the ModElement base; Cat3Item passes 60, so the two elements
		// differ in this value.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// This one material object is shared by the helmet, chestplate and boots below, so any
		// change here affects all three pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table, then multiplies by 25. For
				// example, index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling: index 2 gives 10 and index 1
				// gives 5.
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

			// Marked client-only, so a dedicated server has no such method. The string matches the
			// cat_2 prefix of the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cat_2";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda delays construction: the anonymous ArmorItem subclass and its Properties are
		// created only when the supplier is called. setRegistryName then tags that new instance
		// with the id the helmet holder waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelchatnoir are built on every call, so nothing is
				// shared between calls. Only the head part is replaced; every other part stays as
				// BipedModel(1.0F) made it.
				BipedModel armorModel = new BipedModel(1.0F);

				// Head is private in Modelchatnoir, but this code can still read it because
				// Modelchatnoir is a nested class of Cat2Item.
				armorModel.field_78116_c = new Modelchatnoir().Head;


				// These three assignments copy per-call state into the fresh model. Two values
				// come from the living entity at this moment, and one comes from the defaultModel
				// the caller passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own image; the chestplate and boots share cat2.png.
				return "miraculous_fanmade_suits:textures/cat2-2.png";
			}
		}.setRegistryName("cat_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);

				// Three separate Modelchatnoir instances are built here, one per part, so Body,
				// LeftArm and RightArm each come from a different model object.
				armorModel.field_78115_e = new Modelchatnoir().Body;
				armorModel.field_178724_i = new Modelchatnoir().LeftArm;
				armorModel.field_178723_h = new Modelchatnoir().RightArm;


				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/cat2.png";
			}
		}.setRegistryName("cat_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);

				// This item sits in the FEET slot but swaps in the whole leg parts, which start at
				// y 12 and run 12 units down.
				armorModel.field_178722_k = new Modelchatnoir().LeftLeg;
				armorModel.field_178721_j = new Modelchatnoir().RightLeg;


				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/cat2.png";
			}
		}.setRegistryName("cat_2_boots"));
	}
	/**
	 * A hand-built model whose constructor lays out every box once. The armor items borrow only
	 * its top-level parts, while its own draw and pose methods act on all six of them.
	 */
	public static class Modelchatnoir extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelchatnoir() {
			// Both values are set before any ModelRenderer is created from this model. The largest
			// texture offsets used below, 44 and 40, stay under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The seventh number, 0.5F, is twice the 0.25F given to the body, arm and leg boxes.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is passed to Head.func_78792_a and is never drawn directly in
			// func_225598_a_, so it is reached only through Head.
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. Their angles on the third axis are opposite
			// (0.48 and -0.48), and the larger box spans x -2..0 here but 0..2 in cube_r2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(6, 0).func_228303_a_(-1.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-2.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(0.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 4).func_228303_a_(0.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// Tilted by -1.0036 on the first axis. Its box is 15 units long on the third axis, the
			// longest dimension in the model.
			setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, 10.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn, in this order. The red, green, blue and
			// alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles onto the part unchanged. These are the same fields
		 * func_225597_a_ fills with degrees divided by 180/π, so pass values in that unit, such as
		 * 0.48.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms share the 0.6662 rate but differ in phase by π. The legs share one argument
			// and differ only by the -1 and 1 signs. limbSwingAmount scales all four, so when it
			// is 0 every limb angle is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
