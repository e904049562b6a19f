// Stand-in for the game's MinecraftClient; it also starts the mod as Fabric Loader does.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import me.velnero.f3keybind.F3Keybind;
import me.velnero.f3keybind.client.F3KeybindClient;

public class class_310 {
    private static class_310 instance;
    public final List<class_304> keyBindings = new ArrayList<>();
    private final class_1041 window = new class_1041();
    private final class_340 debugHud = new class_340();
    public final class_309 field_1774;

    public class_310() {
        // The newest client replaces the static instance, so method_1551 returns the one each test
        // just built.
        instance = this;
        field_1774 = new class_309();
        new F3Keybind().onInitialize();
        new F3KeybindClient().onInitializeClient();
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_340 method_53526() {
        return debugHud;
    }

    public class_1041 method_22683() {
        return window;
    }

    /**
     * Not part of the game: reads key and action integer pairs from standard input, sends each
     * pair to the keyboard, and prints the resulting state.
     */
    public static void main(String[] args) {
        class_310 client = new class_310();
        Scanner input = new Scanner(System.in);
        while (input.hasNextInt()) {
            client.field_1774.onKey(client.window.method_4490(), input.nextInt(), 0, input.nextInt(), 0);
            System.out.println("screen " + client.debugHud.method_53537() + ", charts " + client.debugHud.method_61981()
                    + ", combinations " + client.field_1774.combinations);
        }
    }
}
