// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150336_V, 1, 0);
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack whose icon the tab shows. */
	public abstract ItemStack func_78016_d();
}
