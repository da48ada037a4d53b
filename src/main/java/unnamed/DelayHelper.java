/*
 * Small helpers merged under one name by the build: WindowInsetsCompat's type index, RoundRect
 * from a rect and corner radii, SnackbarHost (see MiscHelpers.snackbarHost), a content container
 * (Box; see SurfaceBox) and drawing a painter (nothing is drawn) (library); the app's status chip,
 * section item (each a Text) and settings list item (a clickable Row of texts); and the
 * ScreenshotSound tweak's SystemUI members (resolveMembers, the module's).
 */
package unnamed;

public final class DelayHelper {
    private DelayHelper() {
    }

    /** WindowInsetsCompat.Type.indexOf: the slot of an inset type bit (1 to 512). */
    public static int typeIndex(final int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    public static int toIndex(final int type) {
        return typeIndex(type);
    }

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft) with packed corner radii. */
    public static RoundRect roundRect(final BoundsRect rect, final long topLeft, final long topRight,
            final long bottomRight, final long bottomLeft) {
        return new RoundRect(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** A status chip showing text in its colours. */
    public static void chip(final String text, final long containerColor, final long contentColor,
            final Object composer, final int changed) {
        text(text, composer);
    }

    /** A section item showing text in its colours. */
    public static void renderSectionItem(final String text, final long containerColor, final long contentColor,
            final Object composer, final int changed) {
        text(text, composer);
    }

    private static void text(final String text, final Object composer) {
        Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): MiscHelpers.snackbarHost. */
    public static void renderSection(final mn2 hostState, final Object modifier, final Object snackbar,
            final Object composer, final int changed, final int defaults) {
        MiscHelpers.snackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /**
     * A settings list item (LazyItemScope content): a row on the item modifier showing the title
     * and the label; clicking hands the item's context to its next action.
     */
    @SuppressWarnings("unchecked")
    public static void row(final Object scope, final ContentState state, final Object modifier, final Object composer,
            final int changed) {
        Object rowModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (state.next != null) {
            final kotlin.jvm.functions.Function1<Object, Object> next = (kotlin.jvm.functions.Function1<Object, Object>) state.next;
            final Object context = state.context;
            rowModifier = Coroutines.clickable(rowModifier, true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> next.invoke(context), 0);
        }
        vv.d(rowModifier, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            text(state.title, c);
            if (state.label != null) {
                text(state.label, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A container (with an optional modifier) holding content: Box, SurfaceBox.render. */
    public static void render(final Object modifier, final Object content, final Object composer, final int changed) {
        SurfaceBox.render(modifier, content, composer, changed);
    }

    /** Draws a painter at a size; nothing is drawn. */
    public static void drawPainter(final Object drawContext, final Object painter, final long size, final int defaults) {
    }

    /*
     * The ScreenshotSound tweak's members in SystemUI (merged here by the build): the player start
     * (MediaPlayer.start) with each screenshot sound routine that DexKit finds (TypeConverter 12)
     * as its helper, or the shutter sound (MediaActionSound.play) alone when none is found.
     */
    public static java.util.List<MethodHolder> resolveMembers(ClassLoader loader) throws ReflectiveOperationException {
        java.lang.reflect.Method start = android.media.MediaPlayer.class.getMethod("start");
        java.util.List<MethodHolder> members = new java.util.ArrayList<>();
        for (Object helper : DexKitLookup.findMethods("ScreenshotSound", loader, new Callback() {
            @Override
            public Object invoke(Object bridge) {
                return new TypeConverter((byte) 12).convert(bridge);
            }
        })) {
            MethodHolder holder = new MethodHolder();
            holder.target = start;
            holder.helper = (java.lang.reflect.Method) helper;
            members.add(holder);
        }
        if (members.isEmpty()) {
            MethodHolder holder = new MethodHolder();
            holder.target = android.media.MediaActionSound.class.getMethod("play", int.class);
            members.add(holder);
        }
        return members;
    }

    /** Starts a transform's slot from the payload's current value. */
    public static void attach(final Payload payload, final ValueTransform.ValueSlot slot) {
        slot.state.setValue(payload.current());
    }

    /** The animation duration scale of a coroutine context (its MotionDurationScale element), 1 without one. */
    public static float toFloat(final kotlin.coroutines.CoroutineContext context) {
        return context.fold(1.0f, (scale, element) -> element instanceof Weighted ? ((Weighted) element).getWeight() : scale);
    }
}
