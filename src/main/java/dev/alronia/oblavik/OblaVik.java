/*
 * Hooks the start of every server tick and calls method_5684(false) on each player in the server's
 * player list.
 */
package dev.alronia.oblavik;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public final class OblaVik implements ModInitializer {
    @Override
    public void onInitialize() {
        // Every tick, clear invulnerability on all online players
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Because this runs before the tick's other work, a true value set later in a tick
                // only lasts until the next tick starts.
                player.method_5684(false);
            }
        });
    }
}
