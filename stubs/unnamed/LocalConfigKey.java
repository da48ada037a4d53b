/* Stand-in for a CompositionLocal key as the theme's callers name it (DerivedState is one). */
package unnamed;

public interface LocalConfigKey {
}
