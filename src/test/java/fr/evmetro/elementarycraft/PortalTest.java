/*
 * Exercises the Elementaria portal end to end. It covers the igniter lighting a portal beside a
 * PORTAL_BLOCK, and ElementariaPortalBlock sending an entity to Elementaria and back. It also
 * checks that a touch on a client level does nothing.
 */
package fr.evmetro.elementarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.evmetro.elementarycraft.init.ElementaryCraftModBlocks;
import fr.evmetro.elementarycraft.init.ElementaryCraftModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PortalTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	@Test
	void igniterLightsThePortalOnlyOnAPortalBlockBesideAnEmptyBlock() {
		Level level = host.server.m_129880_(Level.f_46428_);
		Item igniter = ElementaryCraftModItems.ELEMENTARIA.get();
		// The stone sits four blocks east of the frame, so it is not the block the igniter fills
		// at (1, 64, 0).
		BlockPos frame = new BlockPos(0, 64, 0), stone = new BlockPos(4, 64, 0);
		level.m_46597_(frame, ElementaryCraftModBlocks.PORTAL_BLOCK.get().m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, frame, Direction.EAST)));
		assertTrue(level.m_8055_(frame.m_122029_()).m_60713_(ElementaryCraftModBlocks.ELEMENTARIA_PORTAL.get()));
		// The same use now fails because the east neighbour holds the portal and is no longer
		// empty.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(level, frame, Direction.EAST)));
		// A non-frame target fails even with an empty block above it, and that block stays empty.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(level, stone, Direction.UP)));
		assertTrue(level.m_46859_(stone.m_7494_()));
	}

	@Test
	void entitiesTravelBetweenTheOverworldAndElementaria() {
		// Built the same way as the key in ElementariaPortalBlock, so the equality checks compare
		// matching keys.
		ResourceKey<Level> elementaria = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elementary_craft", "elementaria"));
		Block portal = ElementaryCraftModBlocks.ELEMENTARIA_PORTAL.get();
		BlockPos pos = new BlockPos(0, 65, 0);
		Entity entity = new Entity(host.server.m_129880_(Level.f_46428_));
		portal.m_7892_(portal.m_49966_(), entity.level(), pos, entity);
		assertSame(host.server.m_129880_(elementaria), entity.level());
		// A second touch straight after arriving leaves the entity in Elementaria.
		portal.m_7892_(portal.m_49966_(), entity.level(), pos, entity);
		assertEquals(elementaria, entity.level().m_46472_());
		// After 300 ticks the entity can travel again, and the next touch brings it back to the
		// Overworld.
		for (int tick = 0; tick < 300; tick++)
			entity.tick();
		portal.m_7892_(portal.m_49966_(), entity.level(), pos, entity);
		assertEquals(Level.f_46428_, entity.level().m_46472_());

		// On a ClientLevel the touch leaves the entity in that same level.
		Level client = new ClientLevel(Level.f_46428_);
		Entity seen = new Entity(client);
		portal.m_7892_(portal.m_49966_(), client, pos, seen);
		assertSame(client, seen.level());
	}
}
