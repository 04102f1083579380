/*
 * Registers a set of armor items that share one material, and draws them with a custom model.
 * initElements builds an anonymous IArmorMaterial and queues three ArmorItem suppliers, for head,
 * chest and feet, into elements.items. The ObjectHolder fields are filled by Forge from the
 * matching registry ids. On the client, each item's getArmorModel builds a fresh BipedModel and
 * puts in parts taken from a new ModelBunnix. ModelBunnix lays out its boxes in its constructor
 * and sets angles from limb swing and head direction in func_225597_a_.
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
public class Rabbit2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into these static finals once registration
	 * runs. Until then they hold null, so read them only after registry events.
	 */
	@ObjectHolder("miraculous_fanmade_suits:rabbit_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_2_boots")
	public static final Item boots = null;
	public Rabbit2Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array, so it must fall in
				// 0..3. Index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 2 returns 10 and index 0
				// returns 6.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by a registry id; the result is whatever the registry
				// yields for that id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabbit_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its overrides are built when the
		// element list invokes it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call. Only the head part is replaced; the
				// other parts keep what BipedModel(1.0F) made.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in ModelBunnix but readable here because both classes sit inside
				// Rabbit2Item.
				armorModel.field_78116_c = new ModelBunnix().Head;
				// These three lines copy state on every call: the first and third come from the
				// entity, the middle one from _default.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbit2-2.png";
			}
		}.setRegistryName("rabbit_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of the three assignments constructs its own ModelBunnix, so the body and
				// the arms come from separate instances and share no renderer objects.
				armorModel.field_78115_e = new ModelBunnix().Body;
				armorModel.field_178724_i = new ModelBunnix().LeftArm;
				armorModel.field_178723_h = new ModelBunnix().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbit2.png";
			}
		}.setRegistryName("rabbit_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// For the feet slot, only the two leg parts are taken from ModelBunnix.
				armorModel.field_178722_k = new ModelBunnix().LeftLeg;
				armorModel.field_178721_j = new ModelBunnix().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbit2.png";
			}
		}.setRegistryName("rabbit_2_boots"));
	}

	/**
	 * Builds its parts once, in the constructor, as a tree of ModelRenderer objects: six top-level
	 * parts plus child pieces nested under Head and Body.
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
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The Head box is 8 units on each side, from y -8 to 0. It is inflated by 0.5, twice
			// the 0.25 used on the Body, arms and legs.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ writes. Here 0.1745 is about 10
			// degrees of z tilt and 0.0436 about 2.5 degrees of x tilt.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			

			cube_r1_r1 = new ModelRenderer(this);
			// The pivot at y 24 offsets the child boxes. The first box spans y -37 to -31 from
			// this pivot, which is -13 to -7 in Head space before rotation, above the Head box top
			// at -8.
			cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1_r1.func_78784_a(24, 0).func_228303_a_(0.0F, -37.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 18).func_228303_a_(1.144F, -39.0161F, -1.1061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(28, 32).func_228303_a_(0.644F, -38.0161F, -1.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// Mirror of cube_r1: the z tilt is negated, and the y turn of 0.3927 (about 22.5
			// degrees) on the child below is negated too.
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.3927F, 0.0F);
			// Box x ranges mirror those of cube_r1_r1: -3..0 against 0..3, and -2.144 against
			// 1.144 for the one-unit box.
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -37.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-2.144F, -39.0161F, -1.1061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(12, 32).func_228303_a_(-2.644F, -38.0161F, -1.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// The second Body box is 2x2x2 at z -4 to -2, directly in front of the main 8x12x4
			// box, which spans z -2 to 2.
			Body.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x ±5, y 2. The right arm's box runs x -3 to 1, giving -8 to -4
			// overall, and the left arm's runs -1 to 3, giving 4 to 8, so each extends outward
			// from the torso.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x ±1.9 and y 12, the bottom of the 12-tall Body box, and hang 12
			// units down.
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
		 * Writes the three rotation fields in x, y, z order. The constructor uses it for the fixed
		 * tilt of the nested pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm adds π to its phase while the left arm does not, and both use the
			// factor 0.6662. The legs use the factor 1.0 with opposite signs, so each pair is
			// driven by the same input but differs in phase or sign.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

			// Pitch uses the same conversion, so a headPitch of -30 gives about -0.524.
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
