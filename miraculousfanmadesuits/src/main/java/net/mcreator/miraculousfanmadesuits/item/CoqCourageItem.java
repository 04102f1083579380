/*
 * Defines a set of three armor pieces (head, chest and feet) that share one inline armor material,
 * plus the model that draws them. initElements queues a supplier for each item in elements.items,
 * and each item gives its own texture path. On the client, each item's getArmorModel builds a
 * fresh BipedModel and swaps in the matching parts from ModelCoqCourage. The static ObjectHolder
 * fields are filled with the registered items whose names they give. ModelCoqCourage builds every
 * cube in its constructor, draws the six top-level parts in its render method and swings the limbs
 * in its rotation method.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class CoqCourageItem extends MiraculousFanmadeSuitsModElements.ModElement {

	public CoqCourageItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// One material object is shared by all three items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is built again on each call and indexed by the slot's index; index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above, with no multiplier; index 2 gives 10.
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

			// The client-only marker removes this method from the server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coq_courage";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the item is only built when the list is
		// drawn from; the name set at the end matches the helmet holder below once prefixed with
		// the mod id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelCoqCourage are built on every call; only the
				// head part is replaced, so the other parts stay those of a plain 1.0f biped.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c=new ModelCoqCourage().Head;
				// Two flags come from the wearer and one from the default model, so they follow
				// the entity instead of keeping constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is the only piece that uses coqcourage2.png; chest and boots share
				// coqcourage.png.
				return "miraculous_fanmade_suits:textures/coqcourage2.png";
			}
		}.setRegistryName("coq_courage_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelCoqCourage, so one call builds
				// three full models and takes one part from each.
				armorModel.field_78115_e=new ModelCoqCourage().Body;
				armorModel.field_178724_i=new ModelCoqCourage().LeftArm;
				armorModel.field_178723_h=new ModelCoqCourage().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/coqcourage.png";
			}
		}.setRegistryName("coq_courage_chestplate"));
		// The feet item draws both leg parts, so the boots cover the whole leg area.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k=new ModelCoqCourage().LeftLeg;
				armorModel.field_178721_j=new ModelCoqCourage().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/coqcourage.png";
			}
		}.setRegistryName("coq_courage_boots"));
	}

	/**
	 * Forge's ObjectHolder injection replaces each null with the item registered under the given
	 * name.
	 */
	@ObjectHolder("miraculous_fanmade_suits:coq_courage_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:coq_courage_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:coq_courage_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:coq_courage_boots")
	public static final Item boots = null;

	/**
	 * The fields are private but still reachable from the item classes above, because those
	 * classes are nested in the same top-level class.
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
			// Sets the texture sheet size used to map texture offsets to 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part gets a pivot, then pairs of calls: a texture offset, then a box with
			// origin, size, a grow amount and a mirror flag. The main head box grows by 0.5, twice
			// the 0.25 used on the body and limbs.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-0.5F, -4.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-0.5F, -2.7F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.6F);
			// cube_r1, cube_r2, Body_r1 and Body_r2 are attached as children of Body, so they draw
			// and move with it even though render never calls them directly.
			Body.func_78792_a(cube_r1);
			// Angles are in radians: -0.3491 is about -20 degrees and 0.2618 about 15; cube_r2
			// uses the mirrored z angle.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.6F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot sits 24 units below Body's pivot, and the 0.6109 rotation (about 35
			// degrees) tilts this panel about that point.
			Body_r1.func_78793_a(1.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.6109F, 0.0F, 0.0F);
			Body_r1.func_78784_a(40, 26).func_228303_a_(-6.0F, -0.8F, 5.8F, 10.0F, 5.0F, 1.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3491F, 0.0F, 0.0F);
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
			// These extra leg boxes use a grow amount of 0.0, so they sit flush rather than
			// inflated like the base leg.
			RightLeg.func_78784_a(46, 19).func_228303_a_(-2.6F, 6.0F, -2.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 42).func_228303_a_(-2.6F, 6.5F, -0.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(40, 32).func_228303_a_(-2.4F, 6.5F, -0.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 14).func_228303_a_(-2.4F, 6.0F, -2.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The color and alpha arguments are ignored; each part is drawn with only the matrix,
		 * buffer, light and overlay.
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
		 * Sets the x, y and z rotation of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of the swing phase scaled by swing amount; the added pi puts the right arm
			// opposite the left. With limbSwing 0 and amount 0.5 the left arm gets 0.5 and the
			// right arm -0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 rather than 0.6662, and the -1 sign puts the left leg
			// opposite the right: at limbSwing 0 and amount 1, left is -1 and right is 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides degrees by 180/pi to get radians; a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
