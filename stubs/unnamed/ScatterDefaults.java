/* Stand-in for androidx.collection's scatter map defaults: the default capacity (6). */
package unnamed;

public final class ScatterDefaults {
    public static final int capacity = 6;

    private ScatterDefaults() {
    }
}
