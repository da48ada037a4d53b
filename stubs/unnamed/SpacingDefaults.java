/* Stand-in for material spacing defaults (the holder callers read). */
package unnamed;

public final class SpacingDefaults {
    public static final StaticHolder holder = new StaticHolder();

    private SpacingDefaults() {
    }
}
