/*
 * Stand-in for androidx.compose.material3.ShapesKt.fromToken: the shape of a ShapeKeyTokens entry
 * by ordinal (CornerExtraExtraLarge 0, CornerExtraLarge, CornerExtraLargeIncreased,
 * CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull 6, CornerLarge,
 * CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone,
 * CornerSmall 14); the top/start/end variants round only those corners.
 */
package unnamed;

public final class CornerTokens {
    private CornerTokens() {
    }

    public static ContinuationAction corner(final FlingState shapes, final int token) {
        switch (token) {
            case 0: return RoundedCornerShapes.uniform(48.0f);
            case 1: return shapes.extraLarge();
            case 2: return RoundedCornerShapes.uniform(32.0f);
            case 3: return RoundedCornerShapes.ofCorners(28.0f, 28.0f, 0.0f, 0.0f);
            case 4: return shapes.extraSmall();
            case 5: return RoundedCornerShapes.ofCorners(4.0f, 4.0f, 0.0f, 0.0f);
            case 6: return RoundedCornerShapes.FULLY_ROUNDED;
            case 7: return shapes.large();
            case 8: return RoundedCornerShapes.ofCorners(0.0f, 16.0f, 16.0f, 0.0f);
            case 9: return RoundedCornerShapes.uniform(20.0f);
            case 10: return RoundedCornerShapes.ofCorners(16.0f, 0.0f, 0.0f, 16.0f);
            case 11: return RoundedCornerShapes.ofCorners(16.0f, 16.0f, 0.0f, 0.0f);
            case 12: return shapes.medium();
            case 13: return RoundedCornerShapes.uniform(0.0f);
            default: return shapes.small();
        }
    }
}
