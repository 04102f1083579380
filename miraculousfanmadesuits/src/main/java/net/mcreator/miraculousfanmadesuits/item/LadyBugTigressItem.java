/*
 * Sets up a helmet, chestplate and boots sharing one armor material, each drawn with parts of the
 * ModelPurpleTigress box model. initElements builds the material and queues three item suppliers
 * on the inherited elements.items list; an item exists only once its supplier is called. On the
 * client, each item's getArmorModel puts the matching parts onto a new BipedModel, and
 * getArmorTexture picks ladybugtigress2.png for the helmet and ladybugtigress.png for the other
 * two. The model builds every box in its constructor and re-poses limbs and head in
 * func_225597_a_.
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
public class LadyBugTigressItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge assigns these by registry name after registration; the suppliers below set names
	 * matching helmet, body and boots.
	 */
	@ObjectHolder("miraculous_fanmade_suits:lady_bug_tigress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_bug_tigress_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_bug_tigress_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:lady_bug_tigress_boots")
	public static final Item boots = null;

	public LadyBugTigressItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Captured by all three suppliers, so one set of values covers every piece of the suit.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and scales by 25, e.g. index 0 gives
			// 13 * 25 = 325 and index 1 gives 15 * 25 = 375; indexes outside 0..3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lady_bug_tigress";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Helmet supplier: its model swaps in only Head, and Head's two child parts come along
		// because they are attached to it.
		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					BipedModel armorModel = new BipedModel(1.0F);
					// A new ModelPurpleTigress is built just to take its Head; the rest of that
					// instance goes unused.
					armorModel.field_78116_c = new ModelPurpleTigress().Head;
					// Carries wearer and default-model state onto the new BipedModel before it is
					// returned.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}
	
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The helmet alone uses this second image; the chestplate and boots return
					// ladybugtigress.png, and both images are read with the same model's texture
					// offsets.
					return "miraculous_fanmade_suits:textures/ladybugtigress2.png";
				}
			}.setRegistryName("lady_bug_tigress_helmet")
		);
		
		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					BipedModel armorModel = new BipedModel(1.0F);
					// Body, LeftArm and RightArm each come from their own new model instance.
					armorModel.field_78115_e = new ModelPurpleTigress().Body;
					armorModel.field_178724_i = new ModelPurpleTigress().LeftArm;
					armorModel.field_178723_h = new ModelPurpleTigress().RightArm;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}
	
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "miraculous_fanmade_suits:textures/ladybugtigress.png";
				}
			}.setRegistryName("lady_bug_tigress_chestplate")
		);

		// Boots supplier: grafts only LeftLeg and RightLeg and leaves the rest of the BipedModel
		// as its constructor made it.
		this.elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					BipedModel armorModel = new BipedModel(1.0F);
					armorModel.field_178722_k = new ModelPurpleTigress().LeftLeg;
					armorModel.field_178721_j = new ModelPurpleTigress().RightLeg;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}
	
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "miraculous_fanmade_suits:textures/ladybugtigress.png";
				}
			}.setRegistryName("lady_bug_tigress_boots")
		);
	}

	/**
	 * Box geometry for the suit; getArmorModel reads its private parts directly, which the nesting
	 * allows.
	 */
	public static class ModelPurpleTigress extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cube_r1 and cube_r2 are attached to Head in the constructor and are not drawn on their
		 * own by func_225598_a_, so they move and render with Head.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPurpleTigress() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// cube_r1 and cube_r2 mirror each other across x = 0: both tilt 0.0436 rad (2.5°)
			// about x, one turns +0.0436 and the other -0.0436 about y, and their largest boxes
			// span 3.0..6.0 and -6.0..-3.0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0436F, 0.0F);
			// These two boxes have -0.1 inflation, so each is drawn 0.1 smaller on every side than
			// its 2-by-1-by-1 and 1-by-3-by-1 size.
			cube_r1.func_78784_a(20, 16).func_228303_a_(4.1F, -10.9F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(5.9F, -10.9F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(20, 18).func_228303_a_(-6.1F, -10.9F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-6.9F, -10.9F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-6.0F, -10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body has no child parts, so the chestplate shows only this box and the two arm
			// boxes.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Arms pivot at x = ±5, y = 2, with boxes starting 2 above the pivot, so the swing
			// from func_225597_a_ turns them about that point.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at x = ±1.9, y = 12, the bottom edge of the 12-tall body box.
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
		 * Writes the three angles in radians; the constructor uses it once per child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm is offset by π, half a cycle from the left: at limbSwing 0 with
			// limbSwingAmount 0.5, RightArm is -0.5 and LeftArm 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs swing at frequency 1.0 and oppose each other through the -1 factor;
			// limbSwingAmount 0 holds all four limbs at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Division by 180/π converts degrees to radians, e.g. a headPitch of 30 becomes about
			// 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
