/*
 * Hooks the start of each key event so the registered binding acts as F3. Releasing the bound key
 * toggles the debug HUD unless a combination ran while it was held; that is tracked in the
 * keyboard's switchF3State flag through KeyboardAccessor. Pressing another key while the bound key
 * is down sends it to the F3 combination handler.
 */
package me.velnero.f3keybind.mixin;

import java.util.Objects;

import me.velnero.f3keybind.client.F3KeybindClient;

import net.minecraft.class_304;
import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_309.class)
public class KeyboardMixin {

    private final class_310 client = class_310.method_1551();

    @Inject(method = "onKey", at = @At("HEAD"))
    public void onKey(long window, int key, int scancode, int action, int modifiers, CallbackInfo ci) {
        // A binding with no key assigned turns off all of this handling.
        if (Objects.equals(F3KeybindClient.keyBinding.method_1428(), "key.keyboard.unknown")) return;
        // Events from windows other than the game window are ignored.
        if (window != client.method_22683().method_4490()) {
            return;
        }
        KeyboardAccessor keyboardAccessor = (KeyboardAccessor) class_310.method_1551().field_1774;
        boolean switchF3State = keyboardAccessor.getSwitchF3State();
        // Polls whether the bound key is physically down right now, not the binding's pressed
        // state.
        boolean f3KeyHeld = class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), class_3675.method_15981(F3KeybindClient.keyBinding.method_1428()).method_1444());

        class_3675.class_306 inputKey = class_3675.method_15985(key, scancode);
        // Action 0 is a GLFW release and 1 a press; repeats (2) do nothing.
        if (action == 0) {
            // Marks bindings on the released key as not pressed.
            class_304.method_1416(inputKey, false);
            if (key == class_3675.method_15981(F3KeybindClient.keyBinding.method_1428()).method_1444()) {
                if (switchF3State) {
                    keyboardAccessor.setSwitchF3State(false);
                } else {
                    // The HUD toggles only when no combination ran while the bound key was held.
                    client.method_53526().method_53539();
                }
            }
        } else if (action == 1) {
            boolean f3Handled = f3KeyHeld && keyboardAccessor.invokeProcessF3(key);
            // OR-ing keeps the flag set across several combinations until the bound key is
            // released.
            keyboardAccessor.setSwitchF3State(switchF3State | f3Handled);

            boolean debugHudShown = client.method_53526().method_53537();
            // Digit keys 0-9 toggle the debug chart visibility
            if (debugHudShown && !f3KeyHeld && key >= 48 && key <= 57) {
                // For example, key 51 ('3') passes index 3.
                client.method_53526().method_61981().method_61987(key - 48);
            }
        }
    }
}
