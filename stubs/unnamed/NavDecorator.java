/* Stand-in for androidx.navigation3.runtime.NavEntryDecorator: onPop and the decorate composable. EntryDecorator, another name of it, extends this class. */
package unnamed;

public class NavDecorator {
    public final Object onPop;
    public final Object decorate;

    public NavDecorator(final Object onPop, final Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
