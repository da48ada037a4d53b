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

public final class ScreenshotHandler extends TaskbarState {
    public Method updateMethod;
    public Method layoutMethod;
    /** Optional field of the handle view cleared before pillSetter runs. */
    public Field pillField;
    public Method pillSetter;
    public Object pillOwner;
    /** Taskbar view per owner key, kept weakly by key. */
    public final Map<Object, Object> views = new WeakHashMap<>();
    public Field parentField;
    public Method relayout;

    /** Hides the handle view while hidePill is on (it keeps its place in the layout), shows it otherwise. */
    public void applyTo(View view) {
        view.setVisibility(PillFlags.hidePill.isSet() ? View.INVISIBLE : View.VISIBLE);
    }

    /** Hides the handle view again after each update. */
    @Override
    public void paint(View view) {
        applyTo(view);
    }

    /** Keeps the owner's taskbar view and relays it out through its parent. */
    @Override
    public void scale(Object owner) {
        synchronized (views) {
            views.put(owner, owner);
        }
        try {
            relayout.invoke(parentField.get(owner), (Object[]) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
