/*
 * The TaskbarHandle tweak's resolved members and state: the hooked update and layout methods, and
 * how the first commit's TweakRunnable kinds 9 and 10 apply the tweak (handle: the pill field, its
 * setter and the nav-space relayout). The hooks post those runnables on the view's thread when the
 * setting they apply differs from the one last posted for that view or owner, so the calls the
 * runnables make themselves post nothing again.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public final class ScreenshotHandler extends TaskbarState {
    public Method updateMethod;
    public Method layoutMethod;
    public final TaskbarHandle handle = new TaskbarHandle();
    /** The hidePill setting last posted per handle view, kept weakly by view. */
    public final Map<Object, Object> views = new WeakHashMap<>();
    /** The navSpace setting last posted per layout owner, kept weakly by owner. */
    public final Map<Object, Object> owners = new WeakHashMap<>();

    /** After an update of the handle view: posts kind 9 with the flag the update was called with. */
    @Override
    public void paint(View view) {
        handle.argument = checked;
        post(views, view, (byte) 9, view, PillFlags.hidePill.isSet());
    }

    /** After the layout owner lays out: posts kind 10, which relays out its nav view. */
    @Override
    public void scale(Object owner) {
        post(owners, (View) owner, (byte) 10, owner, PillFlags.navSpace.value);
    }

    /** Posts kind 10 again for every layout owner seen so far (a changed setting). */
    public void capture() {
        ArrayList<Object> seen;
        synchronized (owners) {
            seen = new ArrayList<>(owners.keySet());
        }
        for (Object owner : seen) {
            scale(owner);
        }
    }

    private void post(Map<Object, Object> posted, View view, byte kind, Object second, Object setting) {
        synchronized (posted) {
            if (posted.containsKey(second) && Objects.equals(posted.get(second), setting)) {
                return;
            }
            posted.put(second, setting);
        }
        TweakRunnable runnable = new TweakRunnable(kind);
        runnable.first = handle;
        runnable.second = second;
        view.post(runnable);
    }
}
