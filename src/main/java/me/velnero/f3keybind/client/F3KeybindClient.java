/*
 * Registers at client start the key binding that KeyboardMixin reads on every key event to stand
 * in for F3.
 */
package me.velnero.f3keybind.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class F3KeybindClient implements ClientModInitializer {

    /**
     * Null until onInitializeClient runs; KeyboardMixin dereferences it on each key event, so
     * registration must come first.
     */
    public static class_304 keyBinding;

    @Override
    public void onInitializeClient() {
        keyBinding = KeyBindingHelper.registerKeyBinding(new class_304("key.f3keybind.f3toggle", class_3675.class_307.field_1668, 144, "key.categories.misc"));
    }
}
