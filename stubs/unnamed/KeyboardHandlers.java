/* Stand-in for androidx.compose.foundation.text.KeyboardActions: the done and search actions (the others at their defaults). */
package unnamed;

public final class KeyboardHandlers {
    public final Object onDone;
    public final Object onSearch;

    public KeyboardHandlers(final Object onDone, final Object onSearch, final int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
