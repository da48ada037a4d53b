package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/*
 * kotlin.collections.ArraysKt / CollectionsKt helpers (listOf, asList, indexOf, copyInto, ...) and
 * the float lerp, merged by the build, each handing on to the real stdlib; Modifier.clip and a few
 * Compose helpers are filed here too (library). The module's and app's: the DoubleTapToSleep
 * tweak's launcher member (WorkspaceTouchListener.onTouch) and the screens' named icons.
 */
public final class ArrayUtils {
    /** A download status icon read under this name: a placeholder shape (no file holds its path). */
    public static ImageVector icon() {
        return PlaceholderIcons.get("ArrayUtils.downloaded");
    }

    private ArrayUtils() {
    }

    /** The lightbulb icon, built by its first reader and kept. */
    public static ImageVector lightbulb;

    /** The about screen's more-actions row icon: a placeholder shape (no file holds its path). */
    public static s41 defaultIcon() {
        return PlaceholderIcons.get("Outlined.MoreHoriz");
    }

    /** Modifier.clip(shape) under the name the settings composables call it by. */
    public static Modifier2 clip(final Object modifier, final Object shape) {
        return ArgumentChecks.clipTo(modifier, shape);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node is shown. */
    public static Object lookup(Object node, Object local) {
        return ComposeUtils.currentValueOf(node, local);
    }

    public static ArrayList listOf(Object... elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static ArrayList asList(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static ArrayList mutableListOf(Object... elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static List listOfNotNull(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set asSet(Object element) {
        return SetsKt.setOf(element);
    }

    /* The read-only list a list builder made. */
    public static List build(List builder) {
        return builder;
    }

    public static IntRange indices(Collection items) {
        return new IntRange(0, items.size() - 1);
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    public static int lastIndexOf(Object[] elements, Object element) {
        return ArraysKt.lastIndexOf(elements, element);
    }

    public static Object getOrNull(int index, Object[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    public static Object lastOrNull(Object[] elements) {
        return ArraysKt.lastOrNull(elements);
    }

    public static Object[] copyOfRange(Object[] elements, int from, int to) {
        return ArraysKt.copyOfRange(elements, from, to);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /* copyInto with kotlin's default mask: bit 1 destination offset (0), bit 3 end (source size). */
    public static Object[] copyInto$default(Object[] source, Object[] destination, int destinationOffset, int end, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int stop = (mask & 8) != 0 ? source.length : end;
        return ArraysKt.copyInto(source, destination, offset, 0, stop);
    }

    /* joinToString with kotlin's default mask: bit 0 separator (", "), bit 5 transform (none). */
    public static String joinToString(Object[] elements, CharSequence separator, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(elements, separator, "", "", -1, "...", transform);
    }

    public static RuntimeException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static RuntimeException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /* Linear interpolation from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /*
     * The DoubleTapToSleep tweak's member in the launcher (merged here by the build): the
     * workspace touch listener's onTouch(View, MotionEvent), which sees every touch on the home
     * screen's empty space.
     */
    public static ResolvedTweak resolveMembers(ClassLoader loader) throws ReflectiveOperationException {
        Class<?> listener = loader.loadClass("com.android.launcher3.touch.WorkspaceTouchListener");
        java.lang.reflect.Method onTouch = listener.getDeclaredMethod("onTouch", android.view.View.class, android.view.MotionEvent.class);
        onTouch.setAccessible(true);
        ResolvedTweak resolved = new ResolvedTweak();
        resolved.method = onTouch;
        return resolved;
    }

    /** rememberCompositionContext(): the context a nested composition (a dialog's) joins this one through. */
    public static CompositionContext rememberCompositionContext(final Composer composer) {
        return composer.compositionContext();
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) as the screens call it: ImageViews.lazyList. */
    public static void renderLayout(final int changed, final int mask, final Object reverseLayout, final Object verticalArrangement,
            final Object horizontalAlignment, final Object flingBehavior, final CallbackFunction content, final Object composer,
            final Object state, final Object modifier, final Object contentPadding, final boolean userScrollEnabled) {
        ImageViews.lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, null, content, composer, changed, 0, mask);
    }

    /** LazyColumn(...) under this name (the list panel's list); see iw.b. */
    public static void b(final int changed, final int mask, final Object flingBehavior, final Object verticalArrangement,
            final Object horizontalAlignment, final Object reverseLayout, final ContentBlock content, final at0 composer,
            final Object state, final Object modifier, final Object contentPadding, final boolean userScrollEnabled) {
        iw.b(changed, mask, flingBehavior, verticalArrangement, horizontalAlignment, reverseLayout, content, composer, state,
                modifier, contentPadding, userScrollEnabled);
    }
}
