/*
 * Registers three armor pieces (head, chest and feet) that share one inline material, and supplies
 * a custom jointed model for them. initElements queues item suppliers on the shared elements.items
 * list. Each supplier builds an ArmorItem whose client-side getArmorModel makes a fresh
 * ModelEagle, keeps only the parts for its slot and grafts them onto a new BipedModel, along with
 * pose state from the wearer and the default model. The four static fields are filled by Forge's
 * object holder injection from the registry ids, and read null before that.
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
public class EagleBeeItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge assigns these once items with the matching ids are registered; until then the null
	 * initialiser is what any reader sees, so nothing may use them earlier.
	 */
	@ObjectHolder("miraculous_fanmade_suits:eagle_bee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:eagle_bee_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:eagle_bee_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:eagle_bee_boots")
	public static final Item boots = null;
	public EagleBeeItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// One anonymous material object is built per initElements call and captured by all three
		// item suppliers below, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the index from func_188454_b to pick from a four-entry table and scales it
				// by 25: index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 yields 10 and indexes 0 and
				// 3 both yield 6.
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
				return "eagle_bee";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are created only
		// when the supplier is invoked, not during initElements. setRegistryName gives the id that
		// the helmet field above is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head part is swapped for
				// the ModelEagle head; the other parts stay as the BipedModel constructor made
				// them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelEagle().Head;
				// These three lines copy pose flags from the wearer and the default model so the
				// replacement is posed like the body it covers; without them the fresh model keeps
				// its constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type. The helmet uses
				// eaglebee2.png, while the chest and boots pieces use eaglebee.png.
				return "miraculous_fanmade_suits:textures/eaglebee2.png";
			}
		}.setRegistryName("eagle_bee_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line builds its own ModelEagle, so one call constructs three full models
				// and keeps one part of each; each kept part carries its children, such as
				// RightArm_r1 under RightArm.
				armorModel.field_78115_e = new ModelEagle().Body;
				armorModel.field_178724_i = new ModelEagle().LeftArm;
				armorModel.field_178723_h = new ModelEagle().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/eaglebee.png";
			}
		}.setRegistryName("eagle_bee_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The feet piece takes both leg parts whole, including the thin second box each
				// leg carries.
				armorModel.field_178722_k = new ModelEagle().LeftLeg;
				armorModel.field_178721_j = new ModelEagle().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/eaglebee.png";
			}
		}.setRegistryName("eagle_bee_boots"));
	}

	/**
	 * The outer class reads these private part fields directly, which Java allows from an
	 * enclosing class.
	 */
	public static class ModelEagle extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelEagle() {
			super();
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child of Head, so it is placed relative to Head's pivot and moves with
			// it. The render method never draws cube_r1 itself, so this attachment is the only way
			// it appears.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// With the pivot 24 below Body's origin and the box starting at y -11.5, the unrotated
			// panel spans y 12.5 to 20.5 in Body's frame. The 0.2182 x rotation swings it about
			// the pivot at 24, well below the panel.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.5F, 3.7F, 8.0F, 8.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm_r1 = new ModelRenderer(this);
			// RightArm's pivot is at (-5, 2), so this child pivot at (5, 22) lands at (0, 24) in
			// model space, the same point as Body_r1's pivot. The 0.3491 y rotation turns the thin
			// fin about that point.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.3491F, 0.0F);
			RightArm_r1.func_78784_a(32, 41).func_228303_a_(-6.5F, -24.0F, 0.2F, 1.0F, 12.0F, 3.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// Mirrors RightArm_r1: (5, 2) plus (-5, 22) is again (0, 24), with the opposite y
			// rotation and the box on the other side.
			setRotationAngle(LeftArm_r1, 0.0F, -0.3491F, 0.0F);
			LeftArm_r1.func_78784_a(40, 41).func_228303_a_(5.5F, -24.0F, 0.2F, 1.0F, 12.0F, 3.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// A second box on the same part, starting at y 8 and only 1 tall, with 0.0 inflation
			// instead of the 0.25 on the main leg box.
			RightLeg.func_78784_a(40, 16).func_228303_a_(-2.6F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(40, 22).func_228303_a_(-2.4F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; children render through them. The colour and
			// alpha arguments are not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The constructor calls this only for child parts. Top-level rotations change only in
			// the pose method below.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the argument puts the right arm in the opposite phase to the left arm,
			// so they swing against each other. Arms use factor 0.6662 and legs 1.0, so they cycle
			// at different rates; with limbSwingAmount 0 every limb rotation here is 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one value with opposite signs: with limbSwingAmount 0.5 and a
			// function value of 0.8, the left leg gets -0.4 and the right leg 0.4.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/π, so this converts degrees to radians; a netHeadYaw of 90 becomes
			// about 1.571.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
