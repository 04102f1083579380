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
public class Monkey2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:monkey_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:monkey_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:monkey_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:monkey_2_boots")
	public static final Item boots = null;

	public Monkey2Item(MiraculousFanmadeSuitsModElements instance)

	{
		super(instance, 42);
	}

	@Override
	public void initElements()

	{
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monkey_2";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base entry times 25. The array is indexed in feet,
				// legs, chest, head order, so boots get 13*25 = 325 and the helmet 11*25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense values use the same feet, legs, chest, head order, so the chestplate
				// gives 10 points.
				return new int[] { 6, 5, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound comes from a Forge registry lookup by resource location, cast
				// without a check.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so the material has no repair ingredient.
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// The helmet replaces only the head part of a fresh BipedModel.
						armorModel.field_78116_c = new ModelMonkey2().Head;
						// Crouch, arm pose and child state are copied from the wearer and the
						// default model on every call, so the armor follows the wearer's pose.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/monkey2-2.png";
					}
				}.setRegistryName("monkey_2_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new ModelMonkey2().Body;
						// Each part is taken from a separate new ModelMonkey2 instance.
						armorModel.field_178724_i = new ModelMonkey2().LeftArm;
						armorModel.field_178723_h = new ModelMonkey2().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/monkey2.png";
					}
				}.setRegistryName("monkey_2_chestplate"));
		// Only the helmet, chestplate and boots are registered; no leggings item is added here.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new ModelMonkey2().LeftLeg;
						armorModel.field_178721_j = new ModelMonkey2().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "miraculous_fanmade_suits:textures/monkey2.png";
					}
				}.setRegistryName("monkey_2_boots"));
	}

	/**
	 * Player-shaped armor model on a 64x64 texture. Besides the base boxes it has trim bands and
	 * small studs on the limbs and body.
	 */
	public static class ModelMonkey2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMonkey2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 3).func_228303_a_(-1.0F, 10.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// The trim bands use 0 inflation while the base boxes use 0.25, so a band is sized by
			// its 5x1x5 box alone.
			RightArm.func_78784_a(40, 22).func_228303_a_(-3.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 4).func_228303_a_(-3.5F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(2.5F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// The leg band x offsets are -2.6 and -2.4, each 0.5 past the 4-wide leg in the
			// direction away from the body. This matches the 1.9 pivot offset of each leg.
			RightLeg.func_78784_a(32, 38).func_228303_a_(-2.6F, 10.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-1.1F, 5.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(32, 32).func_228303_a_(-2.4F, 10.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 16).func_228303_a_(-0.9F, 5.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The arms are pi apart in phase at rate 0.6662 and the legs take opposite signs at
			// rate 1.0, so limbs alternate while walking.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the degrees per radian, converts head yaw and pitch from
			// degrees to radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
