/*
 * Repositions a menu before each draw relative to an anchor. The view, anchor and observer are
 * held through weak references, so the listener never keeps them alive. It detaches itself when
 * the view or anchor is gone or positioning fails. removeListener unregisters from the observer it
 * was added to and from the view's current observer if that differs, then drops itself from
 * ClassNames.activeListeners. All errors are logged, never thrown.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class MenuPositionListener implements ViewTreeObserver.OnPreDrawListener {
    public WeakReference viewRef;
    public TweakMembers anchorState;
    public WeakReference anchorRef;
    public boolean alignFlag;
    public WeakReference observerRef;

    public final void removeListener() {
        try {
            // Only alive observers are touched, since a dead ViewTreeObserver throws on removal.
            ViewTreeObserver observer = (ViewTreeObserver) this.observerRef.get();
            ViewTreeObserver aliveViewObserver = null;
            if (observer != null) {
                ViewTreeObserver aliveObserver;
                if (observer.isAlive()) {
                    aliveObserver = observer;
                } else {
                    aliveObserver = null;
                }
                if (aliveObserver != null) {
                    aliveObserver.removeOnPreDrawListener(this);
                }
            }
            View view = (View) this.viewRef.get();
            ViewTreeObserver viewTreeObserver;
            if (view != null) {
                viewTreeObserver = view.getViewTreeObserver();
            } else {
                viewTreeObserver = null;
            }
            // The view may have been attached to a different observer meanwhile.
            if (viewTreeObserver != observer && viewTreeObserver != null) {
                if (viewTreeObserver.isAlive()) {
                    aliveViewObserver = viewTreeObserver;
                }
                if (aliveViewObserver != null) {
                    aliveViewObserver.removeOnPreDrawListener(this);
                }
            }
            // Removal from the active set happens only after both detaches succeed. If an
            // exception is caught, the listener stays registered there.
            ClassNames.menuListeners.remove(this);
            return;
        } catch (Exception e) {
            ThreadLocal threadState = TweakLog.threadState;
            ErrorLog.logException(e, "listener removal failed tweak=FirefoxClassicMenu reason=", e);
        } catch (LinkageError e2) {
            ThreadLocal threadState = TweakLog.threadState;
            ErrorLog.logLinkageError(e2, "listener removal failed tweak=FirefoxClassicMenu reason=", e2);
        }
    }

    @Override
    public final boolean onPreDraw() {
        try {
            View view = (View) this.viewRef.get();
            Object obj = this.anchorRef.get();
            if (view != null) {
                if (obj != null) {
                    // Returning true lets the frame go on drawing after the menu is repositioned.
                    ClassNames.adjustSheetOffset(this.anchorState, view, obj, this.alignFlag);
                    return true;
                }
            }
            // Reached when the view or the anchor has been collected.
            removeListener();
        } catch (Exception e) {
            ThreadLocal threadState = TweakLog.threadState;
            String describeReflectionError = UiHelpersKt2.describeReflectionError(e);
            TweakLog.log("position failed tweak=FirefoxClassicMenu reason=".concat(describeReflectionError), e);
            removeListener();
        } catch (LinkageError e2) {
            ThreadLocal threadState = TweakLog.threadState;
            String describeReflectionError2 = UiHelpersKt2.describeReflectionError(e2);
            TweakLog.log("position failed tweak=FirefoxClassicMenu reason=".concat(describeReflectionError2), e2);
            removeListener();
        }
        // Always returns true, so a failure never cancels the frame being drawn.
        return true;
    }
}
