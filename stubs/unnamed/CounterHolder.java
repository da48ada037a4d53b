/* Holds the shared counter (an AtomicCounter) that slots count themselves in. */
package unnamed;

public final class CounterHolder {
    public Object counter = new AtomicCounter(0);
}
