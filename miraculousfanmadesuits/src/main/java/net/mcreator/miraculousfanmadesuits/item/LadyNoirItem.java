/*
 * Defines a set of Lady Noir armor items and the 3D model they are drawn with. initElements builds
 * one shared armor material and adds three item suppliers for the head, chest and feet slots to
 * the mod's item list. On the client, each item's getArmorModel builds a fresh BipedModel on every
 * call and replaces some of its parts with parts taken from a new ModelLadyNoir. ModelLadyNoir
 * lays out its cubes once in its constructor and can also draw and animate its six top-level
 * parts.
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
public class LadyNoirItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered items whose names match, so they
	 * read null until registry injection has run.
	 */
	@ObjectHolder("miraculous_fanmade_suits:lady_noir_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_noir_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_noir_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_noir_boots")
	public static final Item boots = null;
	public LadyNoirItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all three items, so changing a value here
		// changes every piece of the suit.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so only indices 0 to 3 are valid;
				// index 1, for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but without scaling; index 2 gives 10.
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
				return "lady_noir";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item object is only built when the list's supplier is
		// called, and the registry name is set on it at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so no part state carries over between calls
				// or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelLadyNoir().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Two values come from the wearer and one from the default model, so the armor
				// model keeps the same pose state as the entity's own model.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet alone uses the second texture sheet, and the same path is returned
				// whatever stack, entity, slot or type is passed in.
				return "miraculous_fanmade_suits:textures/ladynoir2.png";
			}
		}.setRegistryName("lady_noir_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part is taken from its own new ModelLadyNoir instance, so building the
				// chest model runs the full model constructor three times.
				armorModel.field_78115_e = new ModelLadyNoir().Body;
				armorModel.field_178724_i = new ModelLadyNoir().LeftArm;
				armorModel.field_178723_h = new ModelLadyNoir().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/ladynoir.png";
			}
		}.setRegistryName("lady_noir_chestplate"));
		// The boots take the FEET slot but swap in the leg parts of the model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelLadyNoir().LeftLeg;
				armorModel.field_178721_j = new ModelLadyNoir().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/ladynoir.png";
			}
		}.setRegistryName("lady_noir_boots"));
	}

	/**
	 * All parts are laid out once in the constructor. Head owns cube_r1 and cube_r2 as children,
	 * so those two cubes follow any turn of the head.
	 */
	public static class ModelLadyNoir extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelLadyNoir() {
			// Both 64 values are set before any ModelRenderer is made from this model, so parts
			// built below see this texture size.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An origin of -4 and a size of 8 span -4 to 4 on x and z, so the box is centred on
			// the head pivot and reaches 8 units above it.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			cube_r1 = new ModelRenderer(this);
			// Both child pivots sit 2 units in front of the head pivot, and their cubes are placed
			// relative to that point.
			cube_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r1);
			// 0.48 radians, about 27.5 degrees, about the z axis; cube_r2 uses -0.48 with its
			// cubes on the other side of x = 0, so the two cubes mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(0.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(0.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot at x = -5 and an origin of -3, the arm box covers x = -8 to -4; the
			// left arm mirrors this at x = 4 to 8.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part is drawn with the same stack, buffer, light and overlay; red,
			// green, blue and alpha are not passed on, and the head's child cubes are drawn
			// through Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle away from the left arm; the legs use +1
			// and -1 factors, so the two legs always swing in opposite directions.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms are driven by limbSwing * 0.6662 and the legs by limbSwing * 1.0, so arms
			// and legs swing at different rates.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180 / pi turns degrees into radians; a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
