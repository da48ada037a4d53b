/* A status row's badge index as an observable int state (mutableIntStateOf). */
package unnamed;

public final class IndexState extends StateValue {
    public IndexState(final int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(final int value) {
        setValue(value);
    }
}
