/* Stand-in for a second settings value class holding one String, built by its codec's decode step. */
package unnamed;

public final class StringHolderAlt {
    public String value;

    @Override
    public String toString() {
        return value;
    }
}
