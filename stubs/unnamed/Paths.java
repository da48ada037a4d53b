/* Stand-in for androidx.compose.ui.graphics.Path() (an AndroidPath: see PathWrapper). */
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
