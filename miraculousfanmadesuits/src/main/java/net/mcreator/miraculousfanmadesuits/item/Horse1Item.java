/*
 * Defines one armour material, three armour items that share it, and a box model whose parts
 * replace the matching parts of a new BipedModel when those items are drawn. initElements builds
 * the material as an anonymous IArmorMaterial and adds one supplier per item to elements.items, so
 * each ArmorItem is built only when its supplier runs. On the client, each item's getArmorModel
 * builds ModelHorse1 instances, takes the head, the body and arms, or the legs from them, and
 * copies pose state from the entity and the default model. The static fields are filled with the
 * registered items by their registry IDs.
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
 * Mod element that builds the material and adds the armour items, and holds the model they draw.
 */
@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Horse1Item extends MiraculousFanmadeSuitsModElements.ModElement {
    /**
     * Forge's ObjectHolder fills these static finals by registry ID after registration runs, so
     * reading them earlier gives null; the helmet, chestplate and boots IDs match the
     * setRegistryName calls in initElements.
     */
    @ObjectHolder("miraculous_fanmade_suits:horse_1_helmet") public static final Item helmet = null;
    @ObjectHolder("miraculous_fanmade_suits:horse_1_chestplate") public static final Item body = null;
    @ObjectHolder("miraculous_fanmade_suits:horse_1_leggings") public static final Item legs = null;
    @ObjectHolder("miraculous_fanmade_suits:horse_1_boots") public static final Item boots = null;
    public Horse1Item(MiraculousFanmadeSuitsModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // The material is created locally and shared by all three items, so any change to it
        // affects every piece of the set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks a per-slot value by the slot's index and scales it by 25; index 0 gives 13
                // * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same index lookup as above but unscaled, so index 2 returns 10 and index 1
                // returns 5.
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

            // Client-only, so only client code may call it; the returned name is the same for
            // every slot.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "horse_1";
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
        // The supplier is called later by the element framework, and each call constructs a new
        // anonymous ArmorItem that carries its own model and texture overrides.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // A new BipedModel is built on every call, and only the head part is swapped in;
                // the other parts stay as BipedModel creates them.
                BipedModel armorModel = new BipedModel(1.0F);
                // Head is private in ModelHorse1, but Java lets the enclosing class read a nested
                // class's private fields.
                armorModel.field_78116_c = new ModelHorse1().Head;
                // These three lines copy pose state from the living entity and from the default
                // model, so the returned model is posed like the default one when drawn.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The helmet reads a different texture file from the chestplate and boots, which
                // share horse1.png.
                return "miraculous_fanmade_suits:textures/horse1-2.png";
            }
        }.setRegistryName("horse_1_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0F);
                // Each of these three parts comes from its own new ModelHorse1, so one call builds
                // three full models.
                armorModel.field_78115_e = new ModelHorse1().Body;
                armorModel.field_178724_i = new ModelHorse1().LeftArm;
                armorModel.field_178723_h = new ModelHorse1().RightArm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miraculous_fanmade_suits:textures/horse1.png";
            }
        }.setRegistryName("horse_1_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanMadeSuitsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0F);
                // Both leg parts carry the extra boxes from cube_r5 and cube_r6, which are
                // registered under them.
                armorModel.field_178722_k = new ModelHorse1().LeftLeg;
                armorModel.field_178721_j = new ModelHorse1().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miraculous_fanmade_suits:textures/horse1.png";
            }
        }.setRegistryName("horse_1_boots"));
    }
    /**
     * Box model of six top-level parts, with smaller rotated pieces registered under Head, Body
     * and the legs; the constructor lays out every box once and later calls only change rotations.
     */
    public static class ModelHorse1 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r6;
        public ModelHorse1() {
            // Both inherited fields are set to 64 before any part is made, since each
            // ModelRenderer is constructed with this model.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r7);
            // setRotationAngle writes the same fields that setRotationAngles later fills by
            // dividing degrees by 180/π, so these values are radians.
            setRotationAngle(cube_r7, -0.2618F, 0.0F, -0.2182F);
            // cube_r7 and cube_r8 mirror each other: their boxes span x 0..1 and x -1..0, and
            // their z rotations are -0.2182 and +0.2182.
            cube_r7.func_78784_a(40, 23).func_228303_a_(0.0F, -13.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.2182F);
            cube_r8.func_78784_a(32, 41).func_228303_a_(-1.0F, -13.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.5672F, 0.0F, -0.3491F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.3491F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
            cube_r3.func_78784_a(24, 0).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(29, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(42, 41).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.1309F, 0.0F);
            cube_r4.func_78784_a(28, 4).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(20, 16).func_228303_a_(4.0F, -5.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(36, 41).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            Body_r1 = new ModelRenderer(this);
            // Body_r1 and Body_r2 are both offset 24 down from Body and tilted by different x
            // angles, 0.7418 and 0.3054, before their boxes are added.
            Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.7418F, 0.0F, 0.0F);
            Body_r1.func_78784_a(40, 16).func_228303_a_(-4.0F, -0.8F, 5.8F, 8.0F, 6.0F, 1.0F, 0.25F, false);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.3054F, 0.0F, 0.0F);
            Body_r2.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.5F, 4.8F, 8.0F, 8.0F, 1.0F, 0.25F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            cube_r5 = new ModelRenderer(this);
            // The offset passed here is the negation of RightLeg's (-1.9, 12, 0), so the box
            // coordinates below, such as y 20..23, are given in a frame with the two offsets
            // cancelled.
            cube_r5.func_78793_a(1.9F, -12.0F, 0.0F);
            RightLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
            // These boxes span x -4.2..-3.2, mirroring cube_r6's boxes at x 3.2..4.2 on the left
            // leg.
            cube_r5.func_78784_a(0, 4).func_228303_a_(-4.2F, 20.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 18).func_228303_a_(-4.2F, 21.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(12, 32).func_228303_a_(-4.2F, 21.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            cube_r6 = new ModelRenderer(this);
            // Negates LeftLeg's offset of (1.9, 12, 0), just as cube_r5 does for the right leg.
            cube_r6.func_78793_a(-1.9F, -12.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
            cube_r6.func_78784_a(24, 4).func_228303_a_(3.2F, 21.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 16).func_228303_a_(3.2F, 21.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(3.2F, 20.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six top-level parts are drawn here; the cube_r and Body_r pieces are drawn
            // only through the parts they are registered under.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes all three angles at once in x, y, z order; used only during construction for the
         * rotated sub-pieces.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arm expressions differ only by the π added inside the call, which sets
            // RightArm's phase apart from LeftArm's; arms use rate 0.6662 while legs use rate 1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use the same call on limbSwing but with factors -1 and +1, so they get
            // equal size and opposite sign; when limbSwingAmount is 0, all four limb angles become
            // 0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            // Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
        }
    }

}
