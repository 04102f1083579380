/*
 * Registers a three-piece fox armor set (helmet, chestplate and boots) whose pieces share one
 * armor material and draw custom geometry from the nested ModelRenaRouge. initElements builds the
 * material and adds one item supplier per piece to the shared element list, naming each with
 * setRegistryName. The @ObjectHolder fields are filled by Forge with whatever item is registered
 * under each name. On the client, each piece's getArmorModel builds a fresh BipedModel, swaps in
 * parts taken from a new ModelRenaRouge, and copies the wearer's crouch, sitting and child flags
 * onto it; getArmorTexture picks the texture file.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Fox1Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after item registration; until then the
	 * field reads null, so read it only once registration has finished.
	 */
	@ObjectHolder("miraculous_fanmade_suits:fox_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:fox_1_boots")
	public static final Item boots = null;
	public Fox1Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece below, so changing a value here changes
		// all three pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index (feet 0, legs 1, chest 2, head 3), then
				// scaled by 25: the helmet gets 11 × 25 = 275 durability, the chestplate 16 × 25 =
				// 400 and the boots 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot indexing: boots 6, leggings 5, chestplate 10,
				// helmet 6.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient has no matching stacks, so no real item works as repair
				// material for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fox_1";
			}

			// Toughness here and knockback resistance below are both 0, so the pieces protect only
			// through the armor points above.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the list is consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call; only the head part is replaced, and the
				// parts it doesn't replace keep their defaults.
				BipedModel armorModel = new BipedModel(1.0f);

				// Taking Head also brings its two angled child cubes, because they were attached
				// to it in the model constructor.
				armorModel.field_78116_c = new ModelRenaRouge().Head;
				// Copying crouch, sitting and child state from the wearer keeps the armor posed
				// the same way as the body it covers.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet reads its own texture file, while the chestplate and boots share
				// another.
				return "miraculous_fanmade_suits:textures/fox1-2.png";
			}
		}.setRegistryName("fox_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);

				// Body, left arm and right arm each come from a separate new ModelRenaRouge, so
				// one call builds three full models and keeps one part of each.
				armorModel.field_78115_e = new ModelRenaRouge().Body;

				armorModel.field_178724_i = new ModelRenaRouge().LeftArm;

				armorModel.field_178723_h = new ModelRenaRouge().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/fox1.png";
			}
		}.setRegistryName("fox_1_chestplate"));
		// The FEET piece replaces both leg parts of the BipedModel with the model's leg renderers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);

				armorModel.field_178722_k = new ModelRenaRouge().LeftLeg;

				armorModel.field_178721_j = new ModelRenaRouge().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/fox1.png";
			}
		}.setRegistryName("fox_1_boots"));
	}

	/**
	 * Builds a humanoid shape from textured boxes: each part gets a pivot, a texture offset and a
	 * box. The rotated extras are children of Head and Body, so they move and render with their
	 * parent.
	 */
	public static class ModelRenaRouge extends EntityModel<Entity>
	{
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRenaRouge() {
			// Texture width and height are both 64, so every UV offset below must fit inside a
			// 64×64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8×8×8 cube from y -8 to 0, inflated by 0.5 on each side, so it sits just outside
			// a standard head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.1745 rad is about 10° of roll and 0.0436 about 2.5° of pitch; cube_r2 uses -0.1745
			// so the two stacks lean apart symmetrically.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			// The 1×2×2 tip spans y -16 to -14 and sits directly on the 2×6×2 piece spanning -14
			// to -8, so the stack rises from the top of the head.
			cube_r1.func_78784_a(20, 16).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(12, 32).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// The child pivots at y 24, below the body's 12-unit box, so its 0.2618 rad (about
			// 15°) pitch turns around that low point; its box starts at z 4.1, behind the body's
			// back face.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.3F, 4.1F, 8.0F, 10.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x ±5 and y 2; the boxes are offset (-3 for the right arm, -1
			// for the left) so each arm extends outward from its shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x ±1.9 and y 12, the bottom edge of the body box, so rotating them
			// swings them from the hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; the child cubes are drawn through Head and
			// Body.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles (radians) rather than adding to them, so any earlier pose on
		 * that renderer is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Adding π flips the cosine, so the right arm swings opposite the left arm; when
			// limbSwingAmount is 0, both arms stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 rather than the arms' 0.6662, and the -1 mirrors the left
			// leg against the right: limbSwing 0 with amount 1 gives the left leg -1 rad and the
			// right leg +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π converts them to radians,
			// so 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
