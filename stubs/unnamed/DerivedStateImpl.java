/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a State whose value
 * is its calculation's result, worked out again on each read (there are no snapshots to track).
 */
package unnamed;

public class DerivedStateImpl extends StateRef {
    /** A no-argument lambda (Function0 or one of the files' lambda classes). */
    public final Object calculation;

    public DerivedStateImpl(final Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    /** derivedStateOf(policy, calculation): the value is worked out on each read, so policy is not consulted. */
    public DerivedStateImpl(final Object calculation, final Object policy) {
        this(calculation);
    }

    @Override
    public Object getValue() {
        final Object result = Composer.call(calculation);
        this.value = result;
        return result;
    }
}
