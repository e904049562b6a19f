package me.velnero.f3keybind.mixin;

import net.minecraft.class_309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_309.class)
public interface KeyboardAccessor {
    /**
     * KeyboardMixin calls this for press actions, only while the bound key is held.
     */
    @Invoker
    boolean invokeProcessF3(int key);

    @Accessor
    boolean getSwitchF3State();

    @Accessor
    void setSwitchF3State(boolean switchF3State);
}
