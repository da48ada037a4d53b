/* A boxed long value a lambda captures to compare against. */
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(final long value) {
        this.value = value;
    }
}
