/* Stand-in for Composer.Empty under the name the settings composables compare remembered slots with. */
package unnamed;

public final class RememberMarker {
    public static final Object EMPTY = Composer.EMPTY;

    private RememberMarker() {
    }
}
