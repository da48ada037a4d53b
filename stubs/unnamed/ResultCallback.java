/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow as some view-model callers see it (MutableState2 is one). */
package unnamed;

public interface ResultCallback {
    Object getValue();

    void set(Object value);

    boolean compareAndSet(Object expected, Object value);
}
