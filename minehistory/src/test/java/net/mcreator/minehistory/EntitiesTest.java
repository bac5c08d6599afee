/*
 * Checks, through Host's entity registry and freshly spawned entities, that each entity element
 * ends up with the setup it declares: ids, tracking and eggs; attributes and equipment; AI tasks
 * and targets; breeding; sounds; and biome spawn rules. Most cases build one descriptive string
 * per entity and compare whole collections, so a mismatch prints every expected and actual line
 * together. The helpers turn classes, slots, task lists and sounds into the short words used in
 * those strings.
 */
package net.mcreator.minehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class EntitiesTest {
	/**
	 * Entities are nested EntityCustom classes, so the enclosing class gives the readable name,
	 * e.g. MCreatorSteve for MCreatorSteve.EntityCustom; a top-level class such as EntityPlayer
	 * keeps its own name.
	 */
	private static String name(Class<?> type) {
		return type.getEnclosingClass() != null ? type.getEnclosingClass().getSimpleName() : type.getSimpleName();
	}

	/**
	 * Linear search over all entries; a class that is not a registered mod entity falls back to
	 * its fully qualified name, which then shows up as a mismatch in the spawn rule set.
	 */
	private static String entityName(Class<?> type) {
		for (EntityEntry entry : Host.MOD.entities.getValues())
			if (entry.getEntityClass() == type)
				return entry.getRegistryName().func_110623_a();
		return type.getName();
	}

	@Test
	public void entitiesAreRegisteredWithTheirIdsTrackingAndEggs() {
		// Each line is element class, entity name, network id and, for entries with an egg, its
		// two egg values as signed ints.
		List<String> expected = Arrays.asList("MCreatorSteve steve 1", "MCreatorIsraphel israphel 3", "MCreatorHerobrine herobrine 5",
				"MCreatorNotchevil notchevil 15", "MCreatorCowbrine cowbrine 19", "MCreatorPigbrine pigbrine 21", "MCreatorHerobrineillusion herobrineillusion 39",
				"MCreatorJunkboy junkboy 45 -39373 -205", "MCreatorPigman_arch pigman_arch 55", "MCreatorPigman_warrior pigman_warrior 57",
				"MCreatorDinnerbone dinnerbone 65 -3355393 -13382401", "MCreatorBlazeking blazeking 85", "MCreatorValkyrie valkyrie 103 -52429 -3355393",
				"MCreatorBeginningman beginningman 131 -1 -3355393", "MCreatorPigman pigman 149 -26215 -39322", "MCreatorPiglin piglin 231 -26215 -6711040",
				"MCreatorFreeze_blaze freeze_blaze 235 -16724839 -16777063", "MCreatorGiant_zombie giant_zombie 239 -16738048 -10027162",
				"MCreatorPigRobot pigrobot 243 -13434880 -13312", "MCreatorControlman controlman 261 -6750208 -3355648",
				"MCreatorLegendary legendary 265 -13421773 -16750849", "MCreatorCerberus cerberus 269 -13421773 -3355393",
				"MCreatorEntity_303 entity_303 273 -3355444 -16777216", "MCreatorThe_Miner the_miner 277 -11518679 -3355393",
				"MCreatorHerobrinestaff herobrinestaff 281", "MCreatorSlenderman slenderman 289 -13421773 -13108", "MCreatorHerobrine_staff herobrine_staff 291");
		List<String> actual = new ArrayList<>();
		for (EntityEntry entry : Host.MOD.entities.getValues()) {
			// Every entry must carry the same tracker settings the elements pass to tracker().
			assertEquals(entry.getName(), "64 1 true", entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
			assertEquals(entry.getRegistryName().toString(), "minehistory:" + entry.getName());
			// Entries without an egg add nothing after the id, e.g. MCreatorSteve steve 1.
			actual.add(name(entry.getEntityClass()) + " " + entry.getName() + " " + entry.networkId + (entry.egg == null ? "" : " " + entry.egg[0] + " " + entry.egg[1]));
		}
		// Sorts numerically on the third word, the id, so 15 lands after 5 rather than before it
		// as a string sort would put it.
		Collections.sort(actual, (a, b) -> Integer.parseInt(a.split(" ")[2]) - Integer.parseInt(b.split(" ")[2]));
		assertEquals(expected, actual);
	}

	private static String item(EntityLiving entity, EntityEquipmentSlot slot) {
		ItemStack stack = entity.func_184582_a(slot);
		// A null stack adds nothing; otherwise the slot and the item's registry path are appended,
		// e.g. mainhand golden_sword.
		return stack == null ? "" : " " + slot.name().toLowerCase() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
	}

	/** Armour, speed, health and attack (- where the base class has none), then the rest of the setup. */
	@Test
	public void spawnedEntitiesHaveTheValuesTheirElementsSet() {
		// E.g. blazeking: armour 50.0, speed 0.3, health 120.0, attack 8.0, then 0.6x1.8 and 200
		// xp, with no name, flags or equipment.
		List<String> expected = Arrays.asList("steve 0.0 0.7 20.0 - 0.6x1.8 xp 0", "israphel 0.0 0.7 20.0 - 0.6x1.8 xp 0", "herobrine 0.0 0.7 20.0 - 0.6x1.8 xp 0",
				"notchevil 0.0 0.3 10000.0 1000.0 0.6x1.8 xp 10000 fireproof noAI 'Notch' mainhand golden_axe chest elytra",
				"cowbrine 0.0 0.3 10.0 3.0 0.9x1.4 xp 5 fireproof persistent", "pigbrine 0.0 0.3 10.0 3.0 0.9x0.9 xp 5 fireproof persistent",
				"herobrineillusion 0.0 0.3 10.0 3.0 0.6x1.8 xp 5 fireproof 'Herobrine' mainhand diamond_pickaxe",
				"junkboy 0.0 0.3 250.0 7.0 0.6x1.8 xp 1000 fireproof 'Junkboy' mainhand golden_sword offhand golden_pickaxe",
				"pigman_arch 0.0 0.3 10.0 - 0.6x1.8 xp 5 mainhand bow", "pigman_warrior 0.0 0.3 10.0 - 0.6x1.8 xp 5 mainhand golden_sword",
				"dinnerbone 0.0 0.3 250.0 7.0 0.6x1.8 xp 1000 fireproof 'Dinnerbone' mainhand bone", "blazeking 50.0 0.3 120.0 8.0 0.6x1.8 xp 200",
				"valkyrie 0.0 0.3 30.0 7.0 0.6x1.8 xp 50 'Jean'", "beginningman 0.0 0.2 25.0 8.0 0.6x1.8 xp 20 fireproof", "pigman 0.0 0.3 10.0 - 0.6x1.8 xp 5",
				"piglin 0.0 0.3 10.0 3.0 0.6x1.8 xp 5 mainhand golden_sword", "freeze_blaze 50.0 0.0 150.0 8.0 0.6x1.8 xp 120",
				"giant_zombie 0.0 0.0 250.0 7.0 0.6x1.8 xp 100 fireproof", "pigrobot 0.0 0.1 200.0 30.0 0.6x1.8 xp 680 fireproof",
				"controlman 0.0 0.2 25.0 - 0.6x1.8 xp 15 fireproof", "legendary 0.0 0.3 15.0 3.0 0.6x1.8 xp 20 'Arthur' mainhand diamond_sword offhand shield",
				"cerberus 0.0 0.3 15.0 - 0.6x1.8 xp 10", "entity_303 0.0 0.3 20.0 5.0 0.6x1.8 xp 50 fireproof mainhand diamond_sword",
				"the_miner 0.0 0.3 20.0 4.0 0.6x1.8 xp 10 mainhand iron_pickaxe",
				"herobrinestaff 0.0 0.3 100.0 10.0 0.6x1.8 xp 600 fireproof 'Herobrine' mainhand diamond_pickaxe", "slenderman 0.0 0.3 75.0 3.0 0.6x1.8 xp 15",
				"herobrine_staff 0.0 0.3 100.0 10.0 0.6x1.8 xp 600 fireproof 'Herobrine' mainhand diamond_pickaxe");
		List<String> actual = new ArrayList<>();
		for (EntityEntry entry : Host.MOD.entities.getValues()) {
			EntityLiving entity = Host.spawn(entry.getName(), new World());
			IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// Only attack is null-checked, so a missing armour or speed attribute would throw
			// instead of printing -. A non-empty name is quoted and followed by hidden when the
			// second name check fails; no expected line contains hidden, so every named entity
			// must pass it.
			actual.add(entry.getName() + " " + entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " "
					+ entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + entity.func_110143_aJ() + " "
					+ (attack == null ? "-" : attack.func_111126_e()) + " " + entity.field_70130_N + "x" + entity.field_70131_O + " xp " + entity.field_70728_aV
					+ (entity.field_70178_ae ? " fireproof" : "") + (entity.func_175446_cd() ? " noAI" : "")
					+ (entity.func_95999_t().isEmpty() ? "" : " '" + entity.func_95999_t() + "'" + (entity.func_174833_aM() ? "" : " hidden"))
					+ (entity.field_82179_bU ? " persistent" : "") + item(entity, EntityEquipmentSlot.MAINHAND) + item(entity, EntityEquipmentSlot.OFFHAND)
					+ item(entity, EntityEquipmentSlot.CHEST));
		}
		assertEquals(expected, actual);
		// The disguises, already marked persistent in the list above, must also return false from
		// this call.
		MCreatorCowbrine.EntityCustom cowbrine = Host.spawn("cowbrine", new World());
		MCreatorPigbrine.EntityCustom pigbrine = Host.spawn("pigbrine", new World());
		assertFalse(cowbrine.func_70692_ba() || pigbrine.func_70692_ba());
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<>();
		// Each entry prints as its number followed by the task class without the EntityAI prefix,
		// e.g. 4 LeapAtTarget.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			String task = entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", "");
			// Target tasks also print the class they hold and tempt tasks their item, e.g. 7
			// NearestAttackableTarget MCreatorHerobrine.
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				task += " " + name(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
			if (entry.field_75733_a instanceof EntityAITempt)
				task += " " + ((EntityAITempt) entry.field_75733_a).temptItem;
			found.add(task);
		}
		return String.join(", ", found);
	}

	@Test
	public void eachEntityHasItsTasksAndTargets() {
		// Order within each half must match the stored list exactly, so 0 AttackMelee following 4
		// LeapAtTarget is part of what is expected.
		List<String> expected = Arrays.asList("steve:  | ", "israphel:  | ", "herobrine:  | ",
				"notchevil: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 0 AttackMelee | 5 HurtByTarget, 7 NearestAttackableTarget MCreatorHerobrine, "
						+ "8 NearestAttackableTarget MCreatorIsraphel, 9 NearestAttackableTarget EntityPlayer, 10 NearestAttackableTarget EntityPlayerMP, "
						+ "11 NearestAttackableTarget MCreatorEntity_303, 12 NearestAttackableTarget MCreatorValkyrie",
				"cowbrine: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 HurtByTarget",
				"pigbrine: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic | 6 HurtByTarget",
				"herobrineillusion: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 NearestAttackableTarget MCreatorSteve, "
						+ "6 NearestAttackableTarget EntityPlayer, 7 NearestAttackableTarget EntityPlayerMP",
				"junkboy: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic | 6 HurtByTarget",
				"pigman_arch: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 HurtByTarget, 6 NearestAttackableTarget MCreatorEntity_303, "
						+ "7 NearestAttackableTarget MCreatorIsraphel",
				"pigman_warrior: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 HurtByTarget, 6 NearestAttackableTarget MCreatorEntity_303, "
						+ "7 NearestAttackableTarget MCreatorIsraphel",
				"dinnerbone: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic | 6 HurtByTarget",
				"blazeking: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 HurtByTarget, 6 NearestAttackableTarget EntityWither",
				"valkyrie: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 NearestAttackableTarget EntityPlayer, 6 NearestAttackableTarget EntityPlayerMP",
				"beginningman: 1 Wander, 2 LookIdle, 0 AttackMelee, 6 Tempt minehistory:enderpendant, 3 Mate | 3 HurtByTarget, "
						+ "5 NearestAttackableTarget EntityPlayer, 7 NearestAttackableTarget EntityPlayer, 8 NearestAttackableTarget EntityPlayerMP",
				"pigman: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 HurtByTarget",
				"piglin: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 NearestAttackableTarget EntityPlayer, 6 NearestAttackableTarget EntityPlayerMP",
				"freeze_blaze: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 HurtByTarget",
				"giant_zombie: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 NearestAttackableTarget EntityPlayer, 6 NearestAttackableTarget EntityPlayerMP",
				"pigrobot: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 0 AttackMelee | 6 HurtByTarget, 7 NearestAttackableTarget EntityPlayer, "
						+ "8 NearestAttackableTarget EntityPlayerMP",
				"controlman: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 7 Tempt minehistory:controlmandisc, 3 Mate | "
						+ "5 NearestAttackableTarget EntityPlayer, 6 NearestAttackableTarget EntityPlayerMP",
				"legendary: 1 Wander, 2 LookIdle, 3 Swimming | 4 NearestAttackableTarget MCreatorHerobrine, 5 NearestAttackableTarget MCreatorHerobrineillusion, "
						+ "6 NearestAttackableTarget MCreatorPigRobot",
				"cerberus: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 3 Mate | 5 HurtByTarget",
				"entity_303: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 NearestAttackableTarget EntityPlayer, 6 NearestAttackableTarget MCreatorIsraphel, "
						+ "7 NearestAttackableTarget EntityPlayerMP",
				"the_miner: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 0 AttackMelee | 5 NearestAttackableTarget EntityPlayer, "
						+ "6 NearestAttackableTarget EntityPlayerMP, 7 NearestAttackableTarget MCreatorIsraphel, 8 HurtByTarget",
				"herobrinestaff: 1 Wander, 2 LookIdle, 3 Swimming, 0 AttackMelee | 4 HurtByTarget, 6 NearestAttackableTarget MCreatorSteve, "
						+ "7 NearestAttackableTarget MCreatorIsraphel",
				"slenderman: 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 NearestAttackableTarget MCreatorIsraphel, "
						+ "6 NearestAttackableTarget MCreatorIsraphel, 7 NearestAttackableTarget MCreatorThe_Miner",
				"herobrine_staff: 1 Wander, 2 LookIdle, 3 Swimming, 0 AttackMelee | 4 HurtByTarget, 6 NearestAttackableTarget MCreatorSteve, "
						+ "7 NearestAttackableTarget EntityPlayer");
		List<String> actual = new ArrayList<>();
		for (EntityEntry entry : Host.MOD.entities.getValues()) {
			EntityLiving entity = Host.spawn(entry.getName(), new World());
			actual.add(entry.getName() + ": " + tasks(entity.field_70714_bg) + " | " + tasks(entity.field_70715_bh));
		}
		assertEquals(expected, actual);
		// The beginningman's melee hit deals its attack damage of 8.
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A new player starts at 20 health, so the beginningman's 8.0 attack must leave exactly
		// 12.0.
		assertTrue(Host.<EntityLiving>spawn("beginningman", world).func_70652_k(player));
		assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void breedersTakeOnlyTheirBreedingItemAndMakeChildrenOfTheirKind() {
		// Each row pairs an entity with the one item it must accept for breeding; two of them come
		// from mod holder fields, which is why they are checked for null first.
		Object[][] breeders = {{"beginningman", MCreatorEnderpendant.block}, {"cerberus", Items.field_151103_aS}, {"controlman", MCreatorControlmandisc.block}};
		for (Object[] breeder : breeders) {
			EntityAnimal animal = Host.spawn((String) breeder[0], new World());
			// A null holder means the item never registered; failing here gives a clearer message
			// than a broken stack.
			assertNotNull(breeder[1]);
			assertTrue(animal.func_70877_b(new ItemStack((Item) breeder[1], 1)));
			// Another vanilla item and then null must both be rejected.
			assertFalse(animal.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
			assertFalse(animal.func_70877_b(null));
			EntityAgeable child = animal.func_90011_a(animal);
			// The child must be exactly the parent's class, not a subclass or another entity.
			assertSame(animal.getClass(), child.getClass());
			// The adult must give 1.3 here; after its age is set to -24000, the child's result
			// must equal its own field checked next.
			assertEquals(1.3F, animal.func_70047_e(), 0.0F);
			child.func_70873_a(-24000);
			assertEquals(child.field_70131_O, child.func_70047_e(), 0.0F);
		}
	}

	private static String sound(Object sound) {
		// A null sound prints as -, for entities whose element names none.
		if (sound == null)
			return "-";
		// The object looked up by this sound's registry name must be the very same instance, not
		// an equal new event.
		assertSame(sound, SoundEvent.field_187505_a.func_82594_a(((SoundEvent) sound).getRegistryName()));
		// Vanilla sounds lose their minecraft: prefix while mod sounds keep theirs, e.g.
		// minehistory:livingslender.
		return ((SoundEvent) sound).getRegistryName().toString().replace("minecraft:", "");
	}

	/** Ambient, hurt and death sounds; - where the element names none. */
	@Test
	public void entitySoundsResolveToRegisteredSoundEvents() throws Exception {
		// Each line is name, then ambient, hurt and death sound; the loop goes over these lines,
		// so steve, israphel and herobrine are never spawned here.
		List<String> expected = Arrays.asList("notchevil - entity.player.hurt entity.player.death", "cowbrine entity.cow.ambient entity.cow.hurt entity.cow.death",
				"pigbrine entity.pig.ambient entity.pig.hurt entity.pig.death", "herobrineillusion - - -", "junkboy - entity.player.hurt entity.player.death",
				"pigman_arch entity.pig.ambient entity.pig.hurt entity.pig.death", "pigman_warrior entity.pig.ambient entity.pig.hurt entity.pig.death",
				"dinnerbone - entity.player.hurt entity.player.death", "blazeking entity.blaze.ambient entity.blaze.hurt entity.blaze.death",
				"valkyrie - entity.player.hurt entity.player.death", "beginningman entity.endermen.ambient entity.endermen.hurt entity.endermen.death",
				"pigman entity.pig.ambient entity.pig.hurt entity.pig.death", "piglin entity.zombie_pig.ambient entity.zombie_pig.hurt entity.zombie_pig.death",
				"freeze_blaze entity.blaze.ambient block.glass.break entity.blaze.death", "giant_zombie entity.zombie.ambient entity.zombie.hurt entity.zombie.death",
				"pigrobot - entity.irongolem.hurt entity.irongolem.death", "controlman minehistory:livingslender minehistory:livingslender minehistory:deathslender",
				"legendary - entity.player.hurt entity.player.death", "cerberus entity.wolf.ambient entity.wolf.hurt entity.wolf.death",
				"entity_303 - - entity.player.death", "the_miner - entity.player.hurt entity.player.death", "herobrinestaff - entity.player.hurt entity.player.death",
				"slenderman minehistory:livingslender - minehistory:deathslender", "herobrine_staff - entity.player.hurt entity.player.death");
		List<String> actual = new ArrayList<>();
		for (String line : expected) {
			String name = line.split(" ")[0];
			EntityLiving entity = Host.spawn(name, new World());
			Class<?> type = entity.getClass();
			// getMethod finds only public methods, so each sound method must be public on the
			// runtime class; hurt is asked with the source DamageTest uses for F.
			actual.add(name + " " + sound(type.getMethod("func_184639_G").invoke(entity)) + " "
					+ sound(type.getMethod("func_184601_bQ", DamageSource.class).invoke(entity, DamageSource.field_76379_h)) + " "
					+ sound(type.getMethod("func_184615_bR").invoke(entity)));
		}
		assertEquals(expected, actual);
	}

	/** Entity, creature type, weight, group size, then the biomes the rule names. */
	@Test
	public void spawnRulesPutTheirEntriesInEachBiomeTheyName() {
		// Each rule is name, creature type, weight, the two group-size numbers, then the biomes;
		// bare biome names get minecraft: added.
		String[] rules = {"beginningman MONSTER 25 1 1 minehistory:bgeginningbiome minehistory:beginningbiome2",
				"slenderman MONSTER 5 1 1 forest taiga forest_hills taiga_hills", "the_miner MONSTER 15 1 1 savanna_rock mesa_rock",
				"cowbrine AMBIENT 10 3 4 plains forest taiga forest_hills taiga_hills swampland", "entity_303 MONSTER 5 1 1 savanna_rock mesa_rock",
				"herobrineillusion MONSTER 15 1 1 plains forest taiga forest_hills taiga_hills jungle jungle_hills", "legendary AMBIENT 1 1 1 desert",
				"pigbrine AMBIENT 10 3 4 plains forest taiga forest_hills taiga_hills swampland"};
		Set<String> expected = new TreeSet<>();
		for (String rule : rules) {
			String[] words = rule.split(" ");
			// Expands a rule to one line per biome, e.g. the legendary rule gives legendary
			// AMBIENT 1 1 1 minecraft:desert.
			for (int i = 5; i < words.length; i++)
				expected.add(String.join(" ", Arrays.copyOf(words, 5)) + " " + (words[i].contains(":") ? words[i] : "minecraft:" + words[i]));
		}
		Set<String> actual = new TreeSet<>();
		// Every biome and creature type is scanned, so any spawn entry not produced by a rule
		// lands in actual and breaks the equality.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					actual.add(entityName(spawn.field_76300_b) + " " + type + " " + spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d + " "
							+ biome.getRegistryName());
		// Sets make the comparison independent of biome and spawn list order.
		assertEquals(expected, actual);
	}
}
