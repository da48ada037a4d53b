/*
 * Stand-in for the composition stack trace the Compose runtime attaches to an error: its frames,
 * innermost first, and whether the trace stops at the root (no parent composition to continue in).
 */
package unnamed;

import java.util.List;

public final class ScrollResult {
    public final List frames;
    public final boolean complete;

    public ScrollResult(final List frames, final boolean complete) {
        this.frames = frames;
        this.complete = complete;
    }
}
