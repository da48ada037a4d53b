/* Stand-in for the path makers read under this name: a platform Path (create) and a material icon path builder that has moved to (x, y) (startAt). */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static android.graphics.Path create() {
        return new android.graphics.Path();
    }

    public static PathCommands startAt(final float x, final float y) {
        final PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
