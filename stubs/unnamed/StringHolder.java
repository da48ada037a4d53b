/* Stand-in for a settings value class holding one String, built by its codec's decode step. */
package unnamed;

public final class StringHolder {
    public String value;

    @Override
    public String toString() {
        return value;
    }
}
