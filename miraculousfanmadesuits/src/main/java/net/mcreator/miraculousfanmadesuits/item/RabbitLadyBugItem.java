/*
 * Defines a wearable armor set for the mod with one shared custom material, and registers three
 * pieces of it (helmet, chestplate and boots) as item suppliers during element setup. Each piece
 * overrides the armor model and texture it renders with. ModelBunnix builds a 64 by 64 textured
 * model whose head, body, arm and leg parts are lent to a fresh biped model each time a piece is
 * drawn, while its own pose method animates limbs and head when it is rendered directly.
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
public class RabbitLadyBugItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Holders stay null until the registry injects the item registered under the matching id.
	 */
	@ObjectHolder("miraculous_fanmade_suits:rabbit_lady_bug_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_lady_bug_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_lady_bug_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:rabbit_lady_bug_boots")
	public static final Item boots = null;
	public RabbitLadyBugItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece registered below, so changing a value
		// here changes all three.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 25; for
				// example index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 yields 10.
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so this material has no repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is returned for the material's texture lookup, although each piece
				// below overrides its texture path directly.
				return "rabbit_lady_bug";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			// Both trailing float properties are zero for this material.
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Registered as a supplier so the item is only constructed when the element list is
		// consumed, after which setRegistryName attaches the id the helmet holder above resolves
		// to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and a new ModelBunnix are created on every call; only the head
				// part is replaced, so the other default parts remain.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelBunnix().Head;
				// Copies two state flags from the wearer and one from the default model so the
				// swapped-in part poses like the wearer's body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet points to a separate texture file from the chestplate and boots.
				return "miraculous_fanmade_suits:textures/rabbitladybug2.png";
			}
		}.setRegistryName("rabbit_lady_bug_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own ModelBunnix instance, so the three renderers share
				// no state with one another.
				armorModel.field_78115_e = new RabbitLadyBugItem.ModelBunnix().Body;
				armorModel.field_178724_i = new RabbitLadyBugItem.ModelBunnix().LeftArm;
				armorModel.field_178723_h = new RabbitLadyBugItem.ModelBunnix().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbitladybug.png";
			}
		}.setRegistryName("rabbit_lady_bug_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Boots reuse the leg parts, replacing both legs of the biped model.
				armorModel.field_178722_k = new ModelBunnix().LeftLeg;
				armorModel.field_178721_j = new ModelBunnix().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/rabbitladybug.png";
			}
		}.setRegistryName("rabbit_lady_bug_boots"));
	}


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
			// Texture sheet dimensions; every texture offset given to the boxes below must fall
			// inside this 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final size argument inflates the box outward, here by 0.5 so the head shell sits
			// just outside the wearer's head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 as a child means it inherits the head's position and rotation
			// before applying its own small tilt.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.1745F);

			cube_r1_r1 = new ModelRenderer(this);
			// The child pivot is moved 24 units down, so a box at y -37 ends up at 24 - 37 = -13
			// relative to the head, above the head's top face at -8.
			cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.3927F, 0.0F);
			// Three stacked boxes form one raised shape; cube_r2_r1 below mirrors them with
			// negated x and opposite y and z rotations.
			cube_r1_r1.func_78784_a(24, 0).func_228303_a_(0.0F, -37.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 18).func_228303_a_(1.144F, -39.0161F, -1.1061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(28, 32).func_228303_a_(0.644F, -38.0161F, -1.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, -0.1745F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.3927F, 0.0F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -37.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-2.144F, -39.0161F, -1.1061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(12, 32).func_228303_a_(-2.644F, -38.0161F, -1.1061F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body and limbs use 0.25 inflation, thinner than the head's 0.5.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units to each side and 2 down, so rotations in the pose method
			// swing them from the shoulder.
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
			// Only root parts are drawn; the head's child renderers are drawn through the head, so
			// they must stay attached to it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any previous rotation on the renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the cosine argument puts the right arm half a cycle out of phase with
			// the left arm below, so the arms swing opposite each other.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs use a factor of 1.0 and opposite signs on the same cosine, so the legs also
			// swing in opposition.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180 / pi converts degrees to radians; a yaw of 90 degrees becomes about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
