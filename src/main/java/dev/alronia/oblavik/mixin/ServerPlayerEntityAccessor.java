/*
 * Mixin accessor on class_3222: Mixin generates setJoinInvulnerabilityTicks to write the target's
 * joinInvulnerabilityTicks field directly.
 */
package dev.alronia.oblavik.mixin;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3222.class)
public interface ServerPlayerEntityAccessor {
    @Accessor
    void setJoinInvulnerabilityTicks(int ticks);
}
