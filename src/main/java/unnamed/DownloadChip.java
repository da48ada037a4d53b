/*
 * Shows a pill-shaped chip in the status bar, holding an icon and a horizontal progress bar that
 * mirrors one notification with determinate progress. attach builds or reuses the chip for a host
 * view group, records whether the keyguard is locked, places the chip and posts follow-up setup.
 * onNotificationPosted adopts the first notification that has determinate progress as the active
 * one and copies its progress into the bar. When that notification stops reporting progress, it is
 * dropped and the listener's active notifications are replayed so that another one can take its
 * place. updateVisibility combines the settings with shared static state to show or hide the chip,
 * and asks the icon area to lay out again whenever visibility changes.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import io.github.libxposed.api.XposedModule;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadChip {

    /**
     * The host is held weakly, so the chip does not keep it alive; placeChip and refreshLayout
     * return early once the reference is cleared.
     */
    public static WeakReference hostRef;
    /**
     * Read by replayNotifications as a NotificationListenerService; if it is unset or cleared, the
     * replay does nothing.
     */
    public static volatile WeakReference hostListenerRef;
    /**
     * Child 0 is the ImageView and child 1 the ProgressBar; tintChip, updateIcon and
     * onNotificationPosted index into the chip by this order.
     */
    public static volatile LinearLayout chipView;
    /**
     * The last visibility that was applied, so refreshLayout runs only when the visibility
     * actually changes.
     */
    public static volatile boolean chipVisible;
    /**
     * The single notification the chip tracks; null means no notification is active and the chip
     * stays hidden.
     */
    public static volatile StatusBarNotification activeNotification;
    public static volatile boolean keyguardLocked;
    public static volatile boolean suppressed;
    public static volatile int iconAreaId;
    /**
     * The value -1 is 0xFFFFFFFF as an ARGB int, which is opaque white until the color is changed.
     */
    public static volatile int chipColor = -1;

    public static final ToggleState progressSetting = new ToggleState(Scope.PROGRESS, new ByteTransform((byte) 24));
    public static final TweakSetting placeSetting = new TweakSetting(Scope.PLACE, new ByteTransform((byte) 27), new ChipActionLambda((byte) 0));
    public static final TweakSetting iconSetting = new TweakSetting(Scope.ICON, new ChipActionLambda((byte) 3), new ChipActionLambda((byte) 4));
    public static final ToggleState keyguardSetting = new ToggleState(Scope.KEYGUARD, new ChipActionLambda((byte) 5));
    public static final ToggleState mediaSetting = new ToggleState(Scope.MEDIA, new ChipActionLambda((byte) 6));
    public static final ToggleState spareSetting = new ToggleState(Scope.SPARE, new ChipActionLambda((byte) 7));
    /**
     * Registers the tweak under the name "DownloadChip", limited to SystemUI, with the six
     * settings above in this order.
     */
    public static final IndicatorSpec chipDescriptor = new IndicatorSpec(
            "DownloadChip",
            HookUtils.setOf(Brand.SYSTEMUI),
            ListUtils.listOf(new TweakSetting[]{progressSetting, placeSetting, iconSetting, keyguardSetting, mediaSetting, spareSetting}),
            new MediaFileSource((byte) 15),
            new ChipActionLambda((byte) 8),
            DownloadChipInstaller.installer,
            32
    );

    public static final void tintChip(LinearLayout linearLayout) {
        // The background gets the color's RGB at alpha 0x33 and the progress track gets it at
        // alpha 0x55, while the progress fill and the icon tint use the full color; for example,
        // the default -1 gives a 0x33FFFFFF background and a 0x55FFFFFF track. Each getClass()
        // call throws NullPointerException at once if the expected view or background is missing.
        int color = chipColor;
        Drawable progressBackgroundTintList = linearLayout.getBackground();
        progressBackgroundTintList.getClass();
        ((GradientDrawable) progressBackgroundTintList).setColor((color & 0x00FFFFFF) | 0x33000000);
        View iconView = linearLayout.getChildAt(0);
        iconView.getClass();
        ImageView imageView = (ImageView) iconView;
        Object placeSettingValue = iconSetting.value;
        // When iconSetting is true, updateIcon shows the application icon, so the tint is removed
        // to keep that icon's own colors; otherwise the notification's small icon is tinted with
        // the chip color.
        boolean booleanValue = ((Boolean) placeSettingValue).booleanValue();
        ColorStateList progressTintList = booleanValue ? null : ColorStateList.valueOf(color);
        imageView.setImageTintList(progressTintList);
        View progressBarView = linearLayout.getChildAt(1);
        progressBarView.getClass();
        ProgressBar progressBar = (ProgressBar) progressBarView;
        ColorStateList tintList = ColorStateList.valueOf(color);
        progressBar.setProgressTintList(tintList);
        ColorStateList progressBackgroundTintList2 = ColorStateList.valueOf((color & 0x00FFFFFF) | 0x55000000);
        progressBar.setProgressBackgroundTintList(progressBackgroundTintList2);
    }

    /**
     * Resolves the icon area id used later by refreshLayout, then reuses the existing chip only if
     * it was built with the host's Context; a host with a new Context gets a freshly built chip.
     */
    public static final void attach(ViewGroup viewGroup) {
        iconAreaId = HookUtils2.resolveResourceId(viewGroup, "notification_icon_area");
        hostRef = new WeakReference(viewGroup);
        LinearLayout existingChip = chipView;
        LinearLayout cachedChip = (existingChip != null && existingChip.getContext() == viewGroup.getContext()) ? existingChip : null;
        if (cachedChip == null) {
            Context context = viewGroup.getContext();
            context.getClass();
            LinearLayout linearLayout = new LinearLayout(context);
            // Orientation 0 is horizontal, gravity 16 centers children vertically, and visibility
            // 8 (GONE) keeps the chip hidden until updateVisibility shows it.
            linearLayout.setOrientation(0);
            linearLayout.setGravity(16);
            linearLayout.setVisibility(8);
            // Padding of 4 dp on each side.
            int dp8 = HookUtils2.dpToPx(context, 4);
            linearLayout.setPadding(dp8, dp8, dp8, dp8);
            GradientDrawable bg = new GradientDrawable();
            // An oversized corner radius makes both ends fully rounded, giving the pill shape.
            bg.setCornerRadius(Float.MAX_VALUE);
            linearLayout.setBackground(bg);
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            int dp10 = HookUtils2.dpToPx(context, 10);
            int dp3 = HookUtils2.dpToPx(context, 3);
            // The icon is a 10 dp square with a 3 dp gap before the progress bar.
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp10, dp10);
            iconParams.setMarginEnd(dp3);
            imageView.setLayoutParams(iconParams);
            linearLayout.addView(imageView);
            ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setIndeterminate(false);
            int dp3b = HookUtils2.dpToPx(context, 3);
            // Width 0 with weight 1.0 makes the progress bar take all the width left after the
            // icon; its height is 3 dp.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(0, dp3b, 1.0f);
            progressBar.setLayoutParams(progressParams);
            linearLayout.addView(progressBar);
            // The new chip is tinted before it is ever shown.
            tintChip(linearLayout);
            cachedChip = linearLayout;
        }
        chipView = cachedChip;
        // Only a snapshot taken at attach time; updateVisibility reads keyguardLocked and does not
        // query the KeyguardManager again.
        KeyguardManager keyguardManager = (KeyguardManager) viewGroup.getContext().getSystemService(KeyguardManager.class);
        boolean isKeyguardLocked = (keyguardManager != null && keyguardManager.isKeyguardLocked()) ? true : false;
        keyguardLocked = isKeyguardLocked;
        // Places the chip into the host, logs the attach at priority 4 (INFO), then posts the
        // remaining setup to the chip's queue.
        placeChip();
        ((XposedModule) ModuleHolder.getModule()).log(4, "PixelInjector", "attached tweak=DownloadChip");
        postChipSetup();
    }

    public static final String getActiveKey() {
        StatusBarNotification active = activeNotification;
        if (active != null) {
            return active.getKey();
        }
        return null;
    }

    /**
     * A notification qualifies when its extras contain android.progress, android.progressMax is
     * above 0 and the progress is not indeterminate; with a max of 100 and a progress of 40, the
     * bar shows 40 of 100.
     */
    public static final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        ViewGroup viewGroup = chipView;
        // Does nothing until attach has created the chip, or while the progress setting is off.
        if (viewGroup == null) {
            return;
        }
        boolean checked = progressSetting.isChecked();
        if (!checked) {
            return;
        }
        Notification notification = statusBarNotification.getNotification();
        notification.getClass();
        BaseBundle bundle = notification.extras;
        if (bundle != null && bundle.containsKey("android.progress") && bundle.getInt("android.progressMax", 0) > 0 && !bundle.getBoolean("android.progressIndeterminate", false)) {
            // Only the active notification, or any qualifying notification when none is active,
            // updates the bar; a qualifying notification with a different key is ignored while
            // another one is active.
            if (getActiveKey() == null || Intrinsics.areEqual(getActiveKey(), statusBarNotification.getKey())) {
                BaseBundle extras = notification.extras;
                // The first qualifying notification becomes the active one, and the icon is loaded
                // for it once, when it is adopted.
                if (getActiveKey() == null) {
                    activeNotification = statusBarNotification;
                    updateIcon();
                }
                View progressBarView = viewGroup.getChildAt(1);
                progressBarView.getClass();
                ProgressBar progressBarView2 = (ProgressBar) progressBarView;
                int max = extras.getInt("android.progressMax");
                progressBarView2.setMax(max);
                int progress = extras.getInt("android.progress");
                progressBarView2.setProgress(progress);
                updateVisibility();
                return;
            }
        } else {
            // A notification that does not qualify matters only if it is the active one, for
            // example when it drops its progress extras; it is then cleared and the chip is
            // hidden.
            boolean shouldRestore = Intrinsics.areEqual(statusBarNotification.getKey(), getActiveKey());
            if (!shouldRestore) {
                return;
            }
            activeNotification = null;
            updateVisibility();
            boolean checked2 = progressSetting.isChecked();
            if (!checked2) {
                return;
            }
            // Each currently active notification is fed back through this method, so the first one
            // that qualifies becomes active. The notification just cleared no longer matches the
            // now-null active key, so the replay does not loop back into this branch for it.
            replayNotifications();
        }
    }

    /**
     * Places the chip on the right when placeSetting is true and passes 56 dp to the layout
     * helper. Any exception or linkage error is logged at priority 6 (ERROR) instead of
     * propagating into the host.
     */
    public static final void placeChip() {
        Reference reference = hostRef;
        if (reference == null) {
            return;
        }
        ViewGroup host = (ViewGroup) reference.get();
        if (host == null) {
            return;
        }
        LinearLayout linearLayout = chipView;
        if (linearLayout == null) {
            return;
        }
        try {
            Object isRight = placeSetting.value;
            boolean right = ((Boolean) isRight).booleanValue();
            Context context = linearLayout.getContext();
            context.getClass();
            int dp56 = HookUtils2.dpToPx(context, 56);
            HookUtils2.insertStatusBarLayout(host, linearLayout, right, dp56, "DownloadChip");
            return;
        } catch (Exception | LinkageError e) {
            String message = MessageFormatter.concat("callback failed tweak=DownloadChip callback=place reason=", e.getMessage());
            ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", message, e);
            return;
        }
    }

    /**
     * With no active notification, the chip is only re-tinted. Otherwise the icon is the app's
     * launcher icon when iconSetting is true, and the notification's small icon when it is false.
     */
    public static final void updateIcon() {
        LinearLayout viewGroup = chipView;
        if (viewGroup == null) {
            return;
        }
        StatusBarNotification statusBarNotification = activeNotification;
        if (statusBarNotification == null) {
            tintChip(viewGroup);
            return;
        }
        View imageView = viewGroup.getChildAt(0);
        imageView.getClass();
        ImageView iconImageView = (ImageView) imageView;
        Context context = viewGroup.getContext();
        context.getClass();
        Object isIconEnabled = iconSetting.value;
        boolean enabled = ((Boolean) isIconEnabled).booleanValue();
        if (enabled) {
            String packageName = statusBarNotification.getPackageName();
            Drawable drawable = null;
            // If the package lookup fails, drawable stays null and the chip shows no icon.
            try {
                PackageManager pm = context.getPackageManager();
                drawable = pm.getApplicationIcon(packageName);
            } catch (Exception | LinkageError e) {
                // No app icon available; the chip shows no icon
            }
            iconImageView.setImageDrawable(drawable);
        } else {
            Drawable drawable = null;
            Icon smallIcon = statusBarNotification.getNotification().getSmallIcon();
            if (smallIcon != null) {
                drawable = smallIcon.loadDrawable(context);
            }
            iconImageView.setImageDrawable(drawable);
        }
        // Re-tints after every icon change, because the tint depends on iconSetting.
        tintChip(viewGroup);
    }

    /**
     * Requests a new layout from each child of the notification icon area, so they are measured
     * again after the chip appears or disappears. Returns quietly if the host is gone or the id
     * does not resolve to a view.
     */
    public static final void refreshLayout() {
        Reference reference = hostRef;
        if (reference == null) {
            return;
        }
        Object host = reference.get();
        if (host == null) {
            return;
        }
        int iconAreaId = DownloadChip.iconAreaId;
        View iconArea = ((ViewGroup) host).findViewById(iconAreaId);
        ViewGroup iconAreaGroup = (ViewGroup) iconArea;
        if (iconAreaGroup == null) {
            return;
        }
        int childCount = iconAreaGroup.getChildCount();
        for (int index = 0; index < childCount; ++index) {
            View child = iconAreaGroup.getChildAt(index);
            child.requestLayout();
        }
    }

    /**
     * The chip is shown only when progress is enabled and a notification is active, unless the
     * keyguard setting is on while the keyguard is locked, or the media setting is on while
     * suppressed is set. For example, an active download with the keyguard setting on and a locked
     * screen leaves the chip hidden.
     */
    public static final void updateVisibility() {
        Object isProgressEnabled = progressSetting.isChecked();
        boolean progressEnabled = ((Boolean) isProgressEnabled).booleanValue();
        boolean hasWindow = false;
        if (progressEnabled) {
            String activeKey = getActiveKey();
            if (activeKey != null) {
                Object keyguardEnabled = keyguardSetting.isChecked();
                boolean isKeyguardEnabled = ((Boolean) keyguardEnabled).booleanValue();
                if (isKeyguardEnabled && keyguardLocked) {
                    hasWindow = false;
                } else {
                    Object mediaEnabled = mediaSetting.isChecked();
                    boolean isMediaEnabled = ((Boolean) mediaEnabled).booleanValue();
                    if (isMediaEnabled && suppressed) {
                        hasWindow = false;
                    } else {
                        hasWindow = true;
                    }
                }
            }
        }
        LinearLayout viewGroup = chipView;
        if (viewGroup != null) {
            // Visibility 0 is VISIBLE and 8 is GONE, so a hidden chip also gives up its space.
            int visibility = hasWindow ? 0 : 8;
            viewGroup.setVisibility(visibility);
        }
        boolean visible = chipVisible;
        if (hasWindow != visible) {
            chipVisible = hasWindow;
            refreshLayout();
        }
    }

    /**
     * Asks the listener for its currently active notifications and runs each through
     * onNotificationPosted; any failure is logged at priority 6 (ERROR) rather than thrown.
     */
    public static final void replayNotifications() {
        try {
            Reference reference = hostListenerRef;
            if (reference == null) {
                return;
            }
            Object listener = reference.get();
            if (listener == null) {
                return;
            }
            Object[] arr = ((NotificationListenerService) listener).getActiveNotifications();
            if (arr != null) {
                int length = arr.length;
                for (int index = 0; index < length; ++index) {
                    Object item = arr[index];
                    onNotificationPosted((StatusBarNotification) item);
                }
            }
        } catch (Exception | LinkageError e) {
            String message = MessageFormatter.concat("replay failed tweak=DownloadChip reason=", e.getMessage());
            ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", message, e);
        }
    }

    /**
     * Posts a runnable to the chip's message queue, so it runs on the UI thread after the current
     * work finishes; nothing is posted if no chip exists.
     */
    public static final void postChipSetup() {
        ViewGroup viewGroup = chipView;
        if (viewGroup == null) {
            return;
        }
        Runnable runnable = new ChipRunnable((byte) 6);
        viewGroup.post(runnable);
    }
}
