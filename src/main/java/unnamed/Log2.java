package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/*
 * A grab-bag the build merged: data-class hash steps, outlined concatenations, kotlin's throw
 * helpers (error, require, NoWhenBranchMatched, missing reflective members), and the module's
 * "<message><reason>" warnings of the tweaks (to TweakLog).
 */
public final class Log2 {
    private static final String TAG = "PixelInjector";

    private Log2() {
    }

    /* One step of a data class hashCode: (hash + field hash) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /* The same step with the running hash first: (hash + field hash) * multiplier; null adds 0. */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String joinText(String a, String b) {
        return a + b;
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /* Logs a built message followed by its reason text (a tweak's warning: the module's log). */
    public static void warn(CharSequence message, String reason, Throwable error) {
        TweakLog.write(Log.WARN, message + reason, error);
    }

    public static void logAppended(CharSequence message, String reason, Throwable error) {
        TweakLog.write(Log.WARN, message + reason, error);
    }

    /* Logs message followed by the reason, with the error attached. */
    public static void logException(Throwable reason, String message, Throwable error) {
        FailureLogging.warn(reason, message, error);
    }

    public static void logLinkage(Throwable reason, String message, Throwable error) {
        logException(reason, message, error);
    }

    public static void logError(Throwable reason, String message, Throwable error) {
        logException(reason, message, error);
    }

    /* A reflective member the tweak needs is missing (thrown as NoSuchMethodException). */
    public static RuntimeException failMissingMember(String member) {
        throw Log2.<RuntimeException>sneaky(new NoSuchMethodException(member));
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException failState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException failArgumentValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException throwNoSuchElementDefault() {
        throw new NoSuchElementException();
    }

    public static RuntimeException throwUnsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
