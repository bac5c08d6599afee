/*
 * Loads the mod once through Host and checks its start-up: the element list, the registry sizes,
 * an item form for each block, a custom model for each item and a value in every @ObjectHolder
 * field.
 */
package net.mcreator.minehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@Test
	public void hostLoadsEveryElementInOrderAndRegistersWhatTheyHandOver() throws Exception {
		List<Elementsminehistory.ModElement> elements = ((minehistory) Host.MOD.mod).elements.modElements;
		assertEquals(46, elements.size());
		// Strictly increasing sortid also fails two elements with the same sortid; the message
		// names the later one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i).getClass().getSimpleName(), elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(12, Host.MOD.blocks.getValues().size());
		assertEquals(16, Host.MOD.items.getValues().size());
		assertEquals(27, Host.MOD.entities.getValues().size());
		assertEquals(2, Host.MOD.biomes.getValues().size());
		assertEquals(2, Host.MOD.sounds.getValues().size());
		assertEquals(24, Host.MOD.renderManager.field_78729_o.size());
		for (Block block : Host.MOD.blocks.getValues())
			assertTrue(Host.MOD.items.getValues().contains(Item.func_150898_a(block)));
		for (Item item : Host.MOD.items.getValues())
			assertNotNull(item.toString(), ModelLoader.customModels.get(item).get(0));
		int holders = 0;
		for (Elementsminehistory.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(field.toString(), field.get(null));
				}
		assertEquals(16, holders);
	}
}
