/*
 * Common mod entry point; its initializer is empty and registers nothing.
 */
package me.velnero.f3keybind;

import net.fabricmc.api.ModInitializer;

public class F3Keybind implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
