/* Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf), as its saver restores it. */
package unnamed;

public final class LongState extends StateRef {
    public LongState(long value) {
        super(value);
    }
}
