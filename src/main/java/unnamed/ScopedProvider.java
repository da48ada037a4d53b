/*
 * Supplies content for ComposerSetters by returning path.c() from the PathData given at
 * construction, each time getContent is called.
 */
package unnamed;

public final class ScopedProvider extends ComposerSetters {
    public final PathData path;

    public ScopedProvider(PathData pathData) {
        this.path = pathData;
    }

    @Override // unnamed.ComposerSetters
    public final Bounds getContent() {
        return this.path.c();
    }
}
