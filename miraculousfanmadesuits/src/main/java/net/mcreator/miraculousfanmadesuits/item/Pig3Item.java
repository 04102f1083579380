/*
 * Defines a three-piece armor set (head, chest and feet) and the model it draws with. initElements
 * builds one anonymous armor material and queues a supplier for each piece into the mod's element
 * list. Each piece overrides getArmorModel to put parts of a new ModelPig3 onto a fresh
 * BipedModel, and getArmorTexture to pick its texture file. ModelPig3 builds its cube geometry
 * once in its constructor, swings its limbs and head in func_225597_a_, and draws its six
 * top-level parts in func_225598_a_.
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
public class Pig3Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these fields once items with the matching registry names
	 * are registered; until then they read as null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:pig_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:pig_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:pig_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:pig_3_boots")
	public static final Item boots = null;
	public Pig3Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and scales it by 25; for
				// index 2 that is 16 * 25 = 400. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException, so only the four armor slots may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, giving 6, 5, 10 or 6; index 2 yields
				// 10.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pig_3";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is registered through a supplier, so the item is built only when the element
		// list is read. All three pieces share one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its head part is replaced, so
				// the other parts keep the BipedModel's own geometry.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private to ModelPig3 but readable here because Java lets an enclosing
				// class reach a nested class's private members.
				armorModel.field_78116_c = new ModelPig3().Head;
				// These three assignments carry state from the wearer and from the passed default
				// model over to the fresh model, since a new instance starts with none of it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet draws with its own texture file, while the chestplate and boots share
				// the other one.
				return "miraculous_fanmade_suits:textures/pig3-2.png";
			}
		}.setRegistryName("pig_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three parts comes from a separate ModelPig3 instance, so the full
				// geometry is built three times per call. The parts still line up because every
				// instance is constructed identically.
				armorModel.field_78115_e = new ModelPig3().Body;
				armorModel.field_178724_i = new ModelPig3().LeftArm;
				armorModel.field_178723_h = new ModelPig3().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/pig3.png";
			}
		}.setRegistryName("pig_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The boots take both leg parts from ModelPig3, so this piece carries the whole
				// leg geometry, not just the feet.
				armorModel.field_178722_k = new ModelPig3().LeftLeg;
				armorModel.field_178721_j = new ModelPig3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/pig3.png";
			}
		}.setRegistryName("pig_3_boots"));
	}
	public static class ModelPig3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPig3() {
			// Both are set to 64, the texture sheet's width and height against which every UV
			// offset below is measured.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This sets a texture offset, then adds an 8×8×8 box from (-4,-8,-4) grown by 0.5 on
			// every side. It therefore spans -4.5 to 4.5 on x and z.
			Head.func_78784_a(0, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// This box and the next two form widening tiers below the torso: 10, 12 and 15 units
			// wide at heights 10, 11.4 and 12.4. Each is shrunk by 0.15 rather than grown.
			Body.func_78784_a(24, 21).func_228303_a_(-5.0F, 10.0F, -3.0F, 10.0F, 2.0F, 6.0F, -0.15F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-6.0F, 11.4F, -4.0F, 12.0F, 2.0F, 8.0F, -0.15F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.5F, 12.4F, -4.5F, 15.0F, 2.0F, 9.0F, -0.15F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -2.7F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-0.5F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(39, 0).func_228303_a_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(50, 17).func_228303_a_(3.5F, -0.3F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-4.5F, -0.3F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(32, 11).func_228303_a_(-4.5F, 9.2F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are attached as children of Body, so they render with it and
			// inherit its transform. Their own setting is a roll about z of ±0.48 radians, about
			// 27.5°.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x = ±5, y = 2. The right box offset of -3 to 1 and the left of -1
			// to 3 place the arms at x -8 to -4 and 4 to 8, mirroring each other.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 45).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at hip height y = 12, 1.9 either side of the centre, with each
			// 12-tall box hanging down from there.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every top-level part is drawn with the same matrix stack, light and overlay. Body
			// also draws its child renderers, which is why cube_r1 and cube_r2 are not drawn here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotations in radians straight to the renderer's three angle fields; here it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing by MathHelper's cosine of limbSwing * 0.6662, with the right arm offset
			// by π so it moves opposite the left. The legs use a factor of 1 with opposite signs.
			// At limbSwing 0 and amount 1 this gives: right arm -1, left leg -1, left arm 1, right
			// leg 1 radian.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to give radians, so
			// 90° becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
}
