package unnamed;

import android.util.Log;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/*
 * Kotlin's outlined throw helpers (error, require, check, NoWhenBranchMatched, the collection "no
 * element" throws) merged by the build with the module's warning and debug logs (a member not
 * found, a launcher still registered). The throwing helpers return RuntimeException only so a
 * caller may also write "throw Log3.x(...)".
 * The build also merged a lambda under this name, built with a byte tag: tag 0 is the alignment of
 * a spaced arrangement (size, layoutDirection) -> offset, placing what is left at the start.
 */
public final class Log3 implements kotlin.jvm.functions.Function2 {
    private static final String TAG = "PixelInjector";

    public final byte tag;

    public Log3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Tag 0, the only lambda merged here: start alignment, the far edge in right-to-left.
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /* A launcher is still registered under a key after cleanup. */
    public static void warn() {
        Log.w(TAG, "launcher still registered after cleanup");
    }

    public static void warnWithUnit(Object unit, String message) {
        Log.w(TAG, message + unit);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    /* A looked-up member is missing: logged, the caller goes on without it. */
    public static void reportMissing(String member) {
        Log.w(TAG, member + " not found");
    }

    public static void reportNotFound(String member) {
        Log.w(TAG, member + " not found");
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static RuntimeException error(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException h(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwIllegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /* The message followed by the offending value. */
    public static RuntimeException failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static RuntimeException failWith(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    public static RuntimeException failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException logInconsistent() {
        throw new IllegalStateException("Inconsistent state");
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static RuntimeException logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException throwIllegalArgumentFor(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException warnWithValue(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static RuntimeException throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException onExhausted() {
        throw new NoSuchElementException();
    }

    public static RuntimeException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException reportNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static RuntimeException logFatal(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static RuntimeException reportIndexFailure() {
        throw new IndexOutOfBoundsException();
    }

    public static RuntimeException throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static RuntimeException unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException r() {
        throw new NoWhenBranchMatchedException();
    }

    /* Reached after a call that never returns normally (kotlin's Nothing). */
    public static RuntimeException noValue() {
        throw new KotlinNothingValueException();
    }
}
