/*
 * Builds a pill-shaped chip with an icon and a single-line scrolling text, places it in a host
 * ViewGroup, and styles it from the preference settings declared here. attach stores the host,
 * creates or reuses the chip and reads the keyguard state. It then applies marquee and colors
 * right away and queues further refresh work. The apply and visibility methods share the static
 * fields chipView, hostView, enabled and keyguardLocked, and each returns early while chipView is
 * null. They all assume the chip's child at index 1 is the TextView that attach builds.
 */
package unnamed;

import android.app.KeyguardManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NowPlayingChip {

    /**
     * Switch for showing the chip; updateVisibility requires its isSet() alongside enabled and an
     * unlocked keyguard.
     */
    public static final BoolSignal visibilitySetting =
            new BoolSignal(Icons.nowPlayingChipKey, new ByteBox((byte) 13));
    public static final PrefSetting marqueeSetting =
            new PrefSetting(Icons.nowPlayingChipMarqueeKey, new ByteBox((byte) 22), new ByteBox((byte) 23));
    public static final PrefSetting maxWidthSetting =
            new PrefSetting(Icons.nowPlayingChipMaxWidthKey, new ByteBox((byte) 24), new ByteBox((byte) 25));

    /**
     * Font setting whose stored string is turned into a ChipFont through the parser's
     * fromPreference; applyTypeface reads that ChipFont from value.
     */
    public static final PrefSetting fontSetting =
            new PrefSetting(Icons.nowPlayingChipFontKey, new ByteBox((byte) 26),
                    new ActionCallback(1, ChipFont.PARSER, ChipFontParser.class, "fromPreference",
                            "fromPreference(Ljava/lang/String;)Leu/zalvelia/pixelinjector/prefs/NowPlayingChipFont;",
                            0, (byte) 22));

    public static final PrefSetting textColorSetting =
            new PrefSetting(Icons.nowPlayingChipTextColorKey, new ByteBox((byte) 14), new ByteBox((byte) 15));
    public static final PrefSetting chipColorSetting =
            new PrefSetting(Icons.nowPlayingChipColorKey, new ByteBox((byte) 16), new ByteBox((byte) 15));
    public static final PrefSetting alphaSetting =
            new PrefSetting(Icons.nowPlayingChipAlphaKey, new ByteBox((byte) 19), new ByteBox((byte) 20));

    /**
     * Registers the tweak for SystemUI with all seven settings above, in the order listed, plus
     * its two hook singletons.
     */
    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "NowPlayingChip",
            Defaults.setOf(TargetApp.SYSTEMUI),
            ComposeUtils.listOf(new PrefSetting[]{
                    visibilitySetting, marqueeSetting, maxWidthSetting, fontSetting,
                    textColorSetting, chipColorSetting, alphaSetting
            }),
            ChipSubtitleHook.INSTANCE,
            new ByteBox((byte) 21),
            new SerialOrder((byte) 3),
            NowPlayingChipHook.INSTANCE,
            16);

    /**
     * Current chip; attach replaces it when the host's Context differs, so a view built for
     * another Context is never reused.
     */
    public static LinearLayout chipView;
    public static volatile ViewGroup hostView;
    public static volatile UpdateCallback updateCallback;
    public static boolean enabled;
    public static boolean keyguardLocked;
    public static boolean hidden;
    /** Whether media with a title is playing, as the last update reported it; null before any. */
    public static Boolean playing;

    /**
     * Handler on the main looper; everything passed to post runs on the UI thread in the order it
     * was posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    /**
     * Fallback text color, also the RGB source for a non-opaque chip color; -1 is opaque white as
     * an Android color int and stays until readOverride returns non-null.
     */
    public static int defaultTextColor = -1;

    public static final void attach(ViewGroup parent) {
        hostView = parent;
        // Only a non-null override replaces defaultTextColor, so a host without one keeps the
        // value from an earlier attach.
        Number color = Defaults.readOverride(parent);
        if (color != null) {
            defaultTextColor = color.intValue();
        }
        LinearLayout existingView = chipView;
        if (existingView == null ||
                existingView.getContext() != parent.getContext()) {
            // Searching the parent by tag first keeps repeated attach calls on the same parent
            // from adding a second chip.
            existingView = (LinearLayout) parent.findViewWithTag("NowPlayingChip");
            if (existingView == null) {
                android.content.Context context = parent.getContext();
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setTag("NowPlayingChip");
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                android.content.Context context2 = linearLayout.getContext();
                int h = Defaults.dpToPx(context2, 4);
                linearLayout.setPadding(h, h, h, h);
                GradientDrawable gradientDrawable = new GradientDrawable();
                // A corner radius of Float.MAX_VALUE rounds both ends fully, giving a pill shape
                // at any chip height.
                gradientDrawable.setCornerRadius(Float.MAX_VALUE);
                linearLayout.setBackground(gradientDrawable);
                // Starts hidden; only updateVisibility can make it visible.
                linearLayout.setVisibility(View.GONE);
                android.content.Context context3 = linearLayout.getContext();
                ImageView imageView = new ImageView(context3);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                android.content.Context context4 = linearLayout.getContext();
                int h2 = Defaults.dpToPx(context4, 12);
                android.content.Context context5 = linearLayout.getContext();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(h2, Defaults.dpToPx(context5, 12));
                android.content.Context context6 = linearLayout.getContext();
                layoutParams.setMarginEnd(Defaults.dpToPx(context6, 3));
                // The icon is added first so it sits at index 0 and the text at index 1, which
                // applyMarquee, applyColors and applyTypeface rely on.
                linearLayout.addView(imageView, layoutParams);
                android.content.Context context7 = linearLayout.getContext();
                TextView textView = new TextView(context7);
                textView.setSingleLine();
                textView.setTextSize(11.0f);
                textView.setIncludeFontPadding(false);
                // -2 is WRAP_CONTENT for both width and height.
                linearLayout.addView(textView, new LinearLayout.LayoutParams(-2, -2));
                existingView = linearLayout;
            }
        }
        chipView = existingView;
        Object systemService = parent
                .getContext()
                .getSystemService(KeyguardManager.class);
        // If the service is unavailable the instanceof test fails and the chip is treated as
        // unlocked.
        keyguardLocked = systemService instanceof KeyguardManager
                && ((KeyguardManager) systemService).isKeyguardLocked();
        // The two posted blocks run later, in this order, while marquee and colors are applied
        // synchronously before attach returns.
        post(ChipRefresh.INSTANCE);
        applyMarquee();
        applyColors();
        post(new SerialOrder((byte) 2));
        TweakLog.log("attached tweak=NowPlayingChip");
    }

    /**
     * Caps the text width at maxWidthSetting in dp and sets an endless marquee, then passes host,
     * chip and the marquee flag to Defaults.attachView; it does nothing until both chipView and
     * hostView are set.
     */
    public static final void applyMarquee() {
        LinearLayout view = chipView;
        ViewGroup targetView = hostView;
        if (view == null || targetView == null) return;
        View chipView = view.getChildAt(1);
        TextView textView = (TextView) chipView;
        android.content.Context context = textView.getContext();
        textView.setMaxWidth(Defaults.dpToPx(context, ((Number) maxWidthSetting.value).intValue()));
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setMarqueeRepeatLimit(-1);
        // TextView scrolls marquee text only while selected, so this starts the scrolling.
        textView.setSelected(true);
        Defaults.attachView(targetView, view, (Boolean) marqueeSetting.value, -2, "NowPlayingChip");
    }

    public static final void applyColors() {
        LinearLayout view = chipView;
        if (view == null) return;
        // Only fully opaque colors are used; otherwise the default text color applies.
        int chipColor = ((Number) chipColorSetting.value).intValue();
        // Example: chipColor 0xFF336699 has top byte 255 and is kept; 0x80336699 has top byte 128,
        // so the RGB comes from defaultTextColor instead.
        Integer rgb = chipColor >>> 24 == 255 ? Integer.valueOf(chipColor) : null;
        int rgb2Safe = (rgb != null ? rgb : defaultTextColor) & 0xffffff;
        // The alpha preference is a percentage.
        int alphaInt = (((Number) alphaSetting.value).intValue() * 255) / 100;
        Drawable background = view.getBackground();
        ((GradientDrawable) background).setColor((alphaInt << 24) | rgb2Safe);
        TextView textView = (TextView) view.getChildAt(1);
        Integer num = null;
        int textColor = ((Number) textColorSetting.value).intValue();
        if (textColor >>> 24 == 255) {
            num = textColor;
        }
        textView.setTextColor(num == null ? defaultTextColor : num);
    }

    public static final void applyTypeface() {
        LinearLayout view = chipView;
        if (view == null) return;
        View childAt = view.getChildAt(1);
        TextView textView = (TextView) childAt;
        // The original typeface is kept in the tag so fonts are always applied to it.
        Object tag = textView.getTag();
        Typeface currentTag = tag instanceof Typeface ? (Typeface) tag : null;
        if (currentTag == null) {
            // A TextView without a typeface falls back to Typeface.DEFAULT as the stored base.
            Typeface typeface = textView.getTypeface();
            if (typeface == null) {
                typeface = Typeface.DEFAULT;
            }
            currentTag = typeface;
        }
        textView.setTag(currentTag);
        textView.setTypeface(((ChipFont) fontSetting.value).apply(currentTag));
    }

    public static final void updateVisibility() {
        View view = chipView;
        if (view == null) return;
        // Any false condition gives GONE, which hides the chip and also frees its layout space.
        view.setVisibility(visibilitySetting.isSet() && enabled && !keyguardLocked ? View.VISIBLE : View.GONE);
    }

    public static final void post(ComposableFunction block) {
        PostRunnable runnable = new PostRunnable((byte) 2);
        runnable.block = block;
        // The fence orders the write of block before the runnable reaches the handler, so the main
        // thread sees block already set.
        VarHandle.storeStoreFence();
        mainHandler.post(runnable);
    }
}
