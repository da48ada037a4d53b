/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the names the files
 * call it by.
 */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedStateImpl derivedStateOf(final Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static DerivedStateImpl derived(final Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static DerivedStateImpl of(final Object calculation) {
        return new DerivedStateImpl(calculation);
    }
}
