/*
 * Holds one shared DefaultPolicy, created with argument 0 when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultPolicy DEFAULT_POLICY;

    static {
        DEFAULT_POLICY = new DefaultPolicy(0);
    }
}
