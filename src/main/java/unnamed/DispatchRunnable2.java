/*
 * Runs one of six deferred UI actions chosen by the kind byte. Its three arguments come from
 * first, second and third, which must be filled in before the runnable is posted, because run
 * casts them to fixed types for each kind. Kind 0 starts a floating action mode on a view. Kind 1
 * hands a status bar notification to a callback, and kind 2 finds a font provider and starts
 * loading on an executor. Kind 3 restyles a fingerprint icon, kind 4 reapplies an empty-shade
 * value, and any other kind restores an image button's background; failures in kinds 1, 4 and the
 * default are logged and swallowed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.service.notification.StatusBarNotification;
import android.view.ActionMode;
import android.view.View;
import android.widget.ImageView;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 4 falls to the default branch.
     */
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public DispatchRunnable2(byte b) {
        this.kind = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.first;
                ActionModeCallback actionModeCallback = (ActionModeCallback) this.second;
                ScopeCloser scopeCloser = (ScopeCloser) this.third;
                View view = actionModeHolder.view;
                // The fence keeps the wrapper's callback store ordered before the wrapper is
                // handed to the view.
                ActionModeCallbackWrapper actionModeCallbackWrapper = new ActionModeCallbackWrapper();
                actionModeCallbackWrapper.callback = actionModeCallback;
                VarHandle.storeStoreFence();
                // Type 1 is ActionMode.TYPE_FLOATING; the returned mode is kept in the holder, and
                // null means the view did not start one.
                ActionMode actionMode = view.startActionMode(actionModeCallbackWrapper, 1);
                actionModeHolder.actionMode = actionMode;
                if (actionMode != null) {
                    return;
                }
                // No mode was started, so the scope is closed here instead.
                scopeCloser.close();
                return;
            case 1:
                String tag = (String) this.first;
                StatusBarNotification statusBarNotification = (StatusBarNotification) this.second;
                Callback callback = (Callback) this.third;
                // The description joins the tag, " key=" and the notification key, and is built
                // before the call so the log line can name the notification if the callback
                // throws.
                String description = ErrorLog.concat(tag, " key=", statusBarNotification.getKey());
                try {
                    callback.invoke(statusBarNotification);
                    return;
                } catch (Exception e) {
                    ThreadLocal threadLocal = TweakLog.threadLocal;
                    TweakLog.error("callback failed tweak=DownloadChip callback=" + description + " reason=" + UiHelpersKt2.getMessageOrName(e), e);
                    return;
                } catch (LinkageError e) {
                    ThreadLocal threadLocal = TweakLog.threadLocal;
                    TweakLog.error("callback failed tweak=DownloadChip callback=" + description + " reason=" + UiHelpersKt2.getMessageOrName(e), e);
                    return;
                }
            case 2:
                ContextHolder contextHolder = (ContextHolder) this.first;
                ErrorHandler errorHandler = (ErrorHandler) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontRequestResult result = ColorFadeLinker.findFontProvider(contextHolder.context);
                    // A missing provider becomes an exception so it takes the same failure path as
                    // any other error below.
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoaderState fontLoaderState = (FontLoaderState) result.payload;
                    // The executor is set under the loader state's lock, so code holding that lock
                    // sees it.
                    synchronized (fontLoaderState.lock) {
                        fontLoaderState.executor = threadPoolExecutor;
                    }
                    // payload is the same object cast to FontLoaderState above; it now receives
                    // the handler and executor that start the request.
                    EventSink eventSink = result.payload;
                    FontRequestArgs fontRequestArgs = new FontRequestArgs();
                    fontRequestArgs.handler = errorHandler;
                    fontRequestArgs.executor = threadPoolExecutor;
                    VarHandle.storeStoreFence();
                    eventSink.consume(fontRequestArgs);
                    return;
                } catch (Throwable th) {
                    // On any failure the handler is told and the executor is shut down, so it
                    // accepts no further tasks.
                    errorHandler.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 3:
                FingerprintIconTweak fingerprintIconTweak = (FingerprintIconTweak) this.first;
                Drawable drawable = (Drawable) this.second;
                View iconView = (View) this.third;
                // Runs under the tweak's own monitor, and a disabled tweak leaves the view
                // untouched.
                synchronized (fingerprintIconTweak) {
                    if (!fingerprintIconTweak.disabled) {
                        // A null drawable skips only the drawable swap; the style is still
                        // applied.
                        if (drawable != null) {
                            fingerprintIconTweak.hookTarget.applyDrawable(iconView, drawable);
                        }
                        fingerprintIconTweak.applyStyle(iconView);
                    }
                }
                return;
            case 4:
                ReapplyHolder reapplyHolder = (ReapplyHolder) this.first;
                ValuePair valuePair = (ValuePair) this.second;
                View shadeView = (View) this.third;
                // Identity check: if another pair has replaced pending since this runnable was
                // created, this stale run does nothing.
                if (reapplyHolder.pending == valuePair) {
                    try {
                        reapplyHolder.reapplier.reapply(shadeView, valuePair.second);
                        return;
                    } catch (Exception e) {
                        ThreadLocal threadLocal = TweakLog.threadLocal;
                        TweakLog.log(5, "reapply failed tweak=EmptyShade reason=".concat(UiHelpersKt2.describeReflectionError(e)), null);
                        return;
                    } catch (LinkageError e) {
                        ThreadLocal threadLocal = TweakLog.threadLocal;
                        TweakLog.log(5, "reapply failed tweak=EmptyShade reason=".concat(UiHelpersKt2.describeReflectionError(e)), null);
                        return;
                    }
                }
                return;
            default:
                ImageView imageView = (ImageView) this.first;
                Drawable original = (Drawable) this.second;
                ShortcutCircleHider shortcutCircleHider = (ShortcutCircleHider) this.third;
                try {
                    Drawable background = imageView.getBackground();
                    // Only a DrawableWrapper background is inspected; any other background yields
                    // null, which matches only when original is null too.
                    DrawableWrapper drawableWrapper = background instanceof DrawableWrapper ? (DrawableWrapper) background : null;
                    Drawable wrapped = drawableWrapper != null ? drawableWrapper.getDrawable() : null;
                    // Example: if the background wraps original, the wrapper is dropped and
                    // original is set back directly; if it wraps something else, the background
                    // stays.
                    if (wrapped == original) {
                        imageView.setBackground(original);
                    }
                    imageView.setColorFilter(null);
                    shortcutCircleHider.trackButton(imageView);
                    return;
                } catch (Exception e) {
                    ThreadLocal threadLocal = TweakLog.threadLocal;
                    ErrorLog.logException(e, "view callback failed tweak=HideShortcutCircles reason=", e);
                    return;
                } catch (LinkageError e) {
                    ThreadLocal threadLocal = TweakLog.threadLocal;
                    ErrorLog.logLinkageError(e, "view callback failed tweak=HideShortcutCircles reason=", e);
                    return;
                }
        }
    }
}
