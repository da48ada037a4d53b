/*
 * Runs one of two jobs on a ShortcutCircleHider, chosen by kind. Kind 0 hides all of the hider's
 * windows. Any other kind wraps the backgrounds of the tracked ImageView buttons, then logs how
 * many of them now carry an applied tint. Both jobs log any Exception or LinkageError together
 * with the tweak name and then return, so run never lets these escape.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Iterator;
import java.util.List;

public final class HideCirclesRunnable implements Runnable {
    /**
     * Set by whoever creates the runnable, after construction. Both branches use it without a null
     * check, so a null target becomes a NullPointerException that is caught and logged as a
     * failure.
     */
    public ShortcutCircleHider target;
    public final byte kind;

    public HideCirclesRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ShortcutCircleHider shortcutCircleHider = this.target;
        switch (b) {
            case 0:
                try {
                    shortcutCircleHider.hideAllWindows();
                    return;
                } catch (Exception e) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    ErrorLog.logError(e, "attached failed tweak=HideShortcutCircles reason=", e);
                    return;
                } catch (LinkageError e2) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    ErrorLog.logLinkageError(e2, "attached failed tweak=HideShortcutCircles reason=", e2);
                    return;
                }
            default:
                try {
                    List buttons;
                    // The list is copied while holding the lock on trackedButtons. The loops below
                    // therefore walk a snapshot and do not hold that lock while they touch the
                    // views.
                    synchronized (shortcutCircleHider.trackedButtons) {
                        buttons = CollectionUtils.toList((Iterable) shortcutCircleHider.trackedButtons);
                    }
                    Iterator it = buttons.iterator();
                    while (it.hasNext()) {
                        ShortcutCircleHider.wrapBackground((ImageView) it.next());
                    }
                    // Counts buttons whose background is a TintWrapperDrawable with a non-null
                    // appliedTint. For example, with three tracked buttons of which two have such
                    // a background, hidden ends at 2 and that number goes into the log line.
                    int hidden = 0;
                    if (!buttons.isEmpty()) {
                        Iterator it2 = buttons.iterator();
                        while (it2.hasNext()) {
                            Drawable background = ((ImageView) it2.next()).getBackground();
                            TintWrapperDrawable tintWrapperDrawable = background instanceof TintWrapperDrawable ? (TintWrapperDrawable) background : null;
                            // The ++hidden < 0 test is true only if the counter wraps past
                            // Integer.MAX_VALUE. In that case the overflow helper is called
                            // instead of logging a negative count.
                            if (tintWrapperDrawable != null && tintWrapperDrawable.appliedTint != null && ++hidden < 0) {
                                ComposeUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.info("applied tweak=HideShortcutCircles on=" + ShortcutCircleSettings.shortcutEntry.isEnabled() + " path=view hidden=" + hidden);
                    return;
                } catch (Exception e3) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    ErrorLog.logError(e3, "view callback failed tweak=HideShortcutCircles reason=", e3);
                    return;
                } catch (LinkageError e4) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    ErrorLog.logLinkageError(e4, "view callback failed tweak=HideShortcutCircles reason=", e4);
                    return;
                }
        }
    }
}
