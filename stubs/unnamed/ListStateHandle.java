/* Stand-in for a lazy list's beyond-bounds/item-provider handle: holds the lambda reading the list state. */
package unnamed;

public final class ListStateHandle {
    public final StateLambda stateReader;

    public ListStateHandle(final StateLambda stateReader) {
        this.stateReader = stateReader;
    }
}
