// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151005_D = vanilla("golden_pickaxe");
	public static final Item field_151006_E = vanilla("golden_axe");
	public static final Item field_151010_B = vanilla("golden_sword");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151035_b = vanilla("iron_pickaxe");
	public static final Item field_151046_w = vanilla("diamond_pickaxe");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151082_bd = vanilla("beef");
	public static final Item field_151086_cn = vanilla("record_11");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_185159_cQ = vanilla("shield");
	public static final Item field_185160_cR = vanilla("elytra");
	public static final Item field_151015_O = vanilla("wheat");

	/**
	 * Each is a plain Item with no translation key here, where Minecraft uses subclasses such as
	 * ItemSword or ItemBow for some of these.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
