/* Stand-in for material spacing defaults (the holder callers read) and the theme shape by token (ShapeKeyTokens). */
package unnamed;

public final class SpacingDefaults {
    public static final StaticHolder holder = new StaticHolder();

    /**
     * ShapeKeyTokens by ordinal as material3's fromToken reads them from the theme's shapes:
     * 0 extra large (28 dp), 1 its top, 2 extra small (4), 3 its top, 4 full (50%), 5 large (16),
     * 6 its end, 7 its top, 8 medium (12), 9 none, 10 small (8).
     */
    public static SemanticsText valueFor(final int token, final Object composer) {
        switch (token) {
            case 0: return new ShapeToken("ExtraLarge", 28.0f, false);
            case 1: return new ShapeToken("ExtraLargeTop", 28.0f, false);
            case 2: return new ShapeToken("ExtraSmall", 4.0f, false);
            case 3: return new ShapeToken("ExtraSmallTop", 4.0f, false);
            case 4: return new ShapeToken("Full", 50.0f, true);
            case 5: return new ShapeToken("Large", 16.0f, false);
            case 6: return new ShapeToken("LargeEnd", 16.0f, false);
            case 7: return new ShapeToken("LargeTop", 16.0f, false);
            case 8: return new ShapeToken("Medium", 12.0f, false);
            case 9: return new ShapeToken("None", 0.0f, false);
            case 10: return new ShapeToken("Small", 8.0f, false);
            default: throw new IllegalArgumentException("shape token " + token);
        }
    }

    private SpacingDefaults() {
    }
}
