/*
 * The TaskbarHandle tweak's resolved members and state: the hooked update and layout methods, the
 * taskbar handle (pill) view it last saw, how the pill is hidden (pillField, pillSetter, pillOwner)
 * and the taskbar views it relays out per owner (views, parentField, relayout).
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScreenshotHandler {
    public Method updateMethod;
    public Method layoutMethod;
    /** The handle view last seen by the update hook, held weakly. */
    public Reference viewRef;
    /** Optional field of the handle view cleared before pillSetter runs. */
    public Field pillField;
    public Method pillSetter;
    public Object pillOwner;
    /** Taskbar view per owner key, kept weakly by key. */
    public final Map<Object, Object> views = new WeakHashMap<>();
    public Field parentField;
    public Method relayout;

    /** Hides the handle view (it keeps its place in the layout). */
    public void applyTo(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    /** Relays out every taskbar view seen so far through its parent; a failure is logged and skipped. */
    public void capture() {
        ArrayList<Object> taskbarViews;
        synchronized (views) {
            taskbarViews = new ArrayList<>(views.values());
        }
        for (Object taskbarView : taskbarViews) {
            try {
                relayout.invoke(parentField.get(taskbarView), (Object[]) null);
            } catch (Exception e) {
                TweakLogger.logSkip(e, "relayout failed tweak=TaskbarHandle reason=", e);
            } catch (LinkageError e) {
                TweakLogger.logSkipLinkage(e, "relayout failed tweak=TaskbarHandle reason=", e);
            }
        }
    }
}
