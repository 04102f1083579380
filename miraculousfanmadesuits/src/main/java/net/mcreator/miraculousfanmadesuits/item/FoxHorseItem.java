/*
 * Defines wearable armor pieces and the client-side 3D shapes drawn for them. initElements builds
 * one shared IArmorMaterial and queues three ArmorItem suppliers, for head, chest and feet, on
 * elements.items. Each item overrides getArmorModel to graft parts of a custom model onto a fresh
 * BipedModel, and getArmorTexture to return a fixed texture path. ModelFoxHorse supplies the body,
 * arm and leg parts, while ModelFoxHorse1 supplies the head with its ear boxes placed at other
 * texture offsets. The static Item fields are filled by registry name rather than assigned here.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.FanMadeUnifyItemGroup;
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
public class FoxHorseItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge's object-holder injection writes the item registered under this name into the field,
	 * and the null initializer is only a placeholder. Read these fields after registration, not
	 * while the class is loading.
	 */
	@ObjectHolder("miraculous_fanmade_suits:fox_horse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_horse_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_horse_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_horse_boots")
	public static final Item boots = null;
	public FoxHorseItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 88);
	}

	/**
	 * All three items share one anonymous material. Each item is added as a supplier, so the
	 * ArmorItem objects are created when elements.items is consumed, not when this method runs.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is then
				// scaled by 25. An index of 0 gives 13 * 25 = 325, and an index of 2 gives 16 * 25
				// = 400. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but with no scale factor, so an index
				// of 2 yields 10 and an index of 1 yields 5.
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
				return "fox_horse";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass is created inside the lambda, and setRegistryName returns the
		// item itself. The supplier therefore hands back a named item, and that name matches the
		// path in the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelFoxHorse1().Head;
				// These three assignments copy two values from the wearer and one from the default
				// model onto the new model. Without them, the new model keeps whatever its
				// constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet returns its own texture, while the chestplate and boots share
				// another. This pairs with ModelFoxHorse1, whose ear boxes use different texture
				// offsets from those in ModelFoxHorse.
				return "miraculous_fanmade_suits:textures/foxhorse2.png";
			}
		}.setRegistryName("fox_horse_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new ModelFoxHorse, so the body and both arms belong
				// to three separate model trees. Children such as Body_r1 travel with their parent
				// part.
				armorModel.field_78115_e = new ModelFoxHorse().Body;
				armorModel.field_178724_i = new ModelFoxHorse().LeftArm;
				armorModel.field_178723_h = new ModelFoxHorse().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/foxhorse.png";
			}
		}.setRegistryName("fox_horse_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are swapped in, and their cube_r5 and cube_r6 children
				// come along because those are attached to the legs.
				armorModel.field_178722_k = new ModelFoxHorse().LeftLeg;
				armorModel.field_178721_j = new ModelFoxHorse().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/foxhorse.png";
			}
		}.setRegistryName("fox_horse_boots"));
	}

	/**
	 * Full suit shape whose parts are taken by the chestplate and boots. Its private fields are
	 * reachable from FoxHorseItem because this class is nested inside it.
	 */
	public static class ModelFoxHorse extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;

		public ModelFoxHorse() {
			// Both texture dimensions are set to 64 before any ModelRenderer is created, so the
			// parts built below see these values.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child of Head, so this ear pair moves with the head when Head's angles
			// change during animation. Its pivot at the origin means its boxes share Head's
			// coordinate space.
			Head.func_78792_a(cube_r1);
			// Angles use the same units the animation writes to Head, which are radians converted
			// from degrees. So 0.1745 is about 10 degrees of tilt, and cube_r2 mirrors it with
			// -0.1745.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(40, 26).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(40, 22).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot sits 24 units below Body's origin, so the box from -11.3 to -1.3 spans
			// 12.7 to 22.7 in Body's space. The 0.2618 rotation, about 15 degrees, swings the box
			// around that lower point.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.3F, 4.1F, 8.0F, 10.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r5 = new ModelRenderer(this);
			// This pivot of (1.9, -12, 0) cancels RightLeg's own pivot of (-1.9, 12, 0) and puts
			// the child back at the model origin. That is why its boxes use y values of 20 to 23
			// rather than values relative to the leg.
			cube_r5.func_78793_a(1.9F, -12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
			cube_r5.func_78784_a(20, 16).func_228303_a_(-4.2F, 20.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-4.2F, 21.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 16).func_228303_a_(-4.2F, 21.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r6 = new ModelRenderer(this);
			// Mirrors cube_r5: this offset cancels LeftLeg's pivot of (1.9, 12, 0), and the y
			// rotation of 0.1309 is the negative of the right side's -0.1309.
			cube_r6.func_78793_a(-1.9F, -12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(40, 18).func_228303_a_(3.2F, 21.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 18).func_228303_a_(3.2F, 21.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 32).func_228303_a_(3.2F, 20.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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
		 * Writes all three angle fields at once, overwriting any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	// Helmet variant: same shape as ModelFoxHorse, but with other ear texture offsets and only the head animated
	public static class ModelFoxHorse1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;

		/**
		 * Builds the same tree, boxes and pivots as ModelFoxHorse. Only the four ear boxes change
		 * their offsets, to (58, 60), (49, 56), (40, 60) and (31, 56).
		 */
		public ModelFoxHorse1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			// A 1x2x2 box at offset (58, 60) covers 2*(2+1) = 6 texels across and 2+2 = 4 down,
			// ending exactly at 64, the texture edge. This ear box cannot grow without moving its
			// offset.
			cube_r1.func_78784_a(58, 60).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// The 2x6x2 box at (49, 56) spans 2*(2+2) = 8 texels across, to 57, and 2+6 = 8 down,
			// to 64, so it also sits flush with the bottom edge.
			cube_r1.func_78784_a(49, 56).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(40, 60).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 56).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.3F, 4.1F, 8.0F, 10.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.9F, -12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
			cube_r5.func_78784_a(20, 16).func_228303_a_(-4.2F, 20.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-4.2F, 21.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 16).func_228303_a_(-4.2F, 21.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.9F, -12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(40, 18).func_228303_a_(3.2F, 21.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 18).func_228303_a_(3.2F, 21.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 32).func_228303_a_(3.2F, 20.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
