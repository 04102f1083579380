/*
 * Builds a set of custom armor on one shared armor material. initElements queues suppliers for
 * three ArmorItem subclasses (head, chest and feet slots) into elements.items, so each item is
 * created only when the supplier is called. Each item gives its own texture path. On the client,
 * each item also returns a fresh BipedModel whose relevant parts are swapped for cubes built by
 * ModelJadeTurtle. Forge fills the static holder fields by registry name once the items are
 * registered.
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
public class JadeTurtleItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Final fields start as null, and Forge's ObjectHolder injection assigns the registered Item
	 * that matches the name. Until registration finishes, each field reads null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:jade_turtle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:jade_turtle_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:jade_turtle_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:jade_turtle_boots")
	public static final Item boots = null;
	public JadeTurtleItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece below, so changing a value here affects
		// all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot values are picked by the slot's armor index (feet 0, legs 1, chest 2,
				// head 3) and then scaled by 25. For example, the chest gives index 2, so 16 * 25
				// = 400, and the head gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so the chest gets 10 and the head gets
				// 6.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so no material can repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_turtle";
			}

			// Both this value and the next are zero, so the set adds no toughness or knockback
			// resistance.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays building the item until the element list is consumed. The registry
		// name is set on the new instance inside the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The model is rebuilt on every call. Only the head part is replaced, so the other
				// biped parts keep their defaults.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelJadeTurtle().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The riding flag comes from the default model, while crouching and child state
				// come from the living entity itself. This keeps the replacement model posed like
				// the wearer.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses a different texture sheet from the chest and feet pieces.
				return "miraculous_fanmade_suits:textures/jadeturtle2.png";
			}
		}.setRegistryName("jade_turtle_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Body and both arms are taken from the custom model so that shoulder pieces
				// render with the chest item.
				armorModel.field_78115_e = new ModelJadeTurtle().Body;
				armorModel.field_178724_i = new ModelJadeTurtle().LeftArm;
				armorModel.field_178723_h = new ModelJadeTurtle().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/jadeturtle.png";
			}
		}.setRegistryName("jade_turtle_chestplate"));
		// This item occupies the feet slot, but its model replaces both legs below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Both legs come from the custom model. The leg band and side cubes therefore
				// render for this slot.
				armorModel.field_178722_k = new ModelJadeTurtle().LeftLeg;
				armorModel.field_178721_j = new ModelJadeTurtle().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/jadeturtle.png";
			}
		}.setRegistryName("jade_turtle_boots"));
	}

	/**
	 * Cube geometry for the suit, laid out on a 128x128 texture sheet. Other classes take
	 * individual parts from it rather than rendering it whole.
	 */
	public static class ModelJadeTurtle extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelJadeTurtle() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call sets a UV offset and then adds a box given by origin, size and inflation.
			// This base head cube is 8x8x8, grown by 0.5 so it sits over the normal head layer.
			Head.func_78784_a(0, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Three flat one-high layers of 14, 10 and 6 width stack upward from y -9 to -11. Each
			// layer is centered, so together they form a stepped dome above the head.
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(30, 15).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots at x ±5 and y 2, and leg pivots below at x ±1.9 and y 12, line up with
			// the standard biped joints. Boxes are positioned relative to these pivots.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// An extra 4x5x5 box at the top of each arm forms a shoulder piece. It is one unit
			// wider in depth than the arm.
			RightArm.func_78784_a(57, 4).func_228303_a_(-4.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(56, 26).func_228303_a_(0.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// Each leg adds a 5x4x5 band from y 6 to 10 and a 1x2x4 side plate on its outer face.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 6.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 6).func_228303_a_(-2.6F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.6F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(49, 17).func_228303_a_(-2.0F, 6.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.25F, false);
		}

		/**
		 * Draws all six parts in a fixed order with the given light and overlay. The color
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets swing angles in radians from limb movement. Arms use frequency 0.6662 and legs use
		 * 1.0, so their swing periods differ.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle from the left arm. With limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(π) = -1 and the left arm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right leg uses +1 and the left leg uses -1, so the legs swing in opposite phase.
			// At limbSwing 0 and limbSwingAmount 1, they get 1 and -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
