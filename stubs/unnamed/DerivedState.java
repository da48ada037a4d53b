/*
 * Stand-in for androidx.compose.runtime.CompositionLocal as the files name it DerivedState; the work is
 * done by CompositionLocalKey.
 */
package unnamed;

public class DerivedState extends NoneValue implements LocalConfigKey {
    /** The SnapshotMutationPolicy a compositionLocalOf was given. */
    public Object config;

    public DerivedState(final Object defaultFactory) {
        super(defaultFactory);
    }

    public DerivedState(final Object defaultFactory, final byte tag) {
        super(defaultFactory, tag);
    }
}
