/* Stand-in for a boxed boolean flag (kotlinx.coroutines' shared true/false markers) under another name. */
package unnamed;

public final class BoolFlag {
    public final boolean value;

    public BoolFlag(final boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
