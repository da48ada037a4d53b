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

    /**
     * The semantics properties set through delegates (SemanticsPropertiesKt), in the order the
     * build numbered them; 31 is customActions.
     */
    public static final PrefProperty[] props = {
            prop("stateDescription"),
            prop("progressBarRangeInfo"),
            prop("paneTitle"),
            prop("liveRegion"),
            prop("focused"),
            prop("isContainer"),
            prop("isTraversalGroup"),
            prop("traversalIndex"),
            prop("horizontalScrollAxisRange"),
            prop("verticalScrollAxisRange"),
            prop("role"),
            prop("testTag"),
            prop("textSubstitution"),
            prop("isShowingTextSubstitution"),
            prop("inputText"),
            prop("editableText"),
            prop("textSelectionRange"),
            prop("imeAction"),
            prop("selected"),
            prop("collectionInfo"),
            prop("collectionItemInfo"),
            prop("toggleableState"),
            prop("isEditable"),
            prop("maxTextLength"),
            prop("contentType"),
            prop("contentDataType"),
            prop("fillableData"),
            prop("shape"),
            prop("contentDescription"),
            prop("onImeAction"),
            prop("dismiss"),
            prop("customActions")
    };

    private static PrefProperty prop(final String name) {
        return new PrefProperty(ChipUtils.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
    }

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
