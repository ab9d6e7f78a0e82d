/*
 * Hides the potion effect icons while a shared display state reports hidden, and flips that state
 * on each press of the toggle key. Both static handlers sit on the Forge bus for the client side
 * only: the tick handler writes the state and the overlay handler reads it.
 */
package com.example.togglebuffhud.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * 客户端事件处理
 * - 拦截效果栏渲染
 * - 处理快捷键输入
 */
@Mod.EventBusSubscriber(modid = "togglebuffhud", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientEvents {

    /**
     * Held statically because both handlers are static and must see the same instance.
     */
    private static final BuffDisplayState state = new BuffDisplayState();

    /**
     * 渲染游戏界面事件 - PRE 阶段
     * 在效果图标绘制之前拦截
     */
    @SubscribeEvent
    public static void onRenderGameOverlay(RenderGameOverlayEvent.Pre event) {
        // 只在渲染效果图标时处理
        if (event.getType() == RenderGameOverlayEvent.ElementType.POTION_ICONS) {
            // 如果隐藏了效果栏，取消渲染
            if (!state.isVisible()) {
                // Cancelling the Pre event skips only this element for this frame, so the icons
                // reappear once the state is visible again.
                event.setCanceled(true);
            }
        }
    }

    /**
     * 客户端 tick 事件
     * 检测快捷键切换状态
     */
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The client tick fires in both START and END phases, so checking one phase limits the
        // check to once per tick.
        if (event.phase == TickEvent.Phase.END) {
            // 检测快捷键点击
            if (KeyRegistration.TOGGLE_KEY != null && KeyRegistration.TOGGLE_KEY.func_151468_f()) {
                state.toggle();
            }
        }
    }
}
