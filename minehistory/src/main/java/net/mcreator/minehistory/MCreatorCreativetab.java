package net.mcreator.minehistory;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorCreativetab extends Elementsminehistory.ModElement {
	/**
	 * Set when the elements are set up, before any block that lists itself here is built.
	 */
	public static CreativeTabs tab;

	public MCreatorCreativetab(Elementsminehistory instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminehistory") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBeginninggrassblock.block, 1, 0);
			}
		};
	}
}
