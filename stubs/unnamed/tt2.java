/*
 * Stand-in for two classes the build gave one name: kotlin's SynchronizedLazyImpl (new tt2(initializer),
 * getValue()) and androidx.compose.ui.semantics.SemanticsPropertiesKt (the static setters, and a: its
 * delegated properties).
 */
package unnamed;

public final class tt2 {
    public static final pb1[] a = {
        new pb1("stateDescription"), new pb1("progressBarRangeInfo"), new pb1("paneTitle"),
        new pb1("liveRegion"), new pb1("focused"), new pb1("isContainer"), new pb1("isTraversalGroup"),
        new pb1("horizontalScrollAxisRange"), new pb1("verticalScrollAxisRange"), new pb1("role"),
        new pb1("testTag"), new pb1("textSubstitution"), new pb1("isShowingTextSubstitution"),
        new pb1("traversalIndex"), new pb1("editableText"), new pb1("textSelectionRange"),
        new pb1("imeAction"), new pb1("selected"), new pb1("collectionInfo"), new pb1("collectionItemInfo"),
        new pb1("toggleableState"), new pb1("isEditable"), new pb1("maxTextLength")
    };

    private static final Object UNSET = new Object();
    private Object initializer;
    private volatile Object value = UNSET;

    public tt2(final Object initializer) {
        this.initializer = initializer;
    }

    /** The lazy value: the initializer runs once, on first read. */
    @SuppressWarnings("unchecked")
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = ((kotlin.jvm.functions.Function0<Object>) initializer).invoke();
                initializer = null;
            }
            return value;
        }
    }

    /** contentDescription = text. */
    public static void d(final vt2 receiver, final String text) {
        receiver.a(SemanticsProps.contentDescription, java.util.Collections.singletonList(text));
    }

    /** liveRegion = mode (0 polite, 1 assertive). */
    public static void g(final vt2 receiver, final int mode) {
        receiver.a(rt2.f, mode);
    }

    /** stateDescription = text. */
    public static void h(final vt2 receiver, final String text) {
        receiver.a(rt2.c, text);
    }

    /** role = role (0 Button ... 5 Image). */
    public static void i(final vt2 receiver, final int role) {
        receiver.a(SemanticsProps.role, role);
    }

    /** paneTitle = text. */
    public static void k(final vt2 receiver, final String text) {
        receiver.a(rt2.d, text);
    }
}
