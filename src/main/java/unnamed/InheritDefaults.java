/*
 * Holds DEFAULT_VALUE of zero; initialization also reads InheritMode.Inherit.
 */
package unnamed;

public abstract class InheritDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        InheritMode inheritMode = InheritMode.Inherit;
    }
}
