/*
 * Holds the constant starting index, fixed at 0 at class load.
 */
package unnamed;

public abstract class IndexDefaults {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        for (int i = 0; i < 4; i++) {}
    }
}
