/*
 * A one-argument handler, built once as RESTORE with HookConfig.class and the name "restore", that
 * reapplies hook state from a saved map. If the shortcut hook exists, each ImageView key with a
 * Drawable value in the map's "backgrounds" map gets a task posted on that view, and a rescan is
 * posted on the hook handler. A "recompose" value of the right class goes into the view hook's
 * q42. The layout hook gets a reapply task posted. Each hook that is null is skipped.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ImageView;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RestoreStateHandler extends ps0 implements as0 {
    public static final RestoreStateHandler RESTORE = new RestoreStateHandler(1, HookConfig.class,
            "restore", "restore(Ljava/lang/Object;)V", 1);

    @Override
    public final Object i(Object obj) {
        Map bridgeRef;
        List map = HookConfig.hiddenViewIds;
        // Any argument that is not a Map, including null, leaves saved null, so only the shortcut
        // rescan and the layout reapply can still run, and only if their hooks exist.
        Map saved = obj instanceof Map ? (Map) obj : null;
        ShortcutCircleHider controller = HookConfig.sessionHook;
        if (controller != null) {
            Iterator listener;
            Object sessionsListener = saved != null ? saved.get("backgrounds") : null;
            Map token = sessionsListener instanceof Map ? (Map) sessionsListener : null;
            if (token != null && (listener = token.entrySet().iterator()) != null) {
                while (listener.hasNext()) {
                    Map.Entry entry = (Map.Entry) listener.next();
                    bridgeRef = saved;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Entries of any other type are skipped. Each match gets its own
                    // HotReloadViewTask of kind 5, posted with View.post so that it runs on that
                    // view's UI thread.
                    if (key instanceof ImageView && value instanceof Drawable) {
                        ImageView view = (ImageView) key;
                        HotReloadViewTask runnable = new HotReloadViewTask((byte) 5);
                        runnable.f = view;
                        runnable.g = (Drawable) value;
                        runnable.h = controller;
                        // The fences order each task's field writes before the task is posted to
                        // another thread.
                        VarHandle.storeStoreFence();
                        view.post(runnable);
                    }
                    saved = bridgeRef;
                }
                bridgeRef = saved;
            } else {
                bridgeRef = saved;
            }
            Handler handler = (Handler) HookConfig.hookScope.getValue();
            ShortcutRescanTask runnable2 = new ShortcutRescanTask((byte) 0);
            runnable2.f = controller;
            VarHandle.storeStoreFence();
            // The rescan is posted whether or not any backgrounds were saved.
            handler.post(runnable2);
        } else {
            bridgeRef = saved;
        }
        ViewHookState scopeItemState = HookConfig.viewHook;
        if (scopeItemState != null) {
            q42 delegate = scopeItemState.g;
            Object callback = bridgeRef != null ? bridgeRef.get("recompose") : null;
            // The callback is taken only if it is an instance of the class that declares
            // delegate.a; a value of any other type leaves the delegate unchanged.
            if (callback != null && delegate.a.getDeclaringClass().isInstance(callback)) {
                delegate.c = callback;
                delegate.a();
            }
        }
        HighlightTweak retainedHook = HookConfig.layoutHook;
        if (retainedHook != null) {
            Handler handler2 = (Handler) HookConfig.hookScope.getValue();
            LayoutHookReapplyTask runnable3 = new LayoutHookReapplyTask((byte) 15);
            runnable3.f = retainedHook;
            VarHandle.storeStoreFence();
            handler2.post(runnable3);
        }
        return f73.a;
    }

    public RestoreStateHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
