/* Stand-in for derivedStateOf under this name; see DerivedStates. */
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static DerivedStateImpl derived(final Object calculation) {
        return DerivedStates.derived(calculation);
    }
}
