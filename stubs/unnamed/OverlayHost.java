/* Stand-in for the view-side host whose handler CancelableRunnable posts to and cancels from. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class OverlayHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
