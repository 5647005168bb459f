// Stand-in.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 players = new class_3324();

	public class_3324 method_3760() {
		return players;
	}

	/**
	 * Only fires START_SERVER_TICK listeners; nothing else is ticked.
	 */
	public void tick() {
		ServerTickEvents.START_SERVER_TICK.forEach(listener -> listener.accept(this));
	}
}
