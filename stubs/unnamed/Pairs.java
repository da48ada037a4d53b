/* Stand-in for Modifier.indication(interactionSource, indication) under another name: the indication rides on the modifier (nothing is drawn). */
package unnamed;

public final class Pairs {
    private Pairs() {
    }

    public static Modifier2 indication(final Object modifier, final Object interactionSource, final Object indication) {
        return Modifier.with(modifier, "indication", interactionSource, indication);
    }
}
