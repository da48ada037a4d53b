/* Stand-in for androidx.navigation3.runtime.NavEntryDecorator under this name: its pop callback and decorating content; see NavDecorator. */
package unnamed;

public class PairedEntry extends NavDecorator {
    public PairedEntry(final Object onPop, final Object decorate) {
        super(onPop, decorate);
    }
}
