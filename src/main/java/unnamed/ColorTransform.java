/*
 * Pairs a set of static helpers, each of which builds one exception and throws it, with an
 * instance whose kind byte picks how the implemented interface methods behave. Only transferCurve
 * branches on kind; the other overrides return fixed results or delegate to their arguments. kind
 * is final, so an instance keeps the behaviour it was built with, and the static helpers need no
 * instance at all.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ColorTransform implements Resolver, fs, ju, LinearTransfer, CurveTransfer, Overlap, ResolvedBy {
    /**
     * Selects the transferCurve branch: 4 and 5 are a piecewise curve and its inverse, 6 to 9
     * delegate to ColorMatrices, and any other value passes the input through.
     */
    public final byte kind;

    public ColorTransform(byte kind) {
        this.kind = kind;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /** Kotlin's error(message). */
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type met none of its cases. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgument(Object obj) {
        // obj.toString() runs before the exception is built, so a null obj ends in
        // NullPointerException instead of IllegalArgumentException.
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalArgumentMessage(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalArgumentWith(String str, Object obj, Object obj2) {
        // The message is str, then obj, then obj2, joined with no separator; for example str "bad
        // ", obj 3 and obj2 "!" give "bad 3!".
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIllegalState(Object obj) {
        // As with throwIllegalArgument, a null obj fails inside toString with
        // NullPointerException.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalStateFormatted(Object obj, String str) {
        // The text is str followed by obj, whatever the parameter order; a null obj is appended as
        // "null" by StringBuilder.append.
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalStateValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIllegalStateWith(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    /** check(...) failure: the message followed by the value. */
    public static void throwIllegalStateFor(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    /** require(...) failure. */
    public static void throwRequireFailed(String str) {
        throw new IllegalArgumentException(str);
    }

    /** require(...) failure whose message names a value between two texts. */
    public static void throwIllegalArgumentFor(String prefix, Object obj, String suffix) {
        throw new IllegalArgumentException(prefix + obj + suffix);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwNoSuchElementDefault() {
        throw new NoSuchElementException();
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        // Keeps th as the cause so its stack trace stays attached; the message is str followed by
        // obj.
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwUnsupported() {
        throw new oy();
    }

    public static void throwUnsupportedOperation() {
        throw new oy();
    }

    @Override
    public final boolean isComplete() {
        // Reports false whatever the kind.
        return false;
    }

    @Override
    public final float transferLinear(float f) {
        // Identity for every kind; only the double-valued transferCurve depends on kind.
        return f;
    }

    @Override
    public final double transferCurve(double d) {
        switch (this.kind) {
            case 4:
                // Works on the magnitude and restores the sign with copySign, so the curve is odd:
                // -x maps to minus the result for x.
                double absolute = d < 0.0d ? -d : d;
                // Below the threshold the curve is a division by 0.0773...; above it a power of
                // 0.41666 (1/2.4) is shifted and scaled. It undoes kind 5, which uses the same two
                // constants and exponent 2.4, and the thresholds match: kind 5 maps 0.04045 to
                // 0.04045 × 0.0773994 ≈ 0.0031308.
                return Math.copySign(absolute >= 0.0031308049535603718d
                        ? (Math.pow(absolute, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : absolute / 0.07739938080495357d, d);
            case 5:
                double absolute2 = d < 0.0d ? -d : d;
                // Forward counterpart of kind 4: multiply below 0.04045, otherwise raise the
                // scaled and shifted value to 2.4. For example 1.0 gives (0.9479 + 0.0521)^2.4 =
                // 1.0, and -1.0 gives -1.0 through copySign.
                return Math.copySign(absolute2 >= 0.04045d
                        ? Math.pow(0.9478672985781991d * absolute2 + 0.05213270142180095d, 2.4d)
                        : absolute2 * 0.07739938080495357d, d);
            case 6: {
                float[] baseMatrix = ColorMatrices.baseMatrix;
                // Kinds 6 and 7 pass lmsMatrix to apply and applyInverse; kinds 8 and 9 pass
                // lmsInverseMatrix to applyMatrix and applyMatrixInverse.
                return ColorMatrices.apply(ColorMatrices.lmsMatrix, d);
            }
            case 7: {
                float[] baseMatrix = ColorMatrices.baseMatrix;
                return ColorMatrices.applyInverse(ColorMatrices.lmsMatrix, d);
            }
            case 8: {
                float[] baseMatrix = ColorMatrices.baseMatrix;
                return ColorMatrices.applyMatrix(ColorMatrices.lmsInverseMatrix, d);
            }
            case 9: {
                float[] baseMatrix = ColorMatrices.baseMatrix;
                return ColorMatrices.applyMatrixInverse(ColorMatrices.lmsInverseMatrix, d);
            }
            default:
                // Kinds outside 4 to 9 return the value unchanged.
                return d;
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final boolean overlaps(d52 rect, d52 rect2) {
        // Delegates the overlap test to the first rect's own i method.
        return rect.i(rect2);
    }

    @Override
    public final int resolve(int i, e51 layoutDirection) {
        // The factor is 0 when layoutDirection is e51.Ltr and 2 otherwise, so the result is 0 or
        // i. Example i = 7: other directions give round(2 × 3.5) = 7, while Ltr gives 0. i / 2.0f
        // is float division, so odd values are not truncated before doubling.
        return Math.round((1.0f + (layoutDirection == e51.Ltr ? -1.0f : 1.0f)) * (i / 2.0f));
    }
}
