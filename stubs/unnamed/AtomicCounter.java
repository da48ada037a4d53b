/* Stand-in for kotlinx.atomicfu's AtomicInt as the files name it: the real AtomicInteger. */
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(final int initial) {
        super(initial);
    }
}
