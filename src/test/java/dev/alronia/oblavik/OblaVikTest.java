/*
 * Checks that, after mod initialisation, one server tick leaves a listed player not invulnerable,
 * and that the data generator entrypoint creates exactly one pack.
 */
package dev.alronia.oblavik;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import oblavik.oblavik.client.OblavikDataGenerator;
import org.junit.Test;

public class OblaVikTest {
	@Test
	public void tickMakesPlayersVulnerable() {
		// Must run before the tick, because the stub tick only calls listeners already registered
		// on START_SERVER_TICK.
		new OblaVik().onInitialize();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222();
		player.method_5684(true);
		server.method_3760().add(player);
		server.tick();
		assertFalse(player.invulnerable);
	}

	@Test
	public void dataGenerationCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new OblavikDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
