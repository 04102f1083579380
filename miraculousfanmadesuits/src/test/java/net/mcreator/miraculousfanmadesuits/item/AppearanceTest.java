/*
 * Loads the mod once, then checks worn suit pieces: the model each returns, which of its six parts
 * hold boxes, the texture it names on the classpath, and one model's walking pose. Helpers gather
 * a part's boxes through render, compare box numbers, resolve texture names and read a part's x
 * rotation by reflection.
 */
package net.mcreator.miraculousfanmadesuits.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.miraculousfanmadesuits.Game;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class AppearanceTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void wornCat2HelmetPutsTheSuitsHeadOnAModelPosedLikeTheWearer() {
		LivingEntity wearer = new LivingEntity();
		wearer.setCrouching(true);
		// The wearer is a crouching child and the default model has field_217113_d set; the
		// returned model must carry all three flags, as checked below.
		wearer.setChild(true);
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(1.0F);
		defaultModel.field_217113_d = true;
		ItemStack stack = new ItemStack(Cat2Item.helmet);

		BipedModel<?> model = Cat2Item.helmet.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel);

		List<ModelRenderer.ModelBox> head = boxes(model.field_78116_c);
		// Box numbers are x, y, z, width, height, depth and inflate. The first box is an 8-unit
		// cube from -4,-8,-4 inflated by 0.5; boxes 1 and 4 are small and not inflated.
		assertEquals(5, head.size());
		assertBox(head.get(0), -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F);
		assertBox(head.get(1), -1.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		assertBox(head.get(4), 0.0F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
		List<ModelRenderer.ModelBox> all = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), all::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// Rendering the whole model must give exactly the head's boxes in the same order, so no
		// other part of this helmet's model holds any.
		assertEquals(head, all);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217114_e);
		assertTrue(model.field_217113_d);
		assertNotNull(texture(Cat2Item.helmet.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null)));
	}

	@Test
	void everySuitPieceNamesAShippedTextureAndWearsTheSuitsPartsForItsSlot() {
		LivingEntity wearer = new LivingEntity();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			ItemStack stack = new ItemStack(item);
			String name = item.getRegistryName().toString();
			assertNotNull(texture(item.getArmorTexture(stack, wearer, slot, null)), name);
			BipedModel<?> model = item.getArmorModel(wearer, stack, slot, new BipedModel<>(1.0F));
			ModelRenderer[] parts = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k};
			boolean[] worn = new boolean[parts.length];
			for (int i = 0; i < parts.length; i++)
				worn[i] = !boxes(parts[i]).isEmpty();
			boolean head = slot == EquipmentSlotType.HEAD, chest = slot == EquipmentSlotType.CHEST, feet = slot == EquipmentSlotType.FEET;
			// Expected parts: HEAD fills only the head, CHEST fills the body and both arms, and
			// FEET fills both legs. A LEGS piece must leave all six parts empty.
			assertArrayEquals(new boolean[]{head, chest, chest, chest, feet, feet}, worn, name);
		}
		// Only armor items are counted, so this checks that 152 pieces were found.
		assertEquals(152, pieces);
	}

	@Test
	void eagleCatLegsSwingOppositeEachOtherWhileWalking() throws ReflectiveOperationException {
		EagleCatItem.ModelEagleCat model = new EagleCatItem.ModelEagleCat();
		// With limbSwing 0.5 and limbSwingAmount 1.0, the right leg must turn, and the left leg
		// must turn by the same amount the other way, within 1e-6.
		model.func_225597_a_(new Entity(), 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		float right = rotationX(model, "RightLeg");
		assertNotEquals(0.0F, right);
		assertEquals(-rotationX(model, "LeftLeg"), right, 1.0E-6F);
	}

	private static List<ModelRenderer.ModelBox> boxes(ModelRenderer part) {
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// Render visits the part's boxes and then its children's, so the list holds nested boxes
		// in that order.
		part.func_228308_a_(new MatrixStack(), boxes::add, 0, 0);
		return boxes;
	}

	private static void assertBox(ModelRenderer.ModelBox box, float... expected) {
		// Texture offset and mirror are not compared.
		assertArrayEquals(expected, new float[]{box.x, box.y, box.z, box.width, box.height, box.depth, box.inflate});
	}

	private static Object texture(String name) {
		ResourceLocation location = new ResourceLocation(name);
		// "ns:path" becomes the classpath resource assets/ns/path, and a name without a colon uses
		// the minecraft namespace. A missing file gives null, which the callers' assertNotNull
		// rejects.
		return AppearanceTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	private static float rotationX(Object model, String part) throws ReflectiveOperationException {
		// getDeclaredField looks only in the model's own class, so the part must be a field
		// declared there, private or not.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
