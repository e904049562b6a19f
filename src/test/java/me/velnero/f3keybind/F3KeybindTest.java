/*
 * Tests the mod by sending key events to a fresh stub client's keyboard, then checking the debug
 * screen, the chart bits and the recorded F3 combinations; each client's constructor runs both mod
 * initializers first.
 */
package me.velnero.f3keybind;

import me.velnero.f3keybind.client.F3KeybindClient;
import me.velnero.f3keybind.helpers.BoolUtils;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.junit.Test;

import static org.junit.Assert.*;

public class F3KeybindTest {
    private final class_310 client = new class_310();

    /**
     * Sends each action for the key in order; the stub keyboard treats 1 as a press and 0 as a
     * release, both on window 1.
     */
    private void key(int key, int... actions) {
        for (int action : actions) {
            client.field_1774.onKey(1, key, 0, action, 0);
        }
    }

    private boolean shown() {
        return client.method_53526().method_53537();
    }

    @Test
    public void boundKeyReleaseTogglesScreen() {
        assertTrue(client.keyBindings.contains(F3KeybindClient.keyBinding));
        client.field_1774.onKey(2, 144, 0, 0, 0);
        key(144, 1);
        assertFalse(shown());
        key(144, 0);
        assertTrue(shown());
        key(144, 1, 0);
        // A binding with code -1 is named key.keyboard.unknown by the stub, and pressing it must
        // leave the screen hidden.
        F3KeybindClient.keyBinding = new class_304("", class_3675.class_307.field_1668, -1, "");
        key(-1, 1, 0);
        assertFalse(shown());
    }

    @Test
    public void heldKeyRunsCombination() {
        key(144, 1);
        key(66, 1, 0);
        key(144, 0);
        key(66, 1, 0);
        // Exactly one 66 is recorded across the two presses.
        assertEquals("[66]", client.field_1774.combinations.toString());
        assertFalse(shown());
    }

    @Test
    public void digitTogglesChart() {
        key(50, 1, 0);
        key(144, 1, 0);
        key(50, 1, 0);
        key(144, 1);
        key(51, 1, 0);
        assertEquals("{2}", client.method_53526().method_61981().toString());
    }

    @Test
    public void setDebugHudSetsValue() {
        BoolUtils.setDebugHud(true);
        // Passing true twice still shows the screen, so the call sets the value rather than
        // toggling it.
        BoolUtils.setDebugHud(true);
        assertTrue(shown());
        BoolUtils.setDebugHud(false);
        assertFalse(shown());
    }
}
