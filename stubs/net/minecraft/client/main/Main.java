// Stand-in Minecraft client: loads the mod and plays frames.
package net.minecraft.client.main;

import com.example.togglebuffhud.ToggleBuffHud;
import com.example.togglebuffhud.client.ClientEvents;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Unlike Minecraft's launcher, this main only constructs the mod, posts client setup, and
     * prints shown or hidden for each numeric argument.
     */
    public static void main(String[] args) {
        new ToggleBuffHud();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        for (String key : args) {
            System.out.println(frame(Integer.parseInt(key)) ? "shown" : "hidden");
        }
    }

    public static boolean frame(int key) {
        for (KeyBinding binding : ClientRegistry.BINDINGS) {
            if (binding.key == key) binding.presses++;
        }
        for (Phase phase : Phase.values()) {
            ClientEvents.onClientTick(new ClientTickEvent(phase));
        }
        Pre event = new Pre(ElementType.POTION_ICONS);
        ClientEvents.onRenderGameOverlay(event);
        return !event.canceled;
    }
}
