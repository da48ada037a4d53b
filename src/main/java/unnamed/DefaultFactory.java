/*
 * Each createDefault call returns a new PooledList built with 6. Loading the class builds one with
 * 0 and discards it.
 */
package unnamed;

public abstract class DefaultFactory {
    static {
        new PooledList(0);
    }

    public static final PooledList createDefault() {
        return new PooledList(6);
    }
}
