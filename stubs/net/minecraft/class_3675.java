// Stand-in for the game's InputUtil.
package net.minecraft;

public class class_3675 {
    public static class_306 method_15981(String name) {
        return new class_306(name.endsWith("unknown") ? -1 : Integer.parseInt(name.substring(name.lastIndexOf('.') + 1)));
    }

    public static class_306 method_15985(int key, int scancode) {
        return new class_306(key);
    }

    /**
     * Ignores the window and checks the stub keyboard's held set, where the game asks GLFW.
     */
    public static boolean method_15987(long window, int code) {
        return class_310.method_1551().field_1774.held.contains(code);
    }

    public enum class_307 {
        field_1668
    }

    public record class_306(int method_1444) {
    }
}
