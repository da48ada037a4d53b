/*
 * The composition local holding the app theme (AppThemeConfig) with its animation specs, as the
 * settings screens name its type.
 */
package unnamed;

public class ConfigLocal extends DerivedState {
    public ConfigLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
