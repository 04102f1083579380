/*
 * Defines a head, chest and feet armor set on one shared material, with its shape drawn from the
 * nested ModelButterfly3. initElements creates the material and then queues one ArmorItem supplier
 * per slot in elements.items. On the client, each item's getArmorModel builds a BipedModel whose
 * matching parts come from a new ModelButterfly3, and getArmorTexture supplies a fixed texture.
 * Compared with its sibling suit, the body here has only two angled child panels.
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
public class Butterfly3Item extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:butterfly_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:butterfly_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:butterfly_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:butterfly_3_boots")
	public static final Item boots = null;
	public Butterfly3Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// All three suit pieces share this one material, so its per-slot tables apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for a slot is read from a four-entry table at index
				// slot.func_188454_b() and multiplied by 25; index 0 gives 13 * 25 = 325. Any
				// index other than 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into another four-entry table, unscaled, so index 0 gives 6.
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

			// This method exists only on the client because of @OnlyIn(Dist.CLIENT), so it must
			// not be called from server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "butterfly_3";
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
		// The supplier defers building the ArmorItem. Its registry name, butterfly_3_helmet,
		// matches the path in the helmet field's @ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The model is rebuilt on every call, and only the head part is replaced with the
				// suit's geometry. The following lines copy state from the wearer and from
				// defaultModel onto the new model.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelButterfly3().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path does not depend on the arguments. The helmet reads butterfly3-2.png,
				// and the other two pieces read butterfly3.png.
				return "miraculous_fanmade_suits:textures/butterfly3-2.png";
			}
		}.setRegistryName("butterfly_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate ModelButterfly3 instances are built for the body and the two
				// arms. Body carries its two child panels along.
				armorModel.field_78115_e = new ModelButterfly3().Body;
				armorModel.field_178724_i = new ModelButterfly3().LeftArm;
				armorModel.field_178723_h = new ModelButterfly3().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/butterfly3.png";
			}
		}.setRegistryName("butterfly_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The feet slot replaces only the two leg parts.
				armorModel.field_178722_k = new ModelButterfly3().LeftLeg;
				armorModel.field_178721_j = new ModelButterfly3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/butterfly3.png";
			}
		}.setRegistryName("butterfly_3_boots"));
	}

	/**
	 * The constructor builds every part once per instance. getArmorModel lifts single parts out of
	 * it, while func_225598_a_ and func_225597_a_ draw and pose the six top-level parts.
	 */
	public static class ModelButterfly3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelButterfly3() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// Both child panels are placed at (0, 22, 0) and attached to Body, so they are drawn
			// only through Body. 0.3491 radians is about 20°, applied on the second angle alone.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.3491F, 0.0F);
			Body_r1.func_78784_a(32, 32).func_228303_a_(-6.0F, -24.0F, -2.0F, 5.0F, 12.0F, 1.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Mirrors Body_r1 with the opposite sign on the angle. Its box starts at x 1, where
			// Body_r1's starts at -6, and both are 5 wide.
			setRotationAngle(Body_r2, 0.0F, 0.3491F, 0.0F);
			Body_r2.func_78784_a(40, 16).func_228303_a_(1.0F, -24.0F, -2.0F, 5.0F, 12.0F, 1.0F, 0.25F, false);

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
			// The top-level parts share one matrix stack and one set of light and overlay values.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once. Each child panel receives its angles here before
		 * its box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb's angle scales with limbSwingAmount, so a still entity (amount 0) gets 0
			// on all four. RightArm's phase is offset by π from LeftArm's, so the arms swing in
			// opposite directions. The 0.6662 factor makes the arms' phase change more slowly than
			// the legs'.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Multiplying by -1.0 makes LeftLeg the negation of RightLeg, which keeps the legs
			// mirrored at every swing value.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Both head angles are converted from degrees to radians; a headPitch of 45 becomes
			// about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
