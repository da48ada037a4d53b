/*
 * Replaces the fingerprint icon in a hooked view tree with a bitmap chosen by the current style.
 * The bitmap is read either from a custom file served by the Xposed framework or from a webp asset
 * packed in the module's own APK. Icons load on background threads keyed by style, and target
 * views are collected by a recursive tree walk and updated through tasks posted to each view.
 * applyIcon decides from three switches and the cached icon whether to start a load or apply the
 * icon, then logs the outcome. The load, queue and apply methods lock on this and do nothing once
 * destroyed is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;

import io.github.libxposed.api.XposedModule;

import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.jvm.internal.Intrinsics;

public final class FingerprintIconInjector {

    /**
     * pendingLoads maps a style to the thread loading it, so loadIconAsync starts no second load
     * for a style already in the map.
     */
    public LinkedHashMap pendingLoads;
    public IconApplier iconCache;
    public Set pendingViews;
    /**
     * cachedIcon is volatile, and applyIcon compares its key against the current style; a mismatch
     * counts as no icon.
     */
    public volatile HkdfOutput cachedIcon;
    public boolean destroyed;

    /**
     * A name starting with "custom" reads the remote file fingerprint_icon.png; any other name
     * reads assets/fingerprint/<name>.webp from the module APK. Null is returned when the image is
     * rejected, missing or undecodable.
     */
    public static BitmapDrawable loadFingerprintIcon(Resources res, String fileName) {
        try {
            List names = PaletteNames.INSTANCE;
            if (fileName.startsWith("custom")) {
                // Read the bounds first, then downsample until the longer side fits in 1024 px.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                options.inSampleSize = 1;
                ParcelFileDescriptor descriptor = ((XposedModule) ModuleHolder.getModule())
                        .openRemoteFile("fingerprint_icon.png");
                Bitmap decodedBitmap = null;
                try {
                    BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, options);
                    int outWidth = options.outWidth;
                    // Bounds outside 1..32768 on either side are rejected with a warning log;
                    // inside, inSampleSize doubles until the longer side is at most 1024 times it,
                    // e.g. 3000x2000 goes 1, 2, then 4, decoding roughly 750x500.
                    if (1 <= outWidth && outWidth < 32769 && 1 <= options.outHeight && options.outHeight < 32769) {
                        while (Math.max(options.outWidth, options.outHeight) > options.inSampleSize << 10) {
                            options.inSampleSize = options.inSampleSize << 1;
                        }
                        options.inJustDecodeBounds = false;
                        decodedBitmap = BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null,
                                options);
                    } else {
                        String message = "icon rejected tweak=FingerprintIcon width=" + outWidth + " height="
                                + options.outHeight;
                        ((XposedModule) ModuleHolder.getModule()).log(5, "PixelInjector", message);
                    }
                } catch (Throwable e) {
                    // On failure the descriptor is closed with the error attached and the error
                    // rethrown; on success it is closed after the decode.
                    Closeables.closeFinally(descriptor, e);
                    throw e;
                }
                descriptor.close();
                if (decodedBitmap == null) {
                    return null;
                }
                // The decoded size is checked again, and a bitmap larger than 1024 on either side
                // is recycled and rejected.
                if (decodedBitmap.getWidth() <= 1024 && decodedBitmap.getHeight() <= 1024) {
                    return new BitmapDrawable(res, decodedBitmap);
                }
                decodedBitmap.recycle();
                ((XposedModule) ModuleHolder.getModule())
                        .log(5, "PixelInjector", "icon rejected tweak=FingerprintIcon reason=decoded-size size=1024");
                return null;
            }
            BitmapDrawable drawable = null;
            ZipFile zippy = new ZipFile(((XposedModule) ModuleHolder.getModule()).getModuleApplicationInfo().sourceDir);
            try {
                ZipEntry entry = zippy.getEntry("assets/fingerprint/" + fileName + ".webp");
                if (entry != null) {
                    InputStream input = zippy.getInputStream(entry);
                    Bitmap decoded;
                    try {
                        decoded = BitmapFactory.decodeStream(input);
                    } catch (Throwable e) {
                        Closeables.closeFinally(input, e);
                        throw e;
                    }
                    // closeFinally with null closes the stream normally once decoding succeeded.
                    Closeables.closeFinally(input, null);
                    if (decoded != null) {
                        drawable = new BitmapDrawable(res, decoded);
                    }
                }
            } catch (Throwable e) {
                Closeables.closeFinally(zippy, e);
                throw e;
            }
            zippy.close();
            return drawable;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Depth-first walk: a view of the target class is returned alone without visiting its
     * children, a group collects the matches of each child in index order, and any other view
     * yields the shared empty list.
     */
    public final List findIconViews(View view) {
        if (iconCache.getTargetClass().isInstance(view)) {
            return ArrayUtils.listOf(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            IntRange until = HookUtils.untilRange(0, group.getChildCount());
            ArrayList result = new ArrayList<>();
            Iterator iterator = until.iterator();
            while (true) {
                IndexRangeIterator indices = (IndexRangeIterator) iterator;
                if (!indices.hasMore) {
                    return result;
                }
                View child = group.getChildAt(indices.nextInt());
                ViewTreeUtil.append(findIconViews(child), result);
            }
        }
        return EmptyListHolder.EMPTY;
    }

    /**
     * Under the lock, a style with no entry in pendingLoads gets a new thread running a SwitchTask
     * over this, res and style; the thread is put in the map before it starts.
     */
    public final void loadIconAsync(Resources res, String style) {
        synchronized (this) {
            if (!destroyed) {
                LinkedHashMap pending = pendingLoads;
                if (!pending.containsKey(style)) {
                    SwitchTask block = new SwitchTask((byte) 0xC);
                    block.first = this;
                    block.second = res;
                    block.third = style;
                    VarHandle.storeStoreFence();
                    Thread thread = UiHelpers.newThread("PixelInjector-FingerprintIcon", block, 20);
                    pending.put(style, thread);
                    thread.start();
                }
            }
        }
    }

    /**
     * The view is queued in pendingViews and a ViewIconTask carrying the drawable is posted to it,
     * all skipped once destroyed.
     */
    public final synchronized void addPendingView(View view, Drawable drawable) {
        View view2 = view;
        Drawable drawableLocal = drawable;
        if (!destroyed) {
            Collection pending = pendingViews;
            pending.add(view2);
            ViewIconTask callback = new ViewIconTask((byte) 0x3);
            callback.owner = this;
            callback.drawable = drawableLocal;
            callback.view = view2;
            VarHandle.storeStoreFence();
            view2.post(callback);
        }
    }

    public final synchronized void flushPendingViews() {
        if (destroyed) return;
        Set pending = pendingViews;
        Iterable snapshot;
        // The set is copied while locked on itself, and the copy is walked so each view gets its
        // own TweakRunnable posted.
        synchronized (pending) {
            snapshot = CollectionUtils.copyOf(pending);
        }
        Iterator pendingValues = snapshot.iterator();
        while (pendingValues.hasNext()) {
            Object base = pendingValues.next();
            View view = (View) base;
            TweakRunnable work = new TweakRunnable((byte) 0x2);
            work.target = this;
            work.argument = view;
            VarHandle.storeStoreFence();
            view.post(work);
        }
    }

    public final synchronized void applyIcon(View view) {
        View view2 = view;
        if (destroyed) return;
        try {
            String style = (String) FingerprintIcons.fingerprintStateSpec.value;
            ToggleState toggle = FingerprintIcons.fingerprintEnabledSpec;
            // An icon is wanted only when the toggle is on and the style is neither empty nor
            // "none".
            boolean hasIcon = toggle.isChecked() && !Intrinsics.areEqual(style, "") && !Intrinsics.areEqual(style, "none");
            HkdfOutput cached = this.cachedIcon;
            if (cached == null || !Intrinsics.areEqual((String) cached.key, style)) {
                cached = null;
            }
            // With no cached icon for this style, a background load starts and nothing is applied
            // on this call.
            if (hasIcon && cached == null) {
                Resources resources = view2.getResources();
                this.loadIconAsync(resources, style);
                return;
            }
            Context context = view2.getContext();
            // The context, and with it the tint supplier, is kept only when an icon is wanted and
            // the failure switch is on.
            if (!hasIcon || !FingerprintIcons.fingerprintFailureSpec.isChecked()) {
                context = null;
            }
            SupplierLambda supplier = null;
            if (context != null) {
                supplier = new SupplierLambda((byte) 0x12);
                supplier.context = context;
                VarHandle.storeStoreFence();
            }
            // The fourth argument is true when the toggle is on with style "none", and the last is
            // 0 when the toggle and success switch are both on, else 1; a false result skips the
            // log.
            boolean applied = this.iconCache.apply(view2, new IconState(hasIcon, cached, view2), supplier,
                    toggle.isChecked() && Intrinsics.areEqual(style, "none"),
                    toggle.isChecked() && FingerprintIcons.fingerprintSuccessSpec.isChecked() ? 0.0F : 1.0F);
            if (!applied) return;

            // An empty style is logged as "stock".
            String styleValue = style.length() == 0 ? "stock" : style;

            String fpColorStr;
            if (!FingerprintIcons.fingerprintFailureSpec.isChecked()) {
                fpColorStr = "off";
            } else if (supplier == null) {
                fpColorStr = "no-icon";
            } else {
                // The tint is logged as eight hex digits, e.g. 0xFF336699 as "#ff336699", or as
                // "missing" when the supplier yields null.
                Integer colorBox = (Integer) supplier.invoke();
                if (colorBox != null) {
                    fpColorStr = String.format("#%08x",
                            Arrays.copyOf(new Object[]{Integer.valueOf(colorBox.intValue())}, 1));
                } else {
                    fpColorStr = "missing";
                }
            }
            String log = "applied tweak=FingerprintIcon style=" + styleValue + " hideCircle="
                    + FingerprintIcons.fingerprintSuccessSpec.isChecked() + " tint=" + fpColorStr + " on="
                    + toggle.isChecked();
            ((XposedModule) ModuleHolder.getModule()).log(4, "PixelInjector", log);
        } catch (Exception e) {
            String log = "apply failed tweak=FingerprintIcon reason=" + e.getMessage();
            ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", log, e);
        } catch (LinkageError e) {
            String log = "apply failed tweak=FingerprintIcon reason=" + e.getMessage();
            ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", log, e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
