/*
 * Checks the twelve blocks, each looked up by name through Host: material, sound, tab, the four
 * strength values, item form and inventory model; what each one drops; and which ones hold plants
 * and burn. Row i of the expected table belongs to BLOCKS[i], so adding or moving a block means
 * editing both in step.
 */
package net.mcreator.minehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;

public class BlocksTest {
	private static final String[] BLOCKS = {"begginingleaves", "begginingoak", "beginningbrick", "beginninggrassblock", "desolation_leaves",
			"desolationgrass", "desolationoak", "portalblock", "portalblock2", "dimensionground", "dimensionground2", "herobrinetotem2"};

	@Test
	public void eachBlockHasItsPropertiesTabItemFormAndModel() {
		CreativeTabs tab = MCreatorCreativetab.tab;
		// The stack this tab returns must carry the very item object made from
		// beginninggrassblock.
		assertSame(Item.func_150898_a(Host.block("beginninggrassblock")), tab.func_78016_d().func_77973_b());
		// Each row is material, sound type, then tab; null means the block must report no tab, and
		// two rows expect a CreativeTabs constant instead of the mod's tab.
		Object[][] expected = {{Material.field_151584_j, SoundType.field_185850_c, null}, {Material.field_151575_d, SoundType.field_185848_a, tab},
				{Material.field_151576_e, SoundType.field_185851_d, tab}, {Material.field_151578_c, SoundType.field_185849_b, tab},
				{Material.field_151584_j, SoundType.field_185850_c, null}, {Material.field_151577_b, SoundType.field_185849_b, tab},
				{Material.field_151575_d, SoundType.field_185848_a, tab}, {Material.field_151576_e, SoundType.field_185851_d, tab},
				{Material.field_151576_e, SoundType.field_185851_d, tab}, {Material.field_151577_b, SoundType.field_185851_d, CreativeTabs.field_78030_b},
				{Material.field_151576_e, SoundType.field_185851_d, CreativeTabs.field_78030_b}, {Material.field_151576_e, SoundType.field_185851_d, null}};
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = Host.block(BLOCKS[i]);
			assertSame(BLOCKS[i], expected[i][0], block.field_149764_J);
			assertSame(BLOCKS[i], expected[i][1], block.field_149762_H);
			assertSame(BLOCKS[i], expected[i][2], block.func_149708_J());
			// The four values are compared as one joined string, so all twelve blocks must share
			// 1.0, 30.0, 0 and 255.
			assertEquals(BLOCKS[i], "1.0 30.0 0 255", block.field_149782_v + " " + block.field_149781_w + " " + block.field_149784_t + " " + block.field_149786_r);
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// The first custom model must be the registry name plus the inventory variant, e.g.
			// minehistory:portalblock#inventory.
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	@Test
	public void blocksDropWhatTheyNameOrElseThemselves() {
		for (String name : BLOCKS) {
			Block block = Host.block(name);
			// Names ending in leaves expect one vanilla block's item, names ending in oak
			// another's, dimensionground2 a vanilla item, and every other block itself; e.g.
			// desolationoak ends in oak, so it takes the second branch.
			Item expected = name.endsWith("leaves") ? Item.func_150898_a(Blocks.field_150345_g)
					: name.endsWith("oak") ? Item.func_150898_a(Blocks.field_150364_r) : name.equals("dimensionground2") ? Items.field_151166_bC : Item.func_150898_a(block);
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block.getDrops(drops, new World(), new BlockPos(0, 0, 0), block.func_176223_P(), 0);
			// Exactly one stack per block, which must then read back as 1 and 0.
			assertEquals(name, 1, drops.size());
			assertSame(name, expected, drops.get(0).func_77973_b());
			assertEquals(name, "1 0", drops.get(0).func_190916_E() + " " + drops.get(0).func_77960_j());
		}
	}

	@Test
	public void grassBlocksSustainAnyPlantFromAnySideAndDesolationGrassBurns() {
		// The plant has no behaviour of its own; the expected answer is decided from the block
		// name alone.
		IPlantable plant = new IPlantable() {
		};
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (String name : BLOCKS) {
			Block block = Host.block(name);
			boolean sustains = Arrays.asList("beginninggrassblock", "desolationgrass", "dimensionground").contains(name);
			// All six faces are checked, so a block that holds plants on only some sides would
			// fail.
			for (EnumFacing side : EnumFacing.values()) {
				assertEquals(name + " " + side, sustains, block.canSustainPlant(block.func_176223_P(), world, pos, side, plant));
				// Only desolationgrass may report flammable, and then on every side.
				assertEquals(name + " " + side, name.equals("desolationgrass"), block.isFlammable(world, pos, side));
			}
		}
	}
}
