// Stand-in for the game's DebugHud, with the mixins applied.
package net.minecraft;

import java.util.BitSet;

import me.velnero.f3keybind.mixin.DebugHudAccessor;

public class class_340 implements DebugHudAccessor {
    private boolean showDebugHud;
    private final Charts charts = new Charts();

    public void method_53539() {
        showDebugHud = !showDebugHud;
    }

    /**
     * Unlike the game, this ignores whether the whole HUD is hidden.
     */
    public boolean method_53537() {
        return showDebugHud;
    }

    public Charts method_61981() {
        return charts;
    }

    public boolean getShowDebugHud() {
        return showDebugHud;
    }

    public static class Charts extends BitSet {

        public void method_61987(int index) {
            flip(index);
        }
    }
}
