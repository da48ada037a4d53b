/*
 * Applies a configured fingerprint icon style to views matched by a Hook, loading the icon image
 * on a background thread and caching it by style name. applyStyle reads the settings and starts
 * loadIconAsync when the cached entry does not match the style. Otherwise it hands the icon, tint
 * source and circle options to the hook. applyIcon records views in injectedViews and posts work
 * to them, so refreshViews can later repost a refresh to every recorded view. watchKeyguard
 * registers a keyguard lock-state listener, and removeKeyguardListener or reportTargetNotFound
 * removes it. Most methods lock the instance, and disabled makes most entry points do nothing.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.UserManager;
import android.view.View;
import android.view.ViewGroup;

import io.github.libxposed.api.XposedModule;

import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Applies the configured fingerprint icon style to the hooked target's views,
 * loading bundled or custom icons on a background thread.
 */
public final class FingerprintIconTweak {

    public Hook hookTarget;
    /**
     * Static getter invoked with a null receiver; watchKeyguard uses its result only if it is a
     * Context.
     */
    public Method contextGetter;
    /**
     * Views that received an icon; it is iterated only through a copy taken while synchronized on
     * the set itself.
     */
    public Set injectedViews;

    /**
     * Last loaded icon entry; applyStyle uses it only when its key equals the current style
     * string, so a style change forces a reload.
     */
    public volatile LayoutMetrics iconCache;
    /**
     * Maps a style name to its loader Thread; an existing key stops loadIconAsync from starting a
     * second load for that style.
     */
    public LinkedHashMap pendingLoads;
    public boolean disabled;
    /**
     * Set by the first applyIcon; once true, watchKeyguard registers nothing.
     */
    public boolean handlerPosted;
    /**
     * Set by reportTargetNotFound; from then on watchKeyguard registers nothing.
     */
    public boolean unbound;
    public KeyguardListener keyguardListener;

    public final synchronized void refreshViews() {
        if (disabled) return;
        Iterable snapshot;
        synchronized (injectedViews) {
            // Copied under the set's lock so the loop below can post tasks without holding it.
            snapshot = CollectionUtils.toList((Iterable) injectedViews);
        }
        for (View view : (Iterable<View>) snapshot) {
            RefreshViewTask task = new RefreshViewTask((byte) 2);
            task.first = this;
            task.second = view;
            VarHandle.storeStoreFence();
            view.post(task);
        }
    }

    public final synchronized void applyStyle(View view) {
        if (disabled) {
            return;
        }
        try {
            String style = (String) IconSettings.style.value;
            ToggleState enabled = IconSettings.enabled;
            // The icon counts as on only with the toggle set and a style other than the empty
            // string or none.
            boolean on = enabled.isOn()
                    && !Checks.areEqual(style, "")
                    && !Checks.areEqual(style, "none");

            LayoutMetrics cachedEntry = iconCache;
            ContextTask theme = null;

            // A cache entry for another style is dropped; for example, a cached key A with style B
            // leaves cachedEntry null.
            if (cachedEntry == null || !Checks.areEqual((String) cachedEntry.key, style)) {
                cachedEntry = null;
            }
            // No usable icon yet, so a load is started and this call returns without changing the
            // view.
            if (on && cachedEntry == null) {
                Resources res = view.getResources();
                loadIconAsync(res, style);
                return;
            }

            Context ctx = view.getContext();
            // A tint source is built only when the icon is on and tinting is enabled.
            if (!on || !IconSettings.tint.isOn()) {
                ctx = null;
            }
            if (ctx != null) {
                theme = new ContextTask((byte) 24);
                theme.receiver = ctx;
                VarHandle.storeStoreFence();
            }

            // replaceCircle is true only for the explicit none style with the toggle on; tintAlpha
            // is 0 when the toggle and hideCircle are both on, otherwise 1.
            boolean replaceCircle = enabled.isOn() && Checks.areEqual(style, "none");
            float tintAlpha = enabled.isOn() && IconSettings.hideCircle.isOn() ? 0.0F : 1.0F;

            // A false result from the hook ends the call without logging.
            if (!hookTarget.apply(view, new DeferredAction(on, cachedEntry, view), theme, replaceCircle, tintAlpha)) {
                return;
            }
            String styleLabel = style.length() == 0 ? "stock" : style;
            String tintLabel;
            if (!IconSettings.tint.isOn()) {
                tintLabel = "off";
            } else if (theme == null) {
                tintLabel = "no-icon";
            } else {
                // The tint label prints the resolved colour as eight hex digits, for example
                // 0xFF2196F3 gives #ff2196f3, or missing when the source yields null.
                Number val = (Integer) theme.invoke();
                tintLabel = val != null
                        ? String.format("#%08x", Integer.valueOf(val.intValue()))
                        : "missing";
            }

            ThreadLocal logHolder = TweakLog.logHolder;
            TweakLog.info("applied tweak=FingerprintIcon style=" + styleLabel + " hideCircle=" + IconSettings.hideCircle.isOn()
                    + " tint=" + tintLabel + " on=" + enabled.isOn());
        } catch (Exception e) {
            // Exceptions and LinkageErrors are logged and not rethrown; other Errors still
            // propagate.
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakLog.error("apply failed tweak=FingerprintIcon reason=".concat(ReflectUtils.getMessageOrName(e)), e);
        } catch (LinkageError e) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakLog.error("apply failed tweak=FingerprintIcon reason=".concat(ReflectUtils.getMessageOrName(e)), e);
        }
    }

    public final synchronized void applyIcon(
            View view, Drawable drawable
    ) {

        if (!disabled) {
            // The keyguard task is posted to the main looper at most once per instance, on the
            // first icon application, and only if a listener already exists then.
            if (!handlerPosted) {
                handlerPosted = true;

                if (keyguardListener != null) {
                    WindowTweakRunnable task = new WindowTweakRunnable((byte) 0);
                    task.host = this;
                    VarHandle.storeStoreFence();
                    new Handler(Looper.getMainLooper()).post(task);
                }
            }

            ((Collection) this.injectedViews).add(view);
            // Each application posts its own task, carrying this instance, the drawable and the
            // view, to the view's thread.
            ApplyIconTask task = new ApplyIconTask((byte) 3);
            task.first = this;
            task.second = drawable;
            task.third = view;
            VarHandle.storeStoreFence();
            view.post(task);
        }
    }

    public final void reportTargetNotFound() {
        Hook hook = hookTarget;
        // Only a ScaleViewHook reports a missing target; any other hook makes this call do
        // nothing.
        ScaleViewHook missingHook = (ScaleViewHook) ((hook instanceof ScaleViewHook) ? hook : null);

        if (missingHook == null) {
            return;
        }

        // Marking the tweak unbound stops watchKeyguard from registering again, and any current
        // listener is dropped.
        unbound = true;
        removeKeyguardListener();

        String var1 = missingHook.targetClass.getSimpleName();
        String build = Build.ID;
        String reason = missingHook.methodName;
        String msg = StringBuilders.concat("target not found tweak=FingerprintIcon member=", var1, " build=", build, " reason=")
                .append(reason).toString();
        PixelInjectorModule processLogger = ModuleHolder.get();

        GuardState pi = processLogger.guardState;
        // The tagged process log line needs both process info and a process name; an unset name is
        // raised as an error.
        if (pi != null) {
            String process = processLogger.processName;
            if (process == null) {
                Checks.throwUninitialized("process");
                throw null;
            }
            String proc = "proc=".concat(process);

            GuardTask task = new GuardTask((byte) 26);
            task.first = pi;
            task.second = msg;
            VarHandle.storeStoreFence();
            PixelInjectorModule.guardWrite(proc, task);
        }

        // The plain error log is written in every ScaleViewHook case, whether or not the tagged
        // line was sent.
        TweakLog.error(msg, (Throwable) null);
    }

    public final List findTargetViews(View view) {

        // Depth-first search: a view of the hook's view class is returned without looking inside
        // it, and a group concatenates its children's results in order.
        if (this.hookTarget.viewClass().isInstance(view)) {
            return ComposeUtils.listOf(view);
        }

        if (view instanceof ViewGroup) {

            ViewGroup viewGroup = (ViewGroup) view;
            ArrayList all = new ArrayList();
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {

                View child = viewGroup.getChildAt(i);
                CollectionsHelper.appendAll(this.findTargetViews(child), all);
            }
            return all;
        }
        return EmptyValues.LIST;
    }

    public final synchronized void loadIconAsync(
            Resources resources, String style
    ) {
        // Because the instance lock is held, the check and the put start at most one loader thread
        // per style while that style's entry stays in pendingLoads.
        if (!disabled &&
                !pendingLoads.containsKey(style)) {
            IconLoadTask task = new IconLoadTask((byte) 10);
            task.first = this;
            task.second = resources;
            task.third = style;
            VarHandle.storeStoreFence();

            Thread loader = SystemHooks.newThread("PixelInjector-FingerprintIcon", task, 20);
            pendingLoads.put(style, loader);

            loader.start();
        }
    }

    /**
     * Loads the icon for a style. A style beginning with custom is read from the module's remote
     * file; any other style comes from assets/fingerprint/<style>.webp inside the module APK.
     * Returns null when the image is missing, cannot be decoded or is rejected for its size; any
     * other failure is rethrown unchecked.
     */
    public static BitmapDrawable loadIcon(Resources res, String style) {
        try {

            List iconNames = IconAssets.names;
            BitmapDrawable drawable = null;

            if (style.startsWith("custom")) {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // The first decode only reads dimensions, so an oversized file costs no pixel
                // memory.
                bounds.inJustDecodeBounds = true;
                bounds.inSampleSize = 1;
                ParcelFileDescriptor pfd = ((XposedModule) ModuleHolder.get()).openRemoteFile("fingerprint_icon.png");
                Bitmap bitmap = null;
                try {
                    BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor(), null, bounds);

                    // A failed bounds decode leaves non-positive sizes, which fail this range
                    // check.
                    boolean validDimensions =
                            ((bounds.outWidth >= 1 && bounds.outWidth <= 32_768))
                                    && ((bounds.outHeight >= 1 && bounds.outHeight <= 32_768));

                    if (!validDimensions) {
                        ThreadLocal logHolder = TweakLog.logHolder;
                        TweakLog.log(5, "icon rejected tweak=FingerprintIcon width=" + bounds.outWidth + " height="
                                + bounds.outHeight, null);
                    } else {
                        // halve the decode size until the larger side fits in 1024 px
                        while (Math.max(bounds.outWidth, bounds.outHeight) > 1024 * bounds.inSampleSize) {
                            // For example, 3000 x 2000 gives 2 since 3000 > 1024, then 4 since
                            // 3000 > 2048, and stops since 3000 <= 4096, so the decode yields
                            // about 750 x 500.
                            bounds.inSampleSize *= 2;
                        }

                        bounds.inJustDecodeBounds = false;
                        bitmap = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor(),
                                null /* outPadding */, bounds);
                    }
                } catch (Throwable e) {
                    ComposeHelpers.closeQuietly(pfd, e);
                    throw e;
                }
                // The descriptor is closed on every path: quietly, with the original error
                // rethrown, on failure, and explicitly here on success.
                pfd.close();

                if (bitmap == null) {
                    return null;
                }

                // The decoded size is checked again; a bitmap still above 1024 on either side is
                // recycled and rejected.
                if (bitmap.getWidth() <= 1024 && bitmap.getHeight() <= 1024) {
                    return new BitmapDrawable(res, bitmap);
                } else {
                    bitmap.recycle();
                    TweakLog.log(5, "icon rejected tweak=FingerprintIcon reason=decoded-size size=1024", null);

                    return null;
                }
            }

            ZipFile zipFile = new ZipFile(((XposedModule) ModuleHolder.get()).getModuleApplicationInfo().sourceDir);

            try {
                ZipEntry entry = zipFile.getEntry("assets/".concat("fingerprint/" + style + ".webp"));
                // A missing asset entry or an undecodable stream leaves drawable null.
                if (entry != null) {
                    InputStream stream = zipFile.getInputStream(entry);
                    Bitmap var8;

                    try {
                        var8 = BitmapFactory.decodeStream(stream);
                    } catch (Throwable var11) {
                        ComposeHelpers.closeQuietly(stream, var11);
                        throw var11;
                    }
                    ComposeHelpers.closeQuietly(stream, null);

                    if (var8 != null) {
                        drawable = new BitmapDrawable(res, var8);
                    }
                }
            } catch (Throwable e) {
                ComposeHelpers.closeQuietly(zipFile, e);
                throw e;
            }
            zipFile.close();

            return drawable;

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Registers the keyguard locked-state listener at most once, and only while the tweak is
     * enabled, still bound, uses a ScaleViewHook and has applied no icon yet. It also needs a
     * Context from contextGetter, the system user and the SUBSCRIBE_TO_KEYGUARD_LOCKED_STATE
     * permission, where 0 means granted. If any of these is missing it returns without a message,
     * and callbacks run on the context's main executor.
     */
    public final synchronized void watchKeyguard() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (!this.disabled && !this.handlerPosted && !this.unbound && (this.hookTarget instanceof ScaleViewHook) && this.keyguardListener == null) {
            Method contextGetter = this.contextGetter;
            Context context = null;
            Object ctxObj = contextGetter.invoke((Object) null);
            if (ctxObj instanceof Context) {
                context = (Context) ctxObj;
            }
            if (context == null) {
                return;
            }
            UserManager um = context.getSystemService(UserManager.class);
            if (um != null && um.isSystemUser()) {
                if (context.checkSelfPermission("android.permission.SUBSCRIBE_TO_KEYGUARD_LOCKED_STATE") != 0) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    return;
                }
                KeyguardManager km = context.getSystemService(KeyguardManager.class);
                if (km == null) {
                    return;
                }
                KeyguardListener listener = new KeyguardListener(this, km);
                km.addKeyguardLockedStateListener(context.getMainExecutor(), listener);
                this.keyguardListener = listener;
            }
        }
    }

    public final synchronized void removeKeyguardListener() {

        final KeyguardListener listener = this.keyguardListener;

        if (listener != null) {
            // The field is cleared before unregistering, so a failed removal is logged once and
            // never retried.
            this.keyguardListener = null;

            try {

                listener.keyguardManager.removeKeyguardLockedStateListener(listener);

            } catch (Exception e) {

                logKeyguardFailure(e);
            } catch (LinkageError e) {

                logKeyguardFailure(e);
            }
        }
    }

    public static void logKeyguardFailure(Throwable error) {

        ThreadLocal logHolder = TweakLog.logHolder;
        TweakLog.error("keyguard watch failed tweak=FingerprintIcon reason=".concat(ReflectUtils.getMessageOrName(error)), error);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
