/*
 * Registers a three-piece armour set and supplies the custom model its pieces are drawn with.
 * initElements builds one IArmorMaterial and queues suppliers for a helmet, a chestplate and boots
 * into elements.items, all sharing that material. On the client, each item's getArmorModel builds
 * a fresh BipedModel and swaps in parts taken from a new ModelCatButterfly. That model's
 * constructor lays out its part boxes once, and its func_225597_a_ sets part angles from the
 * entity's motion and head turn. Forge fills the four static Item fields from the registry by
 * name.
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
public class CatButterflyItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * These are final and start as null. Forge's ObjectHolder injection writes the registered item
	 * with the given name here after registration, so reading a field earlier gives null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:cat_butterfly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_butterfly_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_butterfly_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:cat_butterfly_boots")
	public static final Item boots = null;

	public CatButterflyItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three item suppliers below, so any
		// change here affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is scaled by 25. For
				// index 2 that is 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-slot indexing as above but without a multiplier, so
				// index 2 returns 10 directly.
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
				// This string is available only on the client side. All three pieces return the
				// same value because they share this material.
				return "cat_butterfly";
			}

			// This method and the next both return zero, so they add nothing on top of the
			// per-slot values.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so an ArmorItem is created only when the supplier is
		// invoked. Each invocation builds a new anonymous subclass instance with the registry name
		// set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than cached, so the replaced
				// parts never leak into the default model passed in.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but the enclosing class may still read it
				// under Java's access rules. A whole ModelCatButterfly is constructed only to take
				// this one part.
				armorModel.field_78116_c = new CatButterflyItem.ModelCatButterfly().Head;
				// These three copies carry state from the wearer and the default model into the
				// new model, so the swapped part follows the entity's current pose instead of the
				// fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the helmet uses this second texture. The chestplate and boots share the
				// other file.
				return "miraculous_fanmade_suits:textures/catbutterfly2.png";
			}
		}.setRegistryName("cat_butterfly_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelCatButterfly, so Body and the
				// two arms come from separate model instances, and every call builds the full part
				// tree three times.
				armorModel.field_78115_e = new CatButterflyItem.ModelCatButterfly().Body;
				armorModel.field_178724_i = new CatButterflyItem.ModelCatButterfly().LeftArm;
				armorModel.field_178723_h = new CatButterflyItem.ModelCatButterfly().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate and boots share this texture, so both must fit its 64 by 64
				// layout.
				return "miraculous_fanmade_suits:textures/catbutterfly.png";
			}
		}.setRegistryName("cat_butterfly_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots replace only the two leg parts. The head, body and arms keep the
				// BipedModel's own parts.
				armorModel.field_178722_k = new CatButterflyItem.ModelCatButterfly().LeftLeg;
				armorModel.field_178721_j = new CatButterflyItem.ModelCatButterfly().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/catbutterfly.png";
			}
		}.setRegistryName("cat_butterfly_boots"));
	}

	/**
	 * Only the six top-level parts are read from outside this class. The other renderers exist to
	 * hang extra boxes under them with their own angles.
	 */
	public static class ModelCatButterfly extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelCatButterfly() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// cube_r1 and cube_r2 mirror each other under Head. Their z angles are 0.48 and -0.48,
			// and their box x offsets are -1.5/-2.0 on one side and 0.5/0.0 on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(10, 1).func_228303_a_(-1.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 10).func_228303_a_(-2.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(7, 0).func_228303_a_(0.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 3).func_228303_a_(0.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r3 is tilted on x under Body. The two renderers attached to it carry opposite z
			// angles of 0.3491 and -0.3491. Their boxes span x from -9 to -7 and from 7 to 9,
			// which mirrors them about zero.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, 10.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.3491F);
			cube_r5_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.5F, 21.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.3491F);
			cube_r4_r1.func_78784_a(0, 4).func_228303_a_(7.0F, -18.5F, 21.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// The right leg's two extra boxes are given opposite y angles. The left leg reuses the
			// same box shapes with the roles swapped: LeftLeg_r1 copies RightLeg_r2's box and
			// angle, and LeftLeg_r2 copies RightLeg_r1's.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.1F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.3491F, 0.0F);
			RightLeg_r1.func_78784_a(17, 0).func_228303_a_(-4.7F, -5.0F, -1.3F, 2.0F, 4.0F, 1.0F, 0.25F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(1.9F, 12.0F, 0.1F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.3491F, 0.0F);
			RightLeg_r2.func_78784_a(17, 5).func_228303_a_(-0.9F, -5.0F, -2.6F, 2.0F, 4.0F, 1.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.1F, 12.0F, 0.1F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.3491F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(-0.9F, -5.0F, -2.6F, 2.0F, 4.0F, 1.0F, 0.25F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(2.1F, 12.0F, 0.1F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, -0.3491F, 0.0F);
			LeftLeg_r2.func_78784_a(8, 8).func_228303_a_(-4.7F, -5.0F, -1.3F, 2.0F, 4.0F, 1.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; the child renderers are never called
			// directly. The red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three given values straight into the part's three angle fields. The
		 * constructor uses it once for every child renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm receives the same argument as the left arm plus π, and the left leg's
			// value is negated against the right leg's. This sets up each pair as counterparts
			// driven by the same limbSwing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both head angles are divided by 180/π, converting degrees to radians. A netHeadYaw
			// of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
