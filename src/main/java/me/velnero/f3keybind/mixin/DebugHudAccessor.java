/*
 * Mixin accessor exposing the debug HUD's showDebugHud field for reading, used by BoolUtils.
 */
package me.velnero.f3keybind.mixin;

import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_340.class)
public interface DebugHudAccessor {
    @Accessor("showDebugHud")
    boolean getShowDebugHud();
}
