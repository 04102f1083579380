/*
 * Defines a set of armor items that share one anonymous material and adds each one to
 * elements.items as a supplier, so the item is built only when that supplier is called. On the
 * client, each item answers getArmorModel with a fresh BipedModel whose parts are swapped for the
 * matching cubes of ModelRat1, plus a fixed texture path. ModelRat1 builds all its cubes in its
 * constructor and keeps them as fields. The static Item fields are filled by Forge's ObjectHolder
 * injection once items with those registry names exist.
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
public class Rat1Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Initialised to null so the compiler cannot inline the constant, which lets Forge overwrite
	 * the field after registration; it stays null until then.
	 */
	@ObjectHolder("miraculous_fanmade_suits:rat_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:rat_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:rat_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:rat_1_boots")
	public static final Item boots = null;
	public Rat1Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One instance is shared by every item registered below, so changing a value here changes
		// all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's value is read from the array by slot.func_188454_b() and scaled by
				// 25; for index 0 that is 13 × 25 = 325. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-slot lookup as above, but with no multiplier; index 2 gives 10.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rat_1";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so every call of the supplier creates a new anonymous
		// ArmorItem with the same material and item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call rather than cached, and only the head
				// part is replaced; the other parts keep the BipedModel defaults.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c =
						new ModelRat1().Head;
				// The pose values are copied from the entity and the supplied default model, so
				// the custom parts follow the wearer's state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet points at its own texture file, while the chest and feet items share
				// a different one.
				return "miraculous_fanmade_suits:textures/rat1-2.png";
			}
		}.setRegistryName("rat_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from a separate ModelRat1 instance, so three full
				// models are built per call.
				armorModel.field_78115_e =
						new ModelRat1().Body;
						armorModel.field_178724_i =
						new ModelRat1().LeftArm;
						armorModel.field_178723_h =
						new ModelRat1().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rat1.png";
			}
		}.setRegistryName("rat_1_chestplate"));
		// This item takes the FEET slot yet carries only the two leg cubes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k =
						new ModelRat1().LeftLeg;
						armorModel.field_178721_j =
						new ModelRat1().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rat1.png";
			}
		}.setRegistryName("rat_1_boots"));
	}

	/**
	 * Cube geometry for the suit on a 64 by 64 texture; each part is a ModelRenderer whose pivot
	 * is set first and whose box offsets are relative to that pivot.
	 */
	public static class ModelRat1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * The three Body_r parts are attached as children of Body, so they are drawn and moved
		 * only through Body.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRat1() {
			// Every texture offset used below, such as (40, 16) or (32, 42), falls inside this 64
			// by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot sits 24 units below Body's origin, so the boxes use negative y offsets
			// such as -11.3 to rise back up to the torso.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// In radians, 0.2618 is about 15 degrees of tilt and 0.1745 is about 10 degrees of
			// sideways lean. Body_r2 mirrors this with -0.1745.
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.1745F);
			Body_r1.func_78784_a(40, 16).func_228303_a_(-6.1F, -11.3F, 2.0F, 1.0F, 9.0F, 3.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2618F, 0.0F, -0.1745F);
			// This box spans x 5.1 to 6.1, mirroring Body_r1's -6.1 to -5.1 on the other side.
			Body_r2.func_78784_a(32, 42).func_228303_a_(5.1F, -11.3F, 2.0F, 1.0F, 9.0F, 3.0F, 0.25F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2618F, 0.0F, 0.0F);
			Body_r3.func_78784_a(32, 32).func_228303_a_(-4.0F, -12.0F, 4.3F, 8.0F, 9.0F, 1.0F, 0.25F, false);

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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here; the Body_r children are drawn inside Body's
			// call.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the cosine, so the right arm swings opposite the left. With f1 = 0,
			// every limb angle is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs swing at frequency 1.0 rather than the arms' 0.6662, and their -1 and +1
			// signs put them in opposite phase.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
