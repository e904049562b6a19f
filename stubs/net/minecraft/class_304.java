// Stand-in for the game's KeyBinding.
package net.minecraft;

public class class_304 {
    private final int code;
    private boolean pressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public String method_1428() {
        // Builds the name from the numeric code, where the game uses key names such as
        // key.keyboard.b.
        return code == -1 ? "key.keyboard.unknown" : "key.keyboard." + code;
    }

    public static void method_1416(class_3675.class_306 key, boolean pressed) {
        for (class_304 binding : class_310.method_1551().keyBindings) {
            if (binding.code == key.method_1444()) binding.pressed = pressed;
        }
    }
}
