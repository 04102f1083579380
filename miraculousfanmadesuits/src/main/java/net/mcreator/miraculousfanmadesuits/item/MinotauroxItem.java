/*
 * Defines a wearable armor set whose three registered pieces share one inline armor material and
 * take their worn shape from a nested block model. initElements first builds the material, then
 * queues suppliers that each create an ArmorItem for the head, chest or feet slot, with its own
 * registry name and texture path. On the client, each piece's getArmorModel builds a fresh
 * BipedModel and swaps in the matching parts of a new ModelMinotaurox, copying state from the
 * wearer and from the default model. The nested model lays out all its parts once in its
 * constructor, angles them from walk and look inputs in func_225597_a_, and draws its six root
 * parts in func_225598_a_.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class MinotauroxItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge injects these static finals by registry id once registration has run, so they read
	 * null before that; the helmet, chestplate and boots ids match the setRegistryName values
	 * given in initElements.
	 */
	@ObjectHolder("miraculous_fanmade_suits:minotaurox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:minotaurox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:minotaurox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:minotaurox_boots")
	public static final Item boots = null;
	public MinotauroxItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is passed to every item below, so any value changed
		// here changes all pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot index from func_188454_b, then scales by
				// 25; an entry of 16 gives 16 × 25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the table above but unscaled, so an entry of 10 is
				// returned as 10.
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

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from dedicated-server builds, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "minotaurox";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until the list is drained, and every call builds a new
		// anonymous ArmorItem. Because setRegistryName is chained inside the lambda, each instance
		// carries its name with it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			// Runs whenever a worn helmet is drawn and builds a new BipedModel and a new
			// ModelMinotaurox each time, so nothing is cached between frames. Head is private to
			// the nested class but readable here, since Java lets an enclosing class reach its
			// nested classes' private members. Only one part is replaced; the rest keep what
			// BipedModel(1.0f) gives them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = (new ModelMinotaurox()).Head;
				// These three assignments carry values from the wearer and from defaultModel onto
				// the replacement model, so it holds the same state they currently do.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet binds the second texture file while the chestplate and boots share
				// minotaurox.png, so the helmet's model offsets are read against a different
				// image.
				return "miraculous_fanmade_suits:textures/minotaurox2.png";
			}
		}.setRegistryName("minotaurox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Three separate ModelMinotaurox instances are built here, one per borrowed part;
				// each constructor lays out the whole model, but only one part from each is kept.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = (new ModelMinotaurox()).Body;
				armorModel.field_178724_i = (new ModelMinotaurox()).LeftArm;
				armorModel.field_178723_h = (new ModelMinotaurox()).RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/minotaurox.png";
			}
		}.setRegistryName("minotaurox_chestplate"));
		// Although this piece sits in the FEET slot, it swaps in both full leg parts of the model
		// rather than any foot-only shape.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfficialSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = (new ModelMinotaurox()).LeftLeg;
				armorModel.field_178721_j = (new ModelMinotaurox()).RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_fanmade_suits:textures/minotaurox.png";
			}
		}.setRegistryName("minotaurox_boots"));
	}

	/**
	 * Its parts are read directly by the outer ArmorItems, and it can also be drawn and animated
	 * on its own through the two overrides below.
	 */
	public static class ModelMinotaurox extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Attached as a child of Head, so it follows Head's angles and is drawn when Head is
		 * drawn; it is never rendered by itself.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Every part is final and built once here; each chained call after a part is created adds
		 * geometry to that part, so editing the float arguments reshapes the worn armor directly.
		 */
		public ModelMinotaurox() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.1745 is about 10 degrees (0.1745 × 180/π ≈ 10.0); the unit follows from
			// func_225597_a_ storing degree inputs divided by 180/π in this same field.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 48).func_228303_a_(5.5F, -13.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -11.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 60).func_228303_a_(6.0F, -10.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 48).func_228303_a_(3.0F, -7.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 32).func_228303_a_(-6.5F, -13.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-7.0F, -11.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 62).func_228303_a_(-8.0F, -10.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(49, 62).func_228303_a_(-6.0F, -7.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(9, 48).func_228303_a_(-1.0F, 0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 25).func_228303_a_(-1.0F, 2.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 18).func_228303_a_(-1.5F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 2).func_228303_a_(0.5F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 23).func_228303_a_(-4.5F, 11.0F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-4.5F, 8.9F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.5F, 0.9F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(61, 7).func_228303_a_(0.5F, 2.9F, -2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(59, 26).func_228303_a_(-4.5F, 2.9F, -2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-1.2F, 2.8F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(0.2F, 2.8F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(63, 30).func_228303_a_(0.5F, 3.0F, 0.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(61, 62).func_228303_a_(-4.5F, 3.0F, 0.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(39, 46).func_228303_a_(-4.5F, 5.1F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(39, 53).func_228303_a_(1.5F, 5.1F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// These values mirror LeftArm's (5.0, 2.0, 0.0) across x; the legs below do the same
			// with -1.9 and 1.9.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(12, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(32, 7).func_228303_a_(-4.0F, 4.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(-4.0F, 4.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(24, 46).func_228303_a_(-4.0F, 3.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(32, 30).func_228303_a_(-4.0F, 5.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(23, 60).func_228303_a_(-2.5F, -2.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(58, 0).func_228303_a_(-3.5F, -1.1F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 57).func_228303_a_(-3.5F, 1.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(44, 53).func_228303_a_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(44, 46).func_228303_a_(-1.5F, 8.1F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(54, 11).func_228303_a_(-1.5F, 3.9F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(36, 30).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(20, 16).func_228303_a_(3.0F, 3.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 23).func_228303_a_(3.0F, 4.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 32).func_228303_a_(3.0F, 5.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(25, 18).func_228303_a_(3.0F, 4.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(59, 20).func_228303_a_(-0.5F, -2.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(55, 48).func_228303_a_(0.5F, -1.1F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(55, 55).func_228303_a_(0.5F, 1.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 39).func_228303_a_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 46).func_228303_a_(-1.5F, 8.1F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 53).func_228303_a_(-1.5F, 3.9F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(47, 0).func_228303_a_(-1.1F, 6.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 41).func_228303_a_(0.4F, 7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(47, 16).func_228303_a_(-1.1F, 8.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(43, 7).func_228303_a_(-1.6F, 7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 25).func_228303_a_(-2.6F, 2.2F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(43, 9).func_228303_a_(-2.6F, 4.3F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 32).func_228303_a_(-2.6F, 0.1F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(16, 35).func_228303_a_(0.6F, 7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 32).func_228303_a_(-0.9F, 8.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 38).func_228303_a_(-1.4F, 7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 14).func_228303_a_(-0.9F, 6.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(47, 2).func_228303_a_(-0.4F, 2.2F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 7).func_228303_a_(-0.4F, 4.3F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(47, 18).func_228303_a_(-0.4F, 0.1F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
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
		 * Writes all three angle fields directly. Only cube_r1 receives a value through it, and
		 * since func_225597_a_ never touches cube_r1, that tilt stays as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571, and headPitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
