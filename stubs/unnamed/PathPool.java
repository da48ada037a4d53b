/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (a new, empty path; the
 * files call it obtain and acquire) and the graphics library's throwIllegalArgumentException
 * (report).
 */
package unnamed;

import android.graphics.Path;

public final class PathPool {
    private PathPool() {
    }

    public static PathWrapper obtain() {
        return new PathWrapper(new Path());
    }

    public static PathWrapper acquire() {
        return obtain();
    }

    public static void report(final String message) {
        throw new IllegalArgumentException(message);
    }
}
