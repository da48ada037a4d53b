/* Stand-in for Modifier.background(color, shape): an element carrying them (nothing is drawn). */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(final Object modifier, final long color, final Object shape) {
        return Modifier.with(modifier, "background", color, shape);
    }
}
