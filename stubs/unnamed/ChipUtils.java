/*
 * Stand-in for androidx.compose.ui.semantics setters read under this name: the role (setKind),
 * heading (mark), the toggleable state (update: 0 On, 1 Off, 3 Indeterminate as the callers pass
 * it), live region mode (setMode) and a shape property (setShape).
 */
package unnamed;

public final class ChipUtils {
    public static final SemanticsKey heading = new SemanticsKey("Heading");
    public static final SemanticsKey liveRegion = new SemanticsKey("LiveRegion");
    public static final SemanticsKey shape = new SemanticsKey("Shape");

    private ChipUtils() {
    }

    public static void setKind(final SemanticsReceiver receiver, final int role) {
        SemanticsProps.setRole(receiver, role);
    }

    public static void mark(final SemanticsReceiver receiver) {
        receiver.set(heading, kotlin.Unit.INSTANCE);
    }

    public static void update(final SemanticsReceiver receiver, final int state) {
        receiver.set(SemanticsProps.toggleableState, state);
    }

    public static void setMode(final SemanticsReceiver receiver, final int mode) {
        receiver.set(liveRegion, mode);
    }

    public static void setShape(final SemanticsReceiver receiver, final Object value) {
        receiver.set(shape, value);
    }
}
