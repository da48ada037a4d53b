/* Stand-in for composition locals read under this name: density, a date formatter, the animated scope. */
package unnamed;

public final class Locals {
    public static final DerivedState density = CompositionLocals.LOCAL_DENSITY;
    public static final DerivedState DATE_FORMATTER = new DerivedState(null);
    /** The enclosing AnimatedContent/AnimatedVisibility scope. */
    public static final DerivedState scopeLocal = new DerivedState(null);

    private Locals() {
    }
}
