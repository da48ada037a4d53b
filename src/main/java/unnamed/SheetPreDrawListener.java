/*
 * HookState's version of MenuPositionListener: before each draw it places the Firefox menu sheet
 * (HookState.positionSheet) relative to its behavior. The sheet, behavior and observer are held
 * weakly; once the sheet or behavior is gone, or placing fails, the listener removes itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class SheetPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public ReflectedMembers members;
    public boolean bottomToolbar;
    public WeakReference viewRef;
    public WeakReference behaviorRef;
    public WeakReference observerRef;

    @Override
    public boolean onPreDraw() {
        try {
            View view = (View) viewRef.get();
            Object behavior = behaviorRef.get();
            if (view != null && behavior != null) {
                HookState.positionSheet(members, view, behavior, bottomToolbar);
                return true;
            }
        } catch (Exception | LinkageError e) {
            TweakLog.log("position failed tweak=FirefoxClassicMenu reason=" + UiHelpersKt2.describeReflectionError(e), e);
        }
        remove();
        return true;
    }

    /** Detaches from the observer it was added to and from the sheet's current one. */
    public void remove() {
        ViewTreeObserver observer = (ViewTreeObserver) observerRef.get();
        if (observer != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        }
        View view = (View) viewRef.get();
        if (view != null) {
            ViewTreeObserver current = view.getViewTreeObserver();
            if (current != observer && current.isAlive()) {
                current.removeOnPreDrawListener(this);
            }
        }
        HookState.preDrawListeners.remove(this);
    }
}
