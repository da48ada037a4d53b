/* Stand-in for the lazy grid's line lookup (LazyGridSpanLayoutProvider.getLineConfiguration): the spans of one line and its first item index. */
package unnamed;

public interface LineIndex {
    IndexedList listFor(int line);
}
