/*
 * Defines a coq courage concept armor set and the 3D model drawn when it is worn. initElements
 * builds one shared armor material and queues suppliers for a helmet, a chestplate and boots. Each
 * item's getArmorModel places parts of a fresh ModelCoqCourage into a new BipedModel, and
 * getArmorTexture picks the texture sheet for those parts. The static holders are looked up by
 * registry name, so they only resolve once Forge has registered an item with that exact name.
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
public class CoqCourageConceptItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge fills each holder after registration; the null initializer keeps the compiler
	 * satisfied until then.
	 */
	@ObjectHolder("miraculous_fanmade_suits:coq_courage_concept_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:coq_courage_concept_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:coq_courage_concept_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:coq_courage_concept_boots")
	public static final Item boots = null;
	public CoqCourageConceptItem(MiraculousFanmadeSuitsModElements instance) {
		// Passes the shared mod elements instance and this element's fixed number up to the base
		// element.
		super(instance, 32);
	}

	public void initElements() {
		// One material instance is shared by all three items, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries, which is then scaled by 25; for
				// example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as the table above, but the entries are returned
				// unscaled.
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
				// The name returned here is shared by every piece built from this material.
				return "coq_courage_concept";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem is created only when the supplier is
		// called, not when this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new model on every call and overrides only the head part, so the other
				// parts stay as the plain BipedModel(1) built them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelCoqCourage().Head;
				// These three assignments copy state from the wearing entity and from the default
				// model, so the custom parts are posed from the same inputs as the default armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the helmet uses the second texture sheet; the chestplate and boots share
				// the third.
				return "miraculous_fanmade_suits:textures/coqcourage2.png";
			}
		}.setRegistryName("coq_courage_concept_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new ModelCoqCourage, so body and arms are cut from
				// three separate model instances.
				armorModel.field_78115_e = new ModelCoqCourage().Body;
				armorModel.field_178724_i = new ModelCoqCourage().LeftArm;
				armorModel.field_178723_h = new ModelCoqCourage().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/coqcourage3.png";
			}
		}.setRegistryName("coq_courage_concept_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots supply both legs, taken from the same model that the chestplate's body
				// and arms come from.
				armorModel.field_178722_k = new ModelCoqCourage().LeftLeg;
				armorModel.field_178721_j = new ModelCoqCourage().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/coqcourage3.png";
			}
		}.setRegistryName("coq_courage_concept_boots"));
	}
	/**
	 * Holds the armor geometry as six root parts; four extra pieces are attached to Body as
	 * children and render with it.
	 */
	public static class ModelCoqCourage extends EntityModel<Entity> {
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
		public ModelCoqCourage() {
			// Both texture dimensions are 64, and the texture offsets passed to the boxes below
			// refer to this grid.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes the texture offset set just before it, then an origin, a size and a
			// grow amount; the main head box grows by 0.5 so it sits outside the head it covers.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-0.5F, -4.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-0.5F, -2.7F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.6F);
			// Attaching the piece to Body makes it move with Body and render whenever Body
			// renders.
			Body.func_78792_a(cube_r1);
			// Angles are in radians; -0.3491 is about -20 degrees and -0.2618 about -15 degrees.
			// cube_r2 uses the opposite z angle, which mirrors this piece.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.6F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			// This pivot is 24 units below Body's origin, so the 0.6109 radian (about 35 degree)
			// tilt swings the box around a point far below it.
			Body_r1.func_78793_a(1.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.6109F, 0.0F, 0.0F);
			Body_r1.func_78784_a(40, 26).func_228303_a_(-6.0F, -0.8F, 5.8F, 10.0F, 5.0F, 1.0F, 0.25F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3491F, 0.0F, 0.0F);
			// Has the same pivot as Body_r1 but a smaller 0.3491 radian tilt, and its box starts
			// 12 units above the pivot.
			Body_r2.func_78784_a(24, 16).func_228303_a_(-6.0F, -12.0F, 5.3F, 10.0F, 9.0F, 1.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(36, 38).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// The two extra boxes on each leg sit at heights 6 and 6.5 and have no grow amount,
			// unlike the main leg box.
			RightLeg.func_78784_a(46, 19).func_228303_a_(-2.6F, 6.0F, -2.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 42).func_228303_a_(-2.6F, 6.5F, -0.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(40, 32).func_228303_a_(-2.4F, 6.5F, -0.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 14).func_228303_a_(-2.4F, 6.0F, -2.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are rendered here; the four attached pieces are drawn
			// through Body.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields hold the rotation around x, y and z; a part's own boxes and its
			// children all turn with it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pi offset puts the right arm half a cycle out of phase with the left arm.
			// limbSwingAmount scales the swing, so a value of 0 keeps the arm still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 where the arms use 0.6662, so for the same limbSwing
			// the legs go through their cycle faster than the arms.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides degrees by about 57.3 to get radians; a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 1, LeftArm gets cos(0) = 1 and RightArm gets
			// cos(pi) = -1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This mirrors the -1 factor on LeftLeg, so at limbSwing 0 and amount 1 RightLeg is 1
			// and LeftLeg is -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
