/* Stand-in for the default component style object (a StyleSpec) that StyleDefaults hands out as defaultStyle. */
package unnamed;

public final class Style implements StyleSpec {
    public static final Style standard = new Style();

    private Style() {
    }
}
