/*
 * Stand-in for androidx.navigation3.runtime.NavEntryDecorator: wraps each entry's content
 * (decorate) and is told when an entry leaves the back stack (onPop).
 */
package unnamed;

public final class EntryDecorator extends NavDecorator {

    public EntryDecorator(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
