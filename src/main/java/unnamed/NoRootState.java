/* What a root session's adapter holds when no root shell is available. */
package unnamed;

public final class NoRootState {
    @Override
    public String toString() {
        return "NoRootState";
    }
}
