// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    /**
     * Forge exposes no such list.
     */
    public static final List<KeyBinding> BINDINGS = new ArrayList<>();
    public static void registerKeyBinding(KeyBinding binding) { BINDINGS.add(binding); }
}
