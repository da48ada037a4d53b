/* A reload run as its sheet shows it: the items, the messages so far, and whether the run has finished (null while unknown). */
package unnamed;

import java.util.List;

public final class ReloadProgress {
    public final List items;
    public final List messages;
    public final Boolean finished;

    public ReloadProgress(final List items, final List messages, final Boolean finished) {
        this.items = items;
        this.messages = messages;
        this.finished = finished;
    }

    /** How many items are done (neither queued nor reloading). */
    public int completedCount() {
        int count = 0;
        for (Object item : items) {
            final LoadState state = ((ReloadItem) item).state;
            if (state != LoadState.QUEUED && state != LoadState.RELOADING) {
                count++;
            }
        }
        return count;
    }
}
