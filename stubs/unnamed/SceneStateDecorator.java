/* Stand-in for the scene state decorator of the display: a NavEntryDecorator whose pop callback and content share the scene state map. */
package unnamed;

public final class SceneStateDecorator extends PairedEntry {
    public SceneStateDecorator(final Object onPop, final Object decorate) {
        super(onPop, decorate);
    }
}
