// Stand-in for the game's Keyboard, with the mixins applied.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.velnero.f3keybind.mixin.KeyboardAccessor;
import me.velnero.f3keybind.mixin.KeyboardMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_309 implements KeyboardAccessor {
    public final List<Integer> combinations = new ArrayList<>();
    public final Set<Integer> held = new HashSet<>();
    private final KeyboardMixin mixin = new KeyboardMixin();
    private boolean switchF3State;

    /**
     * Tracks held keys itself and hands every event straight to the mixin, whereas the game's
     * onKey does its own key handling as well.
     */
    public void onKey(long window, int key, int scancode, int action, int modifiers) {
        if (action == 1) held.add(key);
        if (action == 0) held.remove(key);
        mixin.onKey(window, key, scancode, action, modifiers, new CallbackInfo("onKey", false));
    }

    public boolean invokeProcessF3(int key) {
        // Only 66 and 71 count as handled here, where the game's processF3 acts on many more keys.
        return (key == 66 || key == 71) && combinations.add(key);
    }

    public boolean getSwitchF3State() {
        return switchF3State;
    }

    public void setSwitchF3State(boolean value) {
        switchF3State = value;
    }
}
