/*
 * Creates the buff HUD toggle key binding during client setup and registers it, exposing it
 * through a static field that the tick handler polls.
 */
package com.example.togglebuffhud.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * 快捷键注册
 */
public class KeyRegistration {
    
    /** 切换快捷键 - 默认按键为 H */
    public static KeyBinding TOGGLE_KEY;
    
    /**
     * 客户端设置时注册快捷键
     */
    public static void onClientSetup(FMLClientSetupEvent event) {
        // 72 is the key code the comment names as H; the two strings are translation keys for the
        // binding and its controls category.
        TOGGLE_KEY = new KeyBinding(
            "key.togglebuffhud.toggle",  // 语言文件中的本地化键
            72,                           // 默认 H 键
            "key.categories.togglebuffhud" // 快捷键分类
        );
        
        ClientRegistry.registerKeyBinding(TOGGLE_KEY);
    }
}
