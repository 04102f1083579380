/*
 * Registers a three-piece armor set (head, chest and feet) that shares one inline armor material,
 * and gives each piece a custom look on the client. initElements builds the material and queues
 * one item supplier per slot. Each item's getArmorModel builds a fresh BipedModel and swaps in
 * parts from a newly built ModelLadyFairy. ModelLadyFairy's constructor assembles a tree of boxes
 * under six root parts. Its animation method sets the roots' angles from walk and look input, and
 * its render method draws those six roots.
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
public class LadyFairyItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into each holder after registration; until
	 * then, and for any name never registered, the field reads null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:lady_fairy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_fairy_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_fairy_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_fairy_boots")
	public static final Item boots = null;
	public LadyFairyItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three armor items below, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from a four-entry table by the slot's index and scales it by 25; index 2, for
			// example, gives 16 * 25 = 400, and an index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot index as the method above, but without scaling, so index 2 gives
			// 10.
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
				return "lady_fairy";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is queued as a supplier, so the ArmorItem and its registry name are only
		// created when the supplier is called. The registry name must match the ObjectHolder
		// strings above for the static fields to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so one wearer's state never leaks into
				// another's. Only the head part is replaced; every other part keeps what
				// BipedModel(1) gives it.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelLadyFairy().Head;
				// These three assignments copy per-call state from the wearer and from the passed
				// default model, so the custom model matches what the default one would show.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own texture file, while the chest and feet pieces share the
				// other one. The path does not depend on any argument.
				return "miraculous_fanmade_suits:textures/ladyfairy2.png";
			}
		}.setRegistryName("lady_fairy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from a separate ModelLadyFairy instance, so the whole part tree
				// is built three times per call. Only the chosen root of each instance is kept.
				armorModel.field_78115_e = new ModelLadyFairy().Body;
				armorModel.field_178724_i = new ModelLadyFairy().LeftArm;
				armorModel.field_178723_h = new ModelLadyFairy().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/ladyfairy.png";
			}
		}.setRegistryName("lady_fairy_chestplate"));
		// The feet item takes both leg parts of the custom model, so its look covers the full leg
		// rather than only a boot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelLadyFairy().LeftLeg;
				armorModel.field_178721_j = new ModelLadyFairy().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/ladyfairy.png";
			}
		}.setRegistryName("lady_fairy_boots"));
	}
	/**
	 * Holds every piece of the suit as ModelRenderer trees. The armor items borrow its roots
	 * (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) by direct field access, since the class
	 * is nested.
	 */
	public static class ModelLadyFairy extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * The two inherited fields are set before any part is created from this model. Each child
		 * is positioned relative to its parent's pivot and attached with func_78792_a, so it moves
		 * whenever its root moves.
		 */
		public ModelLadyFairy() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, -3.0F);
			Head.func_78792_a(cube_r1);
			// Angles are given in radians, as the conversion in the animation method shows; 0.3491
			// here is about 20 degrees, and the mirrored cube_r2 uses the opposite signs.
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.3491F);
			cube_r1.func_78784_a(48, 45).func_228303_a_(1.5F, -1.0F, 6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, -3.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, -0.3491F);
			cube_r2.func_78784_a(48, 47).func_228303_a_(-10.5F, -1.0F, 6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.1309F);
			Body_r1.func_78784_a(0, 48).func_228303_a_(-5.6F, -12.0F, 0.2F, 1.0F, 12.0F, 4.0F, 0.25F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, -0.1309F);
			Body_r2.func_78784_a(48, 0).func_228303_a_(4.6F, -12.0F, 0.2F, 1.0F, 12.0F, 4.0F, 0.25F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(44, 16).func_228303_a_(-4.0F, -12.5F, 3.3F, 8.0F, 12.0F, 1.0F, 0.25F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.2618F, 0.0F);
			Body_r4.func_78784_a(24, 16).func_228303_a_(-9.0F, -24.0F, 1.0F, 9.0F, 11.0F, 1.0F, 0.25F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, -0.2618F, 0.0F);
			Body_r5.func_78784_a(24, 28).func_228303_a_(0.0F, -24.0F, 1.0F, 9.0F, 11.0F, 1.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 40).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(48, 37).func_228303_a_(-3.2F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 32).func_228303_a_(-3.0F, 8.0F, -0.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(48, 49).func_228303_a_(-1.1F, 8.3F, -2.2F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(16, 56).func_228303_a_(-1.8F, 7.8F, -2.2F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(54, 0).func_228303_a_(-3.0F, 8.0F, -0.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(44, 29).func_228303_a_(-0.8F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			cube_r7 = new ModelRenderer(this);
			// The pivot of -10 is paired with box x values of about 9 to 10.4, so before rotation
			// the pieces sit near the arm's own origin. The rotation still turns them about the
			// shifted pivot, which places them differently from the right arm's pieces.
			cube_r7.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(10, 52).func_228303_a_(10.4F, 5.1F, -2.2F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(54, 52).func_228303_a_(9.8F, 10.8F, -2.2F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 0).func_228303_a_(9.0F, 8.0F, -0.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(6, 48).func_228303_a_(9.0F, 8.0F, -0.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		/**
		 * Only the six roots are drawn here; every other part was handed to one of them in the
		 * constructor and is reached through it. The colour arguments are not passed on.
		 */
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
		 * Writes the three angle fields in x, y, z order. The constructor calls this for child
		 * parts before adding their boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets only the roots' angles; the children's fixed angles from the constructor stay as
		 * they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the right arm's argument puts it half a cycle out of phase with the left
			// arm, so the arms swing opposite each other. A limbSwingAmount of 0 leaves both at 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg's value is the negative of the right leg's, so the legs also move
			// opposite each other, at a faster rate of 1.0 against the arms' 0.6662.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
