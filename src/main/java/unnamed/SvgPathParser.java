/* Turns SVG path data ("M 11 7 L 7.8 16 ... Z") into an android.graphics.Path (android.util.PathParser). */
package unnamed;

import android.graphics.Path;

public final class SvgPathParser {
    private SvgPathParser() {
    }

    public static Path parse(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
