package unnamed;

/*
 * Stand-in for helpers the build merged under one obfuscated name: N is listOf(elements) (kotlin's
 * CollectionsKt), p is RectangleShape (the outline is Backgrounds.rectangle's), and x and y keep
 * the colour picker's hex field label and prefix contents once built (ComposableSingletons).
 */
public final class d6 {
    /** RectangleShape. */
    public static final hy p = Backgrounds.rectangle::createOutline;
    public static s10 x;
    public static s10 y;

    private d6() {
    }

    public static java.util.List N(final Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
