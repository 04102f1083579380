/*
 * Registers a three-piece armor set in OfficialSuitsItemGroup.tab that uses a shared material and
 * a hand-built humanoid model. initElements creates the material once, then hands the element list
 * one supplier each for head, chest and feet ArmorItems. On the client, each item's getArmorModel
 * copies the relevant parts of a freshly built Modelchatnoir into a new BipedModel, and
 * getArmorTexture returns the texture path. Modelchatnoir lays out its parts once in its
 * constructor, then renders and animates them on request.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class CatWalkerItem extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:cat_walker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_walker_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_walker_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_walker_boots")
	public static final Item boots = null;
	public CatWalkerItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Because this single instance backs every item created below, editing any value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexing by func_188454_b means only indexes 0–3 are valid; index 1 gives 15 * 25 =
			// 375 and index 3 gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cat_walker";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the element list calls this supplier. The subclass
		// overrides model and texture lookup for the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head's two child parts come with it, because the Modelchatnoir constructor hung
				// them under Head.
				armorModel.field_78116_c = new Modelchatnoir().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the helmet uses catwalker2.png; the chest and feet pieces share
				// catwalker.png.
				return "miraculous_fanmade_suits:textures/catwalker2.png";
			}
		}.setRegistryName("cat_walker_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// A separate Modelchatnoir is created for each of the three parts, so every call
				// builds three complete trees and uses one part from each.
				armorModel.field_78115_e = new CatWalkerItem.Modelchatnoir().Body;
				armorModel.field_178724_i = new CatWalkerItem.Modelchatnoir().LeftArm;
				armorModel.field_178723_h = new CatWalkerItem.Modelchatnoir().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/catwalker.png";
			}
		}.setRegistryName("cat_walker_chestplate"));
		// This FEET item fills the biped's two leg parts rather than any other part.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new CatWalkerItem.Modelchatnoir().LeftLeg;
				armorModel.field_178721_j = new CatWalkerItem.Modelchatnoir().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/catwalker.png";
			}
		}.setRegistryName("cat_walker_boots"));
	}

	/**
	 * Model classes in Minecraft are the ones that hold geometry, and this one holds the suit's
	 * geometry. The enclosing class reads its private part fields directly, which Java permits for
	 * a nested class.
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
			// Both values are set to 64 before any ModelRenderer is built from this model. Every
			// texture offset passed to func_78784_a below lies within that range.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because cube_r1 is attached under Head through func_78792_a, it is drawn and turned
			// together with Head.
			Head.func_78792_a(cube_r1);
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
			setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, 10.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of centre, at height 2. Relative to its
			// pivot, each 4-wide box spans x -3..1 on the right and -1..3 on the left, which
			// mirrors the pair.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit 1.9 units either side of centre, at height 12, where the 12-tall
			// body box ends.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Six calls draw the top-level parts; the cube_r children are drawn through their parents.
		 * The colour arguments are ignored.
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

		/**
		 * This sets the three rotation fields of the given part in x, y, z order. The constructor
		 * relies on it for the fixed tilts of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Shifting the phase by π sets RightArm against LeftArm. The angle scales linearly
			// with limbSwingAmount, so halving that amount halves the angle.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a headPitch of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
