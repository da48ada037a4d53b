package unnamed;

import java.util.List;

/**
 * One hot-reload run as the reload screen shows it: an item per target app, the log lines written
 * so far, and whether the run has finished.
 */
public final class LayoutBatch {
    public final List items;
    public final List lines;
    public final boolean finished;

    public LayoutBatch(List items, List lines, boolean finished) {
        this.items = items;
        this.lines = lines;
        this.finished = finished;
    }
}
