/*
 * Mixin into class_3324 that runs when onPlayerConnect returns. It zeroes the joining player's
 * join-invulnerability tick count through the accessor, then calls method_5684(false) on that
 * player.
 */
package dev.alronia.oblavik.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public class PlayerManagerMixin {
    /**
     * Injecting at RETURN places this after the connect logic, so it replaces any value that logic
     * assigned to these fields.
     */
    @Inject(method = "onPlayerConnect", at = @At(value = "RETURN"))
    private void removeJoinImmunity(class_2535 connection, class_3222 player, CallbackInfo ci) {
        // Drop the join invulnerability window and the invulnerable flag
        ((ServerPlayerEntityAccessor) player).setJoinInvulnerabilityTicks(0);
        player.method_5684(false);
    }
}
