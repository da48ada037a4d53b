/*
 * Stand-in for the Material theme holder ThemeProducer reads (the MaterialTheme values the
 * composition locals default to): values keeps the colour scheme, typography and shapes.
 */
package unnamed;

public class ThemeSource {
    public final Values values = new Values();

    /** The theme's current colour scheme, typography and shapes. */
    public static final class Values {
        public Object colors;
        public Object typography;
        public Object shapes;
    }
}
