/*
 * Defines a set of armour pieces that share one custom armour material, and a client-side model
 * that gives them their shape. initElements builds the material once and queues one armour item
 * supplier per piece on elements.items, each tagged with its registry name. When the game asks a
 * piece for its armour model, it builds a fresh BipedModel and swaps in only the ModelRenaRouge
 * parts that match that piece. The static fields are filled in by Forge from the registry names
 * once registration is done.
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
public class RabbitFoxItem extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:rabbit_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_fox_boots")
	public static final Item boots = null;
	public RabbitFoxItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by every piece below, so any change here affects
		// all of them at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value, which is then scaled by 25;
				// for example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from this table without any scaling, so index 2
				// gives 10.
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
				return "rabbit_fox";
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
		// Each entry is a lambda, so the ArmorItem is only built when elements.items is consumed,
		// not while initElements runs.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only the head part is replaced, so
				// the other parts keep what the constructor gave them.
				BipedModel armorModel = new BipedModel(1);
				// Head is private to ModelRenaRouge, but a nested class's private members are
				// reachable from its enclosing class, so this access compiles.
				armorModel.field_78116_c = new ModelRenaRouge().Head;
				// These three fields are copied from the wearer and from the default model on
				// every call, so the armour follows their current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses a different texture file from the chest and boots, which share
				// the other one.
				return "miraculous_fanmade_suits:textures/rabbitfox2.png";
			}
		}).setRegistryName("rabbit_fox_helmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The chest piece replaces the body part and both arm parts, so everything it
				// draws follows the ModelRenaRouge layout.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelRenaRouge().Body;
				armorModel.field_178724_i = new ModelRenaRouge().LeftArm;
				armorModel.field_178723_h = new ModelRenaRouge().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbitfox.png";
			}
		}).setRegistryName("rabbit_fox_chestplate"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots take both leg parts, including the pivots of 1.9 and -1.9 set in the
				// ModelRenaRouge constructor.
				armorModel.field_178722_k = new ModelRenaRouge().LeftLeg;
				armorModel.field_178721_j = new ModelRenaRouge().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbitfox.png";
			}
		}).setRegistryName("rabbit_fox_boots"));
	}

	/**
	 * Each part is a ModelRenderer with its own pivot and box, and the helper parts are attached
	 * as children of a top-level part.
	 */
	public static class ModelRenaRouge extends EntityModel<Entity> {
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
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to Head and is not rendered on its own below, so it is drawn
			// only through Head's render call.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(20, 16).func_228303_a_(0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// This mirrors cube_r1: the same x angle, the opposite z sign, and boxes reflected
			// about x = 0 (0.5..1.5 against -1.5..-0.5, and 0..2 against -2..0).
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(12, 32).func_228303_a_(-1.5F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// With the pivot at y = 24 and the box starting at -11.3, this plate spans y = 12.7 to
			// 22.7 before its 0.2618 x rotation is applied.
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

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; the child boxes come along through
			// their parents.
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
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Multiplying by -1 here, against +1 on the right leg, makes the legs swing in
			// opposite directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
