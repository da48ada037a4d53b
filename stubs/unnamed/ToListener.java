/* Stand-in for a saveable registry's observer entry: the callback told when a key leaves the registry. */
package unnamed;

public class ToListener {
    public KeyListener callback;

    public interface KeyListener {
        void onKeyRemoved(Object key);
    }
}
