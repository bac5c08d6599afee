// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod names, each with its item form. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150345_g = vanilla("sapling", Material.field_151585_k);
	public static final Block field_150364_r = vanilla("log", Material.field_151575_d);
	public static final Block field_150431_aC = vanilla("snow_layer", Material.field_151597_y);
	public static final Block field_150336_V = vanilla("brick_block", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
