/* Where the text style's font files live: fontDir holds the folder (a File), or null while none is set. */
package unnamed;

public final class FontStorage {
    public static final StateRef fontDir = new StateRef(null);

    private FontStorage() {
    }
}
