/* Stand-in for a provider of a packed Offset (getOffset; current is the same). */
package unnamed;

public interface OffsetSource {

    long getOffset();

    default long current() {
        return getOffset();
    }
}
