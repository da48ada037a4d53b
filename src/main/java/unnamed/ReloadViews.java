/* The reload sheet's helpers: the colour of a status text, and the list of messages the run has written. */
package unnamed;

import java.util.List;

public final class ReloadViews {
    private ReloadViews() {
    }

    public static long statusColor(final StatusColors colors, final LoadState state, final Object composer) {
        return StatusIcons.colorFor(colors, state);
    }

    public static void messageList(final List messages, final Object modifier, final Object composer, final int changed) {
        for (Object message : messages) {
            StaticContent.show(String.valueOf(message), null, composer);
        }
    }
}
