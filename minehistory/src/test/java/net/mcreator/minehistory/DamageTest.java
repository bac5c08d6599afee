/*
 * Exercises what the mod's entities do when hit, killed or struck by lightning. Each case builds a
 * new World, spawns through Host, then reads health, removal, new entities, item drops and
 * explosions back from that world, so no state carries between cases. assertWhereSpawned pins the
 * entities the procedures create to the block the victim stood in.
 */
package net.mcreator.minehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class DamageTest {
	/**
	 * Flooring takes -20.7 down to -21.0, not toward zero; a position truncated to -20 would fail
	 * here.
	 */
	private static void assertWhereSpawned(Entity entity) {
		// (10.5, 64, -20.7) floored to the block it is in
		assertEquals("10.0 64.0 -21.0", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}

	/** F fall, C cactus, L lightning, D drowning, P a thrown potion, M magic thrown by another entity. */
	@Test
	public void entitiesRefuseTheDamageTheyListAndTakeOther() {
		// Maps each entity name to the letters it must refuse; names not listed refuse nothing.
		Map<String, String> refused = new HashMap<>();
		for (String entity : new String[] {"beginningman F", "herobrine_staff FCL", "blazeking L", "dinnerbone FCL", "entity_303 L", "freeze_blaze L",
				"herobrinestaff FCL", "junkboy FCL", "notchevil FCDLP", "pigrobot FDLP"})
			refused.put(entity.split(" ")[0], entity.split(" ")[1]);
		for (EntityEntry entry : Host.MOD.entities.getValues())
			for (char kind : "FCLDPM".toCharArray()) {
				World world = new World();
				EntityLiving entity = Host.spawn(entry.getName(), world);
				// P and M share one factory call and differ only in the thrower passed in, a
				// potion entity or a player.
				DamageSource source = kind == 'F' ? DamageSource.field_76379_h : kind == 'C' ? DamageSource.field_76367_g
						: kind == 'L' ? DamageSource.field_180137_b : kind == 'D' ? DamageSource.field_76369_e
								: DamageSource.func_76354_b(kind == 'P' ? new EntityPotion(world) : new EntityPlayerMP(world), null);
				float health = entity.func_110143_aJ();
				// E.g. notchevil with D: FCDLP contains D, so the hit must return false and health
				// must not change.
				boolean refuses = refused.getOrDefault(entry.getName(), "").indexOf(kind) >= 0;
				assertEquals(entry.getName() + " " + kind, !refuses, entity.func_70097_a(source, 1.0F));
				// The zero tolerance demands a drop of exactly 1.0 for each hit that is taken.
				assertEquals(entry.getName() + " " + kind, refuses ? health : health - 1.0F, entity.func_110143_aJ(), 0.0F);
			}
	}

	@Test
	public void hitFreezeBlazeLeavesSnowWhereItIsEvenWhenItRefusesTheHit() {
		World world = new World();
		MCreatorFreeze_blaze.EntityCustom blaze = Host.spawn("freeze_blaze", world);
		// The hit is refused first; the next line shows the block at the spawn corner still
		// changed.
		assertFalse(blaze.func_70097_a(DamageSource.field_180137_b, 1.0F));
		assertSame(Blocks.field_150431_aC, world.func_180495_p(new BlockPos(10, 64, -21)).func_177230_c());
	}

	@Test
	public void hitDisguisedHerobrineTurnsIntoAnIllusionThatVanishesWhenHit() {
		// Both disguises run the same code, since the pig procedure only delegates to the cow one.
		for (String disguise : new String[] {"cowbrine", "pigbrine"}) {
			World world = new World();
			Entity entity = Host.spawn(disguise, world);
			entity.func_70097_a(new DamageSource("generic"), 1.0F);
			assertTrue(entity.field_70128_L);
			List<MCreatorHerobrineillusion.EntityCustom> illusions = Host.alive(world, MCreatorHerobrineillusion.EntityCustom.class);
			assertEquals(1, illusions.size());
			assertWhereSpawned(illusions.get(0));
			// One more generic hit must leave no illusion alive in the world.
			illusions.get(0).func_70097_a(new DamageSource("generic"), 1.0F);
			assertTrue(Host.alive(world, MCreatorHerobrineillusion.EntityCustom.class).isEmpty());
		}
	}

	/** What each killed entity drops, - for nothing. */
	@Test
	public void killedEntitiesDropTheirDropItemAndTheBlazeKingAndPigRobotExplode() {
		// Lines follow the registry's iteration order, so a new entity's line has to go in at the
		// matching position.
		List<String> expected = Arrays.asList("steve -", "israphel -", "herobrine -", "notchevil minecraft:elytra", "cowbrine minecraft:beef",
				"pigbrine minecraft:porkchop", "herobrineillusion -", "junkboy minehistory:callsnotch", "pigman_arch minecraft:gold_nugget",
				"pigman_warrior minecraft:gold_nugget", "dinnerbone minehistory:callsnotch", "blazeking - explodes", "valkyrie minehistory:enderpendant",
				"beginningman minecraft:redstone", "pigman minecraft:gold_nugget", "piglin minecraft:gold_nugget", "freeze_blaze -", "giant_zombie -",
				"pigrobot - explodes", "controlman minecraft:ender_pearl", "legendary minecraft:diamond_sword", "cerberus -", "entity_303 minecraft:gunpowder",
				"the_miner minecraft:iron_pickaxe", "herobrinestaff minehistory:controlmandisc", "slenderman minehistory:controlmandisc",
				"herobrine_staff minehistory:herobrinepearl");
		List<String> actual = new ArrayList<>();
		for (EntityEntry entry : Host.MOD.entities.getValues()) {
			World world = new World();
			EntityLiving entity = Host.spawn(entry.getName(), world);
			// Float.MAX_VALUE makes the hit lethal whatever the health; health must then read
			// exactly 0.
			entity.func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
			assertEquals(0.0F, entity.func_110143_aJ(), 0.0F);
			List<EntityItem> drops = Host.alive(world, EntityItem.class);
			// Only the first drop is named; the next assertion limits drops to one stack of one
			// item.
			String dropped = drops.isEmpty() ? "-" : drops.get(0).func_92059_d().func_77973_b().toString();
			assertTrue(drops.size() <= 1 && (drops.isEmpty() || drops.get(0).func_92059_d().func_190916_E() == 1));
			// Each explosion appends explodes, so a second one would show up as a mismatch; both
			// exploding entities expect one at the spawn corner with size 4.0.
			for (Explosion explosion : world.explosions) {
				assertEquals("10.0 64.0 -21.0 4.0", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size);
				dropped += " explodes";
			}
			actual.add(entry.getName() + " " + dropped);
		}
		assertEquals(expected, actual);
	}

	@Test
	public void lightningTurnsPigmenIntoHostilePiglins() {
		// A struck piglin is included and must also be replaced by exactly one piglin.
		for (String pigman : new String[] {"pigman", "pigman_arch", "pigman_warrior", "piglin"}) {
			World world = new World();
			Entity struck = Host.spawn(pigman, world);
			// The bolt is at z -20 yet the piglin must be at -21, so its placement does not follow
			// the bolt.
			struck.func_70077_a(new EntityLightningBolt(world, 10, 64, -20, false));
			assertTrue(struck.field_70128_L);
			List<MCreatorPiglin.EntityCustom> piglins = Host.alive(world, MCreatorPiglin.EntityCustom.class);
			assertEquals(pigman, 1, piglins.size());
			assertWhereSpawned(piglins.get(0));
		}
	}

	@Test
	public void pigRobotStrikesLightningAtFirstSpawnAndShowsABossBarToPlayersTrackingIt() throws Exception {
		World world = new World();
		MCreatorPigRobot.EntityCustom robot = Host.spawn("pigrobot", world);
		// Spawning alone must add exactly one entry here, the bolt from the initial-spawn
		// procedure.
		assertEquals(1, world.field_73007_j.size());
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
		assertWhereSpawned(world.field_73007_j.get(0));
		IEntityLivingData data = new IEntityLivingData() {
		};
		assertSame(data, robot.func_180482_a(null, data));
		Field field = MCreatorPigRobot.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossBar = (BossInfoServer) field.get(robot);
		EntityPlayerMP first = new EntityPlayerMP(world);
		EntityPlayerMP second = new EntityPlayerMP(world);
		// Two players start tracking and the first stops, so only the second may stay in the boss
		// bar's list.
		robot.func_184178_b(first);
		robot.func_184178_b(second);
		robot.func_184203_c(first);
		assertEquals(Arrays.asList(second), new ArrayList<>(bossBar.func_186757_c()));
		// 50 damage from 200 health leaves 150, so after one update the bar must show 150 / 200 =
		// 0.75.
		robot.func_70097_a(new DamageSource("generic"), 50.0F);
		robot.func_70071_h_();
		assertEquals(0.75F, bossBar.func_186738_f(), 0.0F);
		assertFalse(robot.func_184222_aU());
	}
}
