/* Stand-in for a static CompositionLocal (staticCompositionLocalOf) under an obfuscated name; DerivedState does the work. */
package unnamed;

public final class q43 extends DerivedState {
    public q43(final Object defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
