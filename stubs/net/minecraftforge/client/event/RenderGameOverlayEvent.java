// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    /**
     * Forge has many more element types.
     */
    public enum ElementType { POTION_ICONS }
    public static class Pre {
        private final ElementType type;
        public boolean canceled;
        public Pre(ElementType type) { this.type = type; }
        public ElementType getType() { return type; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
