/*
 * Defines a three-piece armor set (head, chest and feet items) that share one armor material and
 * draw custom part trees in place of the standard biped parts. initElements builds the material
 * once and queues one supplier per item on elements.items; each supplier yields an ArmorItem
 * subclass with a fixed registry name and texture path. On the client, each item's getArmorModel
 * makes a fresh BipedModel and swaps in parts taken from a new ModelFoxDragon1 (head) or
 * ModelFoxDragon (chest, feet) instance. The two model classes build the same part tree and differ
 * only in the first pair of numbers passed to func_78784_a for the four head add-on pieces.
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

/**
 * Keeps no per-instance state beyond what the superclass holds; everything it contributes is
 * created inside initElements or inside the nested model classes on demand.
 */
@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class FoxDragonItem extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:fox_dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_dragon_boots")
	public static final Item boots = null;

	public FoxDragonItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 77);
	}

	/**
	 * This is what queues the item suppliers, so it must run before elements.items is consumed;
	 * calling it twice would queue duplicate suppliers carrying the same registry names.
	 */
	@Override
	public void initElements() {
		// One material object is captured by all three item suppliers, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base from a four-entry table using the slot's func_188454_b
			// value and scales it by 25; a value of 2 gives 16 * 25 = 400. Any value outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as above but unscaled: a value of 2 returns 10, while 0 and 3 both
			// return 6.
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code
			// running on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fox_dragon";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each lambda defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the supplier is invoked; setRegistryName is applied to that new instance.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelFoxDragon1().Head;
				// These three assignments copy state from the wearer and from defaultModel each
				// call, so the fresh model carries those current values rather than constructor
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/foxdragon2.png";
			}
		}).setRegistryName("fox_dragon_helmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelFoxDragon().Body;
				armorModel.field_178724_i = new ModelFoxDragon().LeftArm;
				armorModel.field_178723_h = new ModelFoxDragon().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/foxdragon.png";
			}
		}).setRegistryName("fox_dragon_chestplate"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelFoxDragon().LeftLeg;
				armorModel.field_178721_j = new ModelFoxDragon().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/foxdragon.png";
			}
		}).setRegistryName("fox_dragon_boots"));
	}

	/**
	 * Builds a part tree whose roots are Head, Body, the two arms and the two legs; the cube_r*
	 * and Body_r* fields are children hung beneath Head and Body through func_78792_a.
	 */
	public static class ModelFoxDragon1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each parent renderer is created before any child is passed to its func_78792_a, since
		 * the child is attached to an already-built instance; reordering a child above its parent
		 * would dereference a null field.
		 */
		public ModelFoxDragon1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: equal x tilt, z tilts of +0.1745 and -0.1745
			// (about 10 degrees each way), and box x spans of 0.5 to 1.5 versus -1.5 to -0.5.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(22, 53).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 56).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r3_r1 sits one level deeper, under cube_r1; its x span of -12.5 to -11.5
			// mirrors cube_r4_r1's 11.5 to 12.5, and the two share pivot y 24, box y -34 and
			// opposite z tilts of ±0.4363.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.2182F, 0.0F, 0.4363F);
			cube_r3_r1.func_78784_a(10, 39).func_228303_a_(-12.5F, -34.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(56, 57).func_228303_a_(-13.0F, -33.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(30, 37).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 56).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.2182F, 0.0F, -0.4363F);
			cube_r4_r1.func_78784_a(10, 37).func_228303_a_(11.5F, -34.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(56, 50).func_228303_a_(11.0F, -33.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, -0.5F);
			Body.func_78792_a(Body_r2);
			// Body_r2 and Body_r3 turn by opposite y angles of ±0.5672 (about 32.5 degrees), but
			// their box x spans, -6.1 to -1.1 and 0.9 to 5.9, are not exact mirrors of each other.
			setRotationAngle(Body_r2, 0.0F, 0.5672F, 0.0F);
			Body_r2.func_78784_a(32, 45).func_228303_a_(-6.1F, -18.0F, 1.0F, 5.0F, 5.0F, 1.0F, 0.25F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, -0.5F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, -0.5672F, 0.0F);
			Body_r3.func_78784_a(44, 45).func_228303_a_(0.9F, -18.0F, 1.0F, 5.0F, 5.0F, 1.0F, 0.25F, false);

			// Body_r1 holds no boxes; it only supplies a 0.2618 x tilt (about 15 degrees) and a
			// parent for Body_r2_r1, which adds a further -0.1745 z tilt and carries the two
			// boxes.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);

			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, -0.1745F);
			Body_r2_r1.func_78784_a(40, 16).func_228303_a_(5.0F, -11.3F, 1.3F, 1.0F, 12.0F, 3.0F, 0.25F, false);
			Body_r2_r1.func_78784_a(32, 32).func_228303_a_(0.0F, -11.3F, 4.1F, 6.0F, 12.0F, 1.0F, 0.25F, false);

			// The arm boxes are mirror images about x = 0: pivot -5 with box start -3, and pivot 5
			// with box start -1, give spans of -8 to -4 and 4 to 8 once pivot and box offsets are
			// summed.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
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

		/**
		 * Only the six root renderers are drawn directly; the cube_r* and Body_r* pieces are not
		 * passed here and are reached through the parents they were attached to.
		 */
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

		/**
		 * Writes all three angle fields at once; the constructor uses it only for child pieces,
		 * and func_225597_a_ never touches those children, so their angles stay at the constructor
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm's argument is LeftArm's shifted by π, while the legs share one argument and
			// differ only in sign, so RightLeg and LeftLeg always get equal and opposite values.
			// With limbSwingAmount 0 all four limbs get angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Same part tree and geometry as ModelFoxDragon1; only the func_78784_a pairs of the four head
	 * add-on pieces differ. The chest and feet items take its Body, arms and legs, so its Head and
	 * head add-ons are built but not installed by those items.
	 */
	public static class ModelFoxDragon extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelFoxDragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(12, 32).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.2182F, 0.0F, 0.4363F);
			cube_r3_r1.func_78784_a(0, 18).func_228303_a_(-12.5F, -34.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(46, 36).func_228303_a_(-13.0F, -33.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(20, 16).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This box passes (0, 0) to func_78784_a, the same pair as Head's own box in this
			// model.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.2182F, 0.0F, -0.4363F);
			cube_r4_r1.func_78784_a(0, 16).func_228303_a_(11.5F, -34.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(46, 29).func_228303_a_(11.0F, -33.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, -0.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.5672F, 0.0F);
			Body_r2.func_78784_a(32, 45).func_228303_a_(-6.1F, -18.0F, 1.0F, 5.0F, 5.0F, 1.0F, 0.25F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, -0.5F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, -0.5672F, 0.0F);
			Body_r3.func_78784_a(44, 45).func_228303_a_(0.9F, -18.0F, 1.0F, 5.0F, 5.0F, 1.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);

			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, -0.1745F);
			Body_r2_r1.func_78784_a(40, 16).func_228303_a_(5.0F, -11.3F, 1.3F, 1.0F, 12.0F, 3.0F, 0.25F, false);
			Body_r2_r1.func_78784_a(32, 32).func_228303_a_(0.0F, -11.3F, 4.1F, 6.0F, 12.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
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

		/**
		 * Same posing as ModelFoxDragon1's version for the same arguments; keep the two in sync so
		 * every part of the set poses alike.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
