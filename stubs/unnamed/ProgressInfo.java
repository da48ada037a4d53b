/* Stand-in for a float value class (an alpha). */
package unnamed;

public final class ProgressInfo {
    public final float value;

    private ProgressInfo(final float value) {
        this.value = value;
    }

    public static ProgressInfo of(final float value) {
        return new ProgressInfo(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ProgressInfo && ((ProgressInfo) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
