/* Stand-in for an outlined PathBuilder sequence: two relative lines, then close. */
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void lineByTwiceAndClose(PathSteps path, float dx1, float dy1, float dx2, float dy2) {
        path.lineBy(dx1, dy1);
        path.lineBy(dx2, dy2);
        path.close();
    }
}
