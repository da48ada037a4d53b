/*
 * Composable callback that ignores its second argument and redraws the compact layout from its
 * captured fields.
 */
package unnamed;

public final class CompactLayoutContent
implements Lambda2 {
    public LogEntry state;
    public boolean expanded;
    public boolean enabled;
    public float fraction;
    public FontSpec font;
    public Lambda0 onPrimary;
    public Lambda0 onSecondary;
    public ComposableSlot slot;

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // The first argument must be the UiComposer, and Flags.mergeFlags(1) supplies the change
        // flags for this call.
        Epsilon.content(this.state, this.expanded, this.enabled, this.fraction, this.font, this.onPrimary, this.onSecondary, this.slot, composer, Flags.mergeFlags(1));
        return UnitValue.INSTANCE;
    }
}
