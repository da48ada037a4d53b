/* Stand-in for a provider of a packed long value (a size or offset). */
package unnamed;

public interface LongProvider {
    long getValue();

    default long get() {
        return getValue();
    }
}
