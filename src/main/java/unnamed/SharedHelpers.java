/*
 * The build's outlined helpers, merged under one name: string concatenations and StringBuilder
 * starts, one-element lists, the identity hash text of kotlinx.coroutines' toString, two outlined
 * path steps of the vector icons, and small Compose steps (the composite key hash update, popup
 * content with its scope); with the module's "<message><reason>" warnings of the tweaks and the
 * app's tweak list content lambda.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.List;

public final class SharedHelpers {
    private static final String TAG = "PixelInjector";

    /** The tweak list's animated content lambda, created once and reused. */
    public static RestartableLambda cachedTweakContent;

    /** WindowInsets.asPaddingValues(): the insets' sides as padding. */
    public static InsetsValues insetsPadding(final InsetsValues insets, final Object composer) {
        return insets;
    }

    private SharedHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatNumber(String prefix, int value) {
        return prefix + value;
    }

    /* prefix + value + suffix, the value first as the build passes it. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /* Returns the builder so the caller can go on appending. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The identity hash in hex, as kotlinx.coroutines' hexAddress writes it. */
    public static String identityHashOf(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /* Logs message followed by the reason, with the error attached. */
    public static void warnFailure(Throwable reason, String message, Throwable error) {
        FailureLogging.warn(reason, message, error);
    }

    public static void errorFailure(Throwable reason, String message, Throwable error) {
        FailureLogging.error(reason, message, error);
    }

    /** A new path: moveTo(x, y) then relativeLineTo(dx, dy). */
    public static PathNodesBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathNodesBuilder path = new PathNodesBuilder();
        path.moveTo(x, y);
        path.relativeLineTo(dx, dy);
        return path;
    }

    /** Two relative lines in a row. */
    public static void relativeLinePair(PathNodesBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.relativeLineTo(dx1, dy1);
        path.relativeLineTo(dx2, dy2);
    }

    /** Compose's set(compositeKeyHash, SetCompositeKeyHash) on the node being emitted. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        HookUtils.setUpdate(setter, composer, keyHash);
    }

    /** Runs the popup's content (a composable taking its scope) with its scope. */
    public static void providePopupContentLocals(Object scope, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    public static void providePopupContentLocals(Object scope, Object content, UiComposer composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
