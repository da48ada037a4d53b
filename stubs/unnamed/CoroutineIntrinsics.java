/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as CoroutineIntrinsics
 * names it.
 */
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static StateRef stateOf(final Object value) {
        return new StateRef(value);
    }
}
