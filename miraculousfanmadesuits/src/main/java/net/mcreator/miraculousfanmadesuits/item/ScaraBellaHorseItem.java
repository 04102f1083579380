/*
 * Defines armor pieces that share one armor material and are drawn with custom box models instead
 * of the standard armor layers. initElements builds the material, then queues suppliers for a
 * helmet, a chestplate and boots. Each item's client-only getArmorModel makes a fresh BipedModel
 * and swaps in parts taken from one of the two nested models, copying the crouch, sitting and
 * child flags so the parts pose like the wearer. The nested models share body, arm and leg
 * geometry and differ only in the texture offsets of the head decorations, which match the two
 * texture paths the items return.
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
public class ScaraBellaHorseItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * The registry injects these by name once the matching items are registered, so they read as
	 * null before that and must not be used earlier.
	 */
	@ObjectHolder("miraculous_fanmade_suits:scara_bella_horse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:scara_bella_horse_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:scara_bella_horse_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:scara_bella_horse_boots")
	public static final Item boots = null;
	public ScaraBellaHorseItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all three items, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks the base value, which is then multiplied by 25. Armor slot
			// indices run feet 0, legs 1, chest 2, head 3, so the helmet gets 11 * 25 = 275, the
			// chestplate 16 * 25 = 400 and the boots 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Protection uses the same slot order as the durability table: boots 6, leggings slot
			// 5, chestplate 10, helmet 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so these pieces cannot be repaired with a
			// material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The material name is only needed when rendering, so it is restricted to the client
			// side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scara_bella_horse";
			}

			// Zero toughness and zero knockback resistance mean the armor adds only its plain
			// protection points.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers building its item until it is called, and the registry name
		// attached here must match the ObjectHolder string for the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call and nothing is cached, so the returned model
				// never shares pose state between wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the Head part of a fresh ModelScaraBellaHorse2 is kept. Its child
				// decoration pieces come with it, and the rest of that instance is dropped.
				armorModel.field_78116_c = new ModelScaraBellaHorse2().Head;
				// These three lines keep the swapped-in parts posed like the wearer: crouch and
				// child state come from the entity, and the sitting flag comes from the default
				// model the game passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// This texture must follow the UV layout of ModelScaraBellaHorse2, whose head
			// decorations sample offsets in the lower part of the 64 by 64 sheet.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/scarabellahorse2.png";
			}
		}.setRegistryName("scara_bella_horse_helmet"));
		// The chestplate takes the body and both arms from ModelScaraBellaHorse. Each part comes
		// from its own instance, which works because every part is a self-contained renderer tree.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelScaraBellaHorse().Body;
				armorModel.field_178724_i = new ModelScaraBellaHorse().LeftArm;
				armorModel.field_178723_h = new ModelScaraBellaHorse().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/scarabellahorse.png";
			}
		}.setRegistryName("scara_bella_horse_chestplate"));
		// The boots replace both leg parts, including the small cubes attached near each leg's
		// lower end.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeUnifyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelScaraBellaHorse().LeftLeg;
				armorModel.field_178721_j = new ModelScaraBellaHorse().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/scarabellahorse.png";
			}
		}.setRegistryName("scara_bella_horse_boots"));
	}

	/**
	 * Full figure model whose parts are borrowed one by one by the chestplate and boots.
	 */
	public static class ModelScaraBellaHorse extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelScaraBellaHorse() {
			// The texture sheet is 64 by 64 pixels, so every texture offset plus the unfolded box
			// size has to stay inside that area.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base head cube is inflated by 0.5 so it sits just outside the wearer's own head
			// instead of fighting with it.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(27, 16).func_228303_a_(-5.0F, -2.0F, -2.6F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 26).func_228303_a_(-5.0F, -6.0F, -3.6F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-5.0F, -9.0F, -4.6F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			// Child pieces pivot at y 24 relative to the head, and their boxes start at y -31, so
			// they land at 24 - 31 = -7. That falls inside the head cube's span of -8 to 0, near
			// its top.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4_r1);
			// A yaw of 0.0873 radians is about 5 degrees. The mirror piece on the other side uses
			// -0.0873, so the two groups splay outward symmetrically.
			setRotationAngle(cube_r4_r1, 0.0F, 0.0873F, 0.0F);
			// The three boxes at x 4.5 form one side decoration, and the matching set at x -5.5
			// forms the other side.
			cube_r4_r1.func_78784_a(0, 26).func_228303_a_(4.5F, -31.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(24, 0).func_228303_a_(4.5F, -32.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(36, 35).func_228303_a_(4.5F, -31.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -0.0873F, 0.0F);
			cube_r3_r1.func_78784_a(0, 4).func_228303_a_(-5.5F, -32.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(3, 21).func_228303_a_(-5.5F, -31.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(20, 26).func_228303_a_(-5.5F, -31.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso is inflated by 0.25, less than the head, so arm and body boxes overlap
			// without obvious gaps.
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// A pitch of 0.1309 radians, about 7.5 degrees, tilts the back plate. Pivot y 24 with
			// box y -12 places it 12 units down, at the body's waist, and z 2.6 puts it just
			// behind the 4-deep torso.
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(34, 21).func_228303_a_(-4.0F, -12.0F, 2.6F, 8.0F, 4.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Arms pivot at the shoulders, x plus or minus 5 and y 2, so the boxes offset by -3 or
			// -1 on x hang outward from the torso edges at plus or minus 4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at hip height y 12, slightly off centre at x plus or minus 1.9.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(24, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Starting at x -2.3, these one-unit cubes poke 0.3 past the leg's outer face at -2.0.
			// On the left leg, 1.3 + 1 = 2.3 gives the mirrored overhang.
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.3F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.3F, 8.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.3F, 9.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(12, 42).func_228303_a_(1.3F, 9.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 26).func_228303_a_(1.3F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 4).func_228303_a_(1.3F, 8.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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
		 * Sets the X, Y and Z rotations in radians directly. The constructor uses it for fixed
		 * tilts that no animation overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180 / pi converts them to radians. For example, a head yaw of 90
			// degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Same geometry as ModelScaraBellaHorse, but the head decorations read different texture
	 * offsets. The helmet uses only this model's Head, together with scarabellahorse2.png.
	 */
	public static class ModelScaraBellaHorse2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelScaraBellaHorse2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// These offsets point into the lower rows of the 64 by 64 sheet, matching the helmet's
			// own texture file.
			Head.func_78784_a(38, 59).func_228303_a_(-5.0F, -2.0F, -2.6F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(34, 50).func_228303_a_(-5.0F, -6.0F, -3.6F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(-5.0F, -9.0F, -4.6F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0873F, 0.0F);
			cube_r4_r1.func_78784_a(34, 60).func_228303_a_(4.5F, -31.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(31, 51).func_228303_a_(4.5F, -32.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(0, 57).func_228303_a_(4.5F, -31.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -0.0873F, 0.0F);
			cube_r3_r1.func_78784_a(0, 50).func_228303_a_(-5.5F, -32.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 55).func_228303_a_(-5.5F, -31.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(27, 57).func_228303_a_(-5.5F, -31.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(34, 21).func_228303_a_(-4.0F, -12.0F, 2.6F, 8.0F, 4.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(24, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.3F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.3F, 8.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.3F, 9.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(12, 42).func_228303_a_(1.3F, 9.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 26).func_228303_a_(1.3F, 9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 4).func_228303_a_(1.3F, 8.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
