// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

/**
 * Fabric's START_SERVER_TICK is an Event, not a list.
 */
public class ServerTickEvents extends ArrayList<Consumer<MinecraftServer>> {
	public static final ServerTickEvents START_SERVER_TICK = new ServerTickEvents();

	public void register(Consumer<MinecraftServer> listener) {
		add(listener);
	}
}
