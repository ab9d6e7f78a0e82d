/*
 * Mod entry point whose constructor attaches the client setup handler to the mod event bus, so the
 * toggle key is registered during client setup.
 */
package com.example.togglebuffhud;

import com.example.togglebuffhud.client.KeyRegistration;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ToggleBuffHud 主类
 * 功能：轻量级 buff 状态栏快捷收起工具
 * - 通过快捷键切换 buff 图标显示状态
 */
@Mod("togglebuffhud")
public class ToggleBuffHud {
    
    public static final String MOD_ID = "togglebuffhud";
    
    /**
     * Runs once when Forge loads the mod; the event type for the listener is inferred from the
     * method reference's parameter.
     */
    public ToggleBuffHud() {
        // 获取 mod 事件总线
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        // 客户端设置（注册快捷键）
        modBus.addListener(KeyRegistration::onClientSetup);
    }
}
