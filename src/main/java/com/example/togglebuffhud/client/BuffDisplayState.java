/*
 * Holds one visibility flag that starts true and flips on each toggle call.
 */
package com.example.togglebuffhud.client;

/**
 * buff 显示状态
 */
public class BuffDisplayState {

    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void toggle() {
        visible = !visible;
    }
}
