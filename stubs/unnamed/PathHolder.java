/* Stand-in for a measured androidx.compose.ui.graphics.Path: points along the platform path by progress. */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathHolder {
    public final Path path;

    public PathHolder(final Path path) {
        this.path = path;
    }

    /** The packed Offset at progress (0 to 1) of the path's length. */
    public long positionAt(final float progress) {
        final PathMeasure measure = new PathMeasure(path, false);
        final float[] pos = new float[2];
        measure.getPosTan(measure.getLength() * progress, pos, null);
        return SemanticsResult.pack(pos[0], pos[1]);
    }
}
