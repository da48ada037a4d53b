/*
 * Stand-in for small helpers merged under one name: string concatenation, mapping a JSON array's
 * objects (see JsonArrays) and material3 SnackbarHost (a "snackbarHost" node while a message
 * shows; the message goes to the snackbar content).
 */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(final String first, final String second) {
        return first + second;
    }

    public static java.util.List mapArray(final org.json.JSONArray array, final kotlin.jvm.functions.Function1 transform) {
        return JsonArrays.mapObjects(array, transform);
    }

    /** SnackbarHost(state, modifier, snackbar): the shown message, if any, through the snackbar content; an idle host shows nothing. */
    @SuppressWarnings("unchecked")
    public static void snackbarHost(final mn2 state, final Object modifier, final Object snackbar, final Object composer,
            final int changed, final int mask) {
        final Object message = state.b.getValue();
        if (message == null) {
            return;
        }
        final UiNode host = UiNode.push("snackbarHost");
        try {
            Modifier.applyTo(host, modifier);
            if (snackbar instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) snackbar).invoke(message, composer, 0);
            }
        } finally {
            UiNode.pop(host);
        }
    }

    /** A vector path started with moveTo(x, y) (the PathBuilder the icon builders chain on). */
    public static PathSteps startPath(final float x, final float y) {
        final PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }
}
