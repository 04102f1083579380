/*
 * Defines a Bunnix armour set and the 3D model it is drawn with. initElements builds one shared
 * armour material and queues suppliers for three armour items, for head, chest and feet, each with
 * its own slot and texture. On the client, each item's getArmorModel builds a fresh BipedModel,
 * swaps in the matching ModelBunnix parts, and copies the wearer's pose flags. The static Item
 * fields are filled by Forge's ObjectHolder injection from the registry names set here, so they
 * stay null until registration has run.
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
public class BunnixItem extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:bunnix_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:bunnix_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:bunnix_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:bunnix_boots")
	public static final Item boots = null;

	public BunnixItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance backs every piece, so durability and protection differ only
		// through the per-slot tables indexed by slot index (feet 0, legs 1, chest 2, head 3).
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bunnix";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem is only constructed when the element
		// list is registered, after the material above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and only the head part is replaced; the
				// other BipedModel parts keep their defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in ModelBunnix but readable here because the enclosing class may
				// access a nested class's private members.
				armorModel.field_78116_c = new ModelBunnix().Head;

				// The crouch flag and the child flag come from the wearer, and the riding flag
				// from the default model, so the armour poses and scales like the body under it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet alone uses bunnix2.png; the chestplate and boots share bunnix.png, so
				// the head boxes' texture offsets refer to a different sheet.
				return "miraculous_fanmade_suits:textures/bunnix2.png";
			}
		}.setRegistryName("bunnix_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate ModelBunnix, so body and arms are built from
				// three separate model instances.
				armorModel.field_78115_e = new ModelBunnix().Body;
				armorModel.field_178724_i = new ModelBunnix().LeftArm;
				armorModel.field_178723_h = new ModelBunnix().RightArm;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/bunnix.png";
			}
		}.setRegistryName("bunnix_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots replace both legs, so foot armour is drawn over the full 12-unit leg
				// boxes.
				armorModel.field_178722_k = new ModelBunnix().LeftLeg;
				armorModel.field_178721_j = new ModelBunnix().RightLeg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/bunnix.png";
			}
		}.setRegistryName("bunnix_boots"));
	}

	/**
	 * Holds the six root parts that armour models borrow; the cube_r and Body_r1 renderers are
	 * children and are drawn only through their parents.
	 */
	public static class ModelBunnix extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelBunnix() {
			super();
			// Texture sheet is 64 × 64, which every texture offset below must fit inside.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box is inflated by 0.5 while body and limbs use 0.25, so the helmet sits
			// outside both the skin and the chest layer.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Tilts the right-hand ear group by about 2.5° forward and 10° sideways; cube_r2
			// mirrors it with the roll negated.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);

			cube_r1_r1 = new ModelRenderer(this);
			// The child pivot is 24 units lower, and the boxes are offset back up: y −37 + 24 =
			// −13, so the 6-tall box spans −13 to −7 above the head top at −8.
			cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1_r1.func_78784_a(24, 0).func_228303_a_(0.0F, -37.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 18).func_228303_a_(1.144F, -39.0161F, -1.1061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(28, 32).func_228303_a_(0.644F, -38.0161F, -1.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			// Yaw of +0.3927 rad (22.5°) mirrors the −0.3927 on cube_r1_r1, and the box x
			// coordinates are negated, making the two ears symmetric.
			setRotationAngle(cube_r2_r1, 0.0F, 0.3927F, 0.0F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -37.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-2.144F, -39.0161F, -1.1061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(12, 32).func_228303_a_(-2.644F, -38.0161F, -1.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// A second small box sits 4 units in front of the torso, also inflated by 0.25.
			Body.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of centre and 2 down, so rotation swings each arm
			// from the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at ±1.9 and y 12, the bottom of the 12-tall body box.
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
		 * Sets pitch, yaw and roll in radians; used only while building parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π makes the right arm swing opposite to the left: cos(a + π) = −cos(a).
			RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			// Legs swing at limbSwing × 1.0, faster than the arms' 0.6662, and opposite each other
			// through the −1 and +1 factors.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			// Divides degrees by 57.295776 (180/π) to get radians, so a 90° yaw gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
		}
	}

}
