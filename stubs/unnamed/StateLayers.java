/* Stand-in for an indication's state layers (RippleAlpha's hover, focus and drag parts); null where one is off. */
package unnamed;

public final class StateLayers {
    public static final StateLayers ALL = new StateLayers(ActiveHoverLayer.INSTANCE, ActiveFocusLayer.INSTANCE, ActiveDragLayer.INSTANCE);

    public final Object hoverLayer;
    public final Object focusLayer;
    public final Object dragLayer;

    public StateLayers(final Object hoverLayer, final Object focusLayer, final Object dragLayer) {
        this.hoverLayer = hoverLayer;
        this.focusLayer = focusLayer;
        this.dragLayer = dragLayer;
    }
}
