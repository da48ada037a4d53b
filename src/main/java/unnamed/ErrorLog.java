package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

/*
 * The build's outlined string helpers (concatenations, StringBuilder starts and finishes,
 * data-class hash steps), merged under one name with the module's outlined "<message><reason>"
 * warnings of the tweaks (to TweakLog). Five-part concatenations return the StringBuilder so the
 * caller can go on appending.
 */
public final class ErrorLog {
    private static final String TAG = "PixelInjector";

    private ErrorLog() {
    }

    /** set(compositeKeyHash, SetCompositeKeyHash) on the node being emitted, as the UiComposer files call it. */
    public static void updateCompositeKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer sameComposer) {
        Updaters.set(setter, composer, keyHash);
    }

    /** A string resource read inside its own replace group (startReplaceGroup(key), stringResource, end). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, sameComposer);
        composer.end(isNode);
        return text;
    }

    /** Compose's set(compositeKeyHash, SetCompositeKeyHash) on the node being emitted, folded under this name. */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        HookUtils.setUpdate(setter, composer, keyHash);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /* prefix + value + suffix, the value first as the build passes it. */
    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String a, int b) {
        return a + b;
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }

    public static String format(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String joinWithInts(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static StringBuilder format(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return format(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return format(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return format(a, b, c, d, e);
    }

    public static StringBuilder buildMessage(String a, String b, String c, String d, String e) {
        return format(a, b, c, d, e);
    }

    public static StringBuilder formatMessage(String a, String b, String c, String d, String e) {
        return format(a, b, c, d, e);
    }

    public static StringBuilder builderWithInts(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String formatIndexError(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendLines(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /* One step of a data class hashCode: (hash + field hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    /* Logs message followed by the reason, with the error attached. */
    public static void reportException(Throwable reason, String message, Throwable error) {
        FailureLogging.warn(reason, message, error);
    }

    public static void reportLinkageError(Throwable reason, String message, Throwable error) {
        reportException(reason, message, error);
    }

    public static void logException(Throwable reason, String message, Throwable error) {
        reportException(reason, message, error);
    }

    public static void logLinkageError(Throwable reason, String message, Throwable error) {
        reportException(reason, message, error);
    }

    public static void logLinkage(Throwable reason, String message, Throwable error) {
        reportException(reason, message, error);
    }

    public static void logError(Throwable reason, String message, Throwable error) {
        reportException(reason, message, error);
    }

    public static void logFailure(Throwable reason, String message, Throwable error) {
        reportException(reason, message, error);
    }

    /* Logs a built message followed by its reason text. */
    public static void logFailure(CharSequence message, String reason, Throwable error) {
        TweakLog.write(Log.WARN, message + reason, error);
    }

    public static void warn(Throwable reason, String message, Throwable error) {
        reportException(reason, message, error);
    }

    public static void error(Throwable reason, String message, Throwable error) {
        FailureLogging.error(reason, message, error);
    }
}
