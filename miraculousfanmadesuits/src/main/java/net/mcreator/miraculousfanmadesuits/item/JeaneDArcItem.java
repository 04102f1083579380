/*
 * Sets up a chestplate and boots that share one armor material and take their worn shape from a
 * custom box model. initElements builds the material, then queues one supplier per item on the
 * inherited elements.items list, so each ArmorItem is constructed only when its supplier is
 * called. On the client, getArmorModel lifts parts out of newly built ModelJeanne_d_Arc_ instances
 * onto a new BipedModel, and getArmorTexture gives both items one image. The nested model builds
 * every box in its constructor and re-poses its limbs and head in func_225597_a_.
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
public class JeaneDArcItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name once items are registered; the chestplate
	 * and boots names set in initElements match body and boots.
	 */
	@ObjectHolder("miraculous_fanmade_suits:jeane_d_arc_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:jeane_d_arc_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:jeane_d_arc_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:jeane_d_arc_boots")
	public static final Item boots = null;

	/**
	 * The this.elements list that initElements appends to is inherited from the base class this
	 * constructor initialises.
	 */
	public JeaneDArcItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Both item suppliers capture this one instance, so every value below applies to
		// chestplate and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and multiplies by 25: index 2 gives
			// 16 * 25 = 400, index 3 gives 11 * 25 = 275; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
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
				return "jeane_d_arc";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction, so this anonymous ArmorItem and its overrides are
		// created only when the supplier is invoked.
		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					BipedModel armorModel = new BipedModel(1.0F);
					// Each line constructs its own ModelJeanne_d_Arc_; Body brings its four
					// attached child parts with it.
					armorModel.field_78115_e = new ModelJeanne_d_Arc_().Body;
					armorModel.field_178724_i = new ModelJeanne_d_Arc_().LeftArm;
					armorModel.field_178723_h = new ModelJeanne_d_Arc_().RightArm;
					// Copies state from the wearer and from the passed-in default model onto the
					// new model before it is returned.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}
	
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "miraculous_fanmade_suits:textures/jeanne_d_arc_.png";
				}
			}.setRegistryName("jeane_d_arc_chestplate")
		);

		// Same pattern for the boots, grafting only the two leg parts; its registry name matches
		// the boots holder above.
		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					BipedModel armorModel = new BipedModel(1.0F);
					armorModel.field_178722_k = new ModelJeanne_d_Arc_().LeftLeg;
					armorModel.field_178721_j = new ModelJeanne_d_Arc_().RightLeg;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}
	
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "miraculous_fanmade_suits:textures/jeanne_d_arc_.png";
				}
			}.setRegistryName("jeane_d_arc_boots")
		);
	}

	/**
	 * Box geometry for the suit; parts are built once in the constructor and read directly by
	 * getArmorModel, which can reach these private fields because the class is nested.
	 */
	public static class ModelJeanne_d_Arc_ extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelJeanne_d_Arc_() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// A 9-by-5 band at y = 10 that reaches half a unit past the 8-by-4 torso on each side.
			Body.func_78784_a(24, 0).func_228303_a_(-4.5F, 10.0F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 form a mirrored pair: both pivot at Body's origin, tilt 0.1309
			// rad (7.5°) about x in opposite directions and span y = 11 to 20, differing only in z
			// start, -0.2 versus -0.8.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 22).func_228303_a_(-2.0F, 11.0F, -0.2F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 47).func_228303_a_(-2.0F, 11.0F, -0.8F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			// Body_r1 and Body_r2 pivot at (0, 24, 0), so their y = -12 boxes start at height 12;
			// they roll ±0.1745 rad (10°) about z, and their x spans, -6.2..-5.2 and 5.2..6.2,
			// mirror across the centre.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.1745F);
			Body_r1.func_78784_a(0, 48).func_228303_a_(-6.2F, -12.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.5F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.1745F);
			Body_r2.func_78784_a(48, 2).func_228303_a_(5.2F, -12.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.5F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// A shorter, more inflated box over the top 4 units of the arm, shifted 0.2 outward:
			// -3.2 against -3.0 here, -0.8 against -1.0 on the left arm.
			RightArm.func_78784_a(40, 14).func_228303_a_(-3.2F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(32, 6).func_228303_a_(-0.8F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at x = ±1.9, y = 12, the bottom of the 12-tall torso, which is the point
			// func_225597_a_ swings them about.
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
		 * Sets the three rotation fields in radians; the constructor calls it for the tilted child
		 * parts, while func_225597_a_ writes limb and head angles itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added π puts the right arm half a cycle off the left: with limbSwing 0 and
			// limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 rather than 0.6662, and the -1 factor opposes them, so the
			// same input gives LeftLeg -1 and RightLeg 1; a limbSwingAmount of 0 leaves every limb
			// at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
