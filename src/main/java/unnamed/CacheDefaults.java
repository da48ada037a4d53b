/*
 * Two defaults are built once, when the class loads, and held in static fields.
 */
package unnamed;

/**
 * Shared default instances.
 */
public abstract class CacheDefaults {
    public static final ValueSpec defaultSpec = ObjectEquality.create(0, 7, null);
    public static final ConversionFunction defaultPool = new ConversionFunction((byte) 3);
}
