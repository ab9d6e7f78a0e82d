/*
 * Before setup the icons show; after startup, each frame pressing key 72 flips visibility, while
 * keys 0 and 71 leave it unchanged.
 */
package com.example.togglebuffhud;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ToggleBuffHudTest {

    @Test
    public void startsThenHTogglesBuffIcons() {
        assertTrue(Main.frame(72));
        Main.main(new String[0]);
        assertTrue(Main.frame(0));
        assertFalse(Main.frame(72));
        assertFalse(Main.frame(71));
        assertTrue(Main.frame(72));
    }
}
