/*
 * A root session being set up: the callers waiting for it, and the adapter whose delegate becomes
 * the session (or a NoRootState when no root shell can be had).
 */
package unnamed;

import java.util.ArrayList;

public final class SetupState {
    public final ArrayList<PendingItem> items = new ArrayList<>();
    public StateHolder adapter;
}
