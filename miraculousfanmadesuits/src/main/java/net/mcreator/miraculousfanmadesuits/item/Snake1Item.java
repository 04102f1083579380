/*
 * Queues suppliers for a snake_1 helmet, chestplate and boots on one shared material, following
 * the same supplier, model-swap and texture pattern as ShadowNoirItem but with its own second
 * per-slot table, FanMadeSuitsItemGroup tab, textures and ModelSnake1. ModelSnake1 builds its
 * boxes in its constructor, func_225597_a_ poses head and limbs from walk and look input, and
 * func_225598_a_ draws six top-level parts, with two tilted panels attached under Body.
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

/**
 * Registers the three-piece snake_1 armor set. It has the same structure as ShadowNoirItem, but
 * with its own protection values, tab and model.
 */
@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Snake1Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Forge fills this from the snake_1_helmet name set by the first supplier below; it reads null
	 * until then.
	 */
	@ObjectHolder("miraculous_fanmade_suits:snake_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_fanmade_suits:snake_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_fanmade_suits:snake_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_fanmade_suits:snake_1_boots")
	public static final Item boots = null;

	public Snake1Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Shared by all three pieces. Its first per-slot table equals ShadowNoirItem's; the second
		// differs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 × 25 = 375 and index 3 gives 11 × 25 = 275.
				// slot.func_188454_b() must return 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

		
			public int func_200902_b(EquipmentSlotType slot) {
				// Lower than ShadowNoirItem's {10, 5, 14, 10} at every index except 1, where both
				// give 5.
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
				return "snake_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is built during initElements; each lambda creates its ArmorItem only when its
		// supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part of a fresh BipedModel(1.0f) is replaced; the private
						// Head field is reachable because ModelSnake1 is nested in this class.
						armorModel.field_78116_c = new ModelSnake1().Head;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
			 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
						// The helmet uses snake1-2.png while chestplate and boots share
						// snake1.png; none of the four parameters affect the result.
						return "miraculous_fanmade_suits:textures/snake1-2.png";
					}
		}.setRegistryName("snake_1_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Body arrives with Body_r1 and Body_r2 already attached, and each of the
						// three parts comes from a separate ModelSnake1.
						armorModel.field_78115_e = new ModelSnake1().Body;
						armorModel.field_178724_i = new ModelSnake1().LeftArm;
						armorModel.field_178723_h = new ModelSnake1().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
			 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
						return "miraculous_fanmade_suits:textures/snake1.png";
					}
		}.setRegistryName("snake_1_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_178722_k = new ModelSnake1().LeftLeg;
						armorModel.field_178721_j = new ModelSnake1().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
			 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
						return "miraculous_fanmade_suits:textures/snake1.png";
					}
		}.setRegistryName("snake_1_boots"));
	}

/**
 * Only two child parts exist, both under Body; unlike ModelShadowNoir, Head has nothing attached.
 */
public static class ModelSnake1 extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer Body;
	private final ModelRenderer Body_r1;
	private final ModelRenderer Body_r2;
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftArm;
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;

	public ModelSnake1() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

		Body_r1 = new ModelRenderer(this);
		// Both panels pivot at y 24 with boxes starting at y -12, which places them from y 12 to
		// 24, below the Body box's 0 to 12, before the ±0.2182 x tilt (about 12.5 degrees) turns
		// them opposite ways.
		Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
		// This panel sits at z 3.7 to 4.7, behind the Body box's -2 to 2. Body_r2 faces it at z
		// -4.7 to -3.7, is 6 tall instead of 12, and tilts the other way.
		Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -12.0F, 3.7F, 8.0F, 12.0F, 1.0F, 0.25F, false);

		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, -0.2182F, 0.0F, 0.0F);
		Body_r2.func_78784_a(40, 16).func_228303_a_(-4.0F, -12.0F, -4.7F, 8.0F, 6.0F, 1.0F, 0.25F, false);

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

	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body_r1 and Body_r2 are not drawn directly; the Body.func_78792_a calls in the
		// constructor are their only link.
		Head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		RightArm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		LeftArm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		RightLeg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		LeftLeg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Called only for Body_r1 and Body_r2, which func_225597_a_ never touches, so their tilts
		// stay fixed.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm runs pi ahead of the left. With limbSwing = 0 and limbSwingAmount = 0.8 it
		// gets -0.8 against LeftArm's 0.8, and at limbSwing ≈ 2.358 (pi/2 ÷ 0.6662) both are 0.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// 57.295776 is degrees per radian, so a netHeadYaw of 45 becomes about 0.785 and a
		// headPitch of -30 about -0.524.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		this.Head.field_78795_f = headPitch / 57.295776F;

		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use rate 1.0 and opposite signs. At limbSwing = pi, cos(pi) = -1, so LeftLeg gets
		// limbSwingAmount and RightLeg gets its negative.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
