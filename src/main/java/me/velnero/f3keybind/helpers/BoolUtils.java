/*
 * Sets the debug HUD flag to a requested value by reading it through DebugHudAccessor and toggling
 * only when it differs.
 */
package me.velnero.f3keybind.helpers;

import me.velnero.f3keybind.mixin.DebugHudAccessor;

import net.minecraft.class_310;

public class BoolUtils {

    public static void setDebugHud(boolean value) {
        if (((DebugHudAccessor) class_310.method_1551().method_53526()).getShowDebugHud() == value) return;
        class_310.method_1551().method_53526().method_53539();
    }
}
