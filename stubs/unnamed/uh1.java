/*
 * Stand-in for androidx.compose.ui.layout.Measurable under obfuscated names: d measures, e is the
 * min intrinsic height, L the min intrinsic width, R the max intrinsic height, T the max intrinsic
 * width. PUBLICATION is the lazy mode (kotlin.LazyThreadSafetyMode.PUBLICATION) read through it.
 */
package unnamed;

public interface uh1 extends Measurable {
    kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    default wz1 d(final long constraints) {
        return measure(constraints);
    }

    default int e(final int width) {
        return minIntrinsicHeight(width);
    }

    default int L(final int height) {
        return minIntrinsicWidth(height);
    }

    default int R(final int width) {
        return maxIntrinsicHeight(width);
    }

    default int T(final int height) {
        return maxIntrinsicWidth(height);
    }
}
