/* Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf), as its saver restores it. */
package unnamed;

public final class IntState extends StateRef {
    public IntState(int value) {
        super(value);
    }
}
