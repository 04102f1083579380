/*
 * Builds one armor material and queues suppliers for a helmet, a chestplate and boots on it, each
 * an anonymous ArmorItem that returns a fresh BipedModel with some parts swapped for parts of a
 * ModelShadowNoir, and a fixed texture path. initElements only adds suppliers to elements.items,
 * so the items are built later, when those suppliers run. Forge fills each @ObjectHolder field
 * with the item registered under the name it gives, if there is one. ModelShadowNoir builds its
 * boxes in its constructor, func_225597_a_ rewrites head and limb rotations from walk and look
 * input, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.miraculousfanmadesuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.UnifyOfficersItemGroup;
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

/**
 * Registers the three-piece shadow noir armor set. Each piece is built from one shared material,
 * and its look comes from ModelShadowNoir.
 */
@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class ShadowNoirItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Declared null; Forge injects the item registered as shadow_noir_helmet, the name the first
	 * supplier below sets, so reading it before injection yields null.
	 */
	@ObjectHolder("miraculous_fanmade_suits:shadow_noir_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:shadow_noir_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:shadow_noir_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:shadow_noir_boots")
	public static final Item boots = null;

	public ShadowNoirItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all three supplier lambdas, so every piece shares
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 25, so index 0
				// gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

		
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling: index 0 gives 10, index 2 gives 14.
				return new int[]{10, 5, 14, 10}[slot.func_188454_b()];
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
				return "shadow_noir";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem subclass is created only when the supplier
		// is invoked, and setRegistryName hands back that item for the supplier to return.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UnifyOfficersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
						// Each call builds a new BipedModel(1.0f) and replaces only its head part.
						// The private Head field is reachable because ModelShadowNoir is nested in
						// this class.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelShadowNoir().Head;
						// These three lines copy two values from entityLiving and one from
						// _default onto the new model, which otherwise keeps its constructor
						// defaults.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
			 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
						// Only the helmet uses shadownoir2.png; chestplate and boots return
						// shadownoir.png, and no parameter changes the result.
						return "miraculous_fanmade_suits:textures/shadownoir2.png";
					}
		}.setRegistryName("shadow_noir_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UnifyOfficersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of the three parts comes from its own ModelShadowNoir instance.
						armorModel.field_78115_e = new ModelShadowNoir().Body;
						armorModel.field_178724_i = new ModelShadowNoir().LeftArm;
						armorModel.field_178723_h = new ModelShadowNoir().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
			 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
						return "miraculous_fanmade_suits:textures/shadownoir.png";
					}
		}.setRegistryName("shadow_noir_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UnifyOfficersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_178722_k = new ModelShadowNoir().LeftLeg;
						armorModel.field_178721_j = new ModelShadowNoir().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
			 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
						return "miraculous_fanmade_suits:textures/shadownoir.png";
					}
		}.setRegistryName("shadow_noir_boots"));
	}

/**
 * Six top-level parts are posed and drawn directly, and six angled pieces, cube_r1 to cube_r6, are
 * attached under Head or Body.
 */
public static class ModelShadowNoir extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftArm;
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;

	public ModelShadowNoir() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
		// cube_r3 is never rendered in func_225598_a_; this call on Head is its only link to a
		// drawn part.
		Head.func_78792_a(cube_r3);
		// -0.4363 rad is about -25 degrees (0.4363 × 57.295776 ≈ 25.0). cube_r4 uses +0.4363 with
		// boxes at mirrored x (-2 to 0 against 0 to 2, -1.5 to -0.5 against 0.5 to 1.5), so the
		// pair is symmetric about x = 0.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
		cube_r3.func_78784_a(20, 16).func_228303_a_(-2.0F, -9.4F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 5).func_228303_a_(-1.5F, -10.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
		cube_r4.func_78784_a(4, 5).func_228303_a_(0.5F, -10.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r4.func_78784_a(24, 0).func_228303_a_(0.0F, -9.4F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r5);
		// cube_r5 and cube_r6 tilt only around x, by about 35 and 25 degrees, and their boxes are
		// centred on x = 0.
		setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
		cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, 19.7F, -6.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
		cube_r6.func_78784_a(32, 32).func_228303_a_(-0.5F, 9.6F, -3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 pivot at z 0.1, share the 0.2182 x tilt (about 12.5 degrees), and
		// take opposite z angles of ±0.6109 with boxes at x 2 to 3 and -3 to -2, a second mirrored
		// pair.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.1F);
		Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.6109F);
		cube_r1.func_78784_a(40, 16).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.1F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, 0.0F, -0.6109F);
		cube_r2.func_78784_a(36, 32).func_228303_a_(-3.0F, -7.0F, -3.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		RightArm = new ModelRenderer(this);
		// Arm pivots sit at x ±5. Their 4-wide boxes run -3 to 1 and -1 to 3, so each reaches 3
		// outward from its pivot and 1 inward.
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

	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the top-level parts are listed; the four pieces under Body and the two under Head
		// are reached through their parents.
		Head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		RightArm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		LeftArm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		RightLeg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		LeftLeg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Only the child pieces get angles through this method. func_225597_a_ never writes to
		// them, so their constructor tilts stay fixed while Head, arms and legs are rewritten
		// there.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right arm half a cycle out of phase with the left arm. At limbSwing = 0
		// with limbSwingAmount = 1, the right arm gets cos(pi) = -1 and the left arm gets cos(0) = 1.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs swing at rate 1.0 against the arms' 0.6662, and the -1 factor opposes them: at
		// limbSwing = 0 and limbSwingAmount = 0.5, LeftLeg gets -0.5 and RightLeg 0.5.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 57.295776 (degrees per radian) converts netHeadYaw and headPitch from degrees
		// to radians. For example, 90 becomes about 1.571.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		this.Head.field_78795_f = headPitch / 57.295776F;

		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwingAmount = 0 every limb angle set here is 0 whatever limbSwing is. Body is
		// never rewritten, so it keeps its constructor pose.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
