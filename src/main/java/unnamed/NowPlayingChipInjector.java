/*
 * Injects and maintains a small pill-shaped chip in a SystemUI container: an icon followed by a
 * single-line title. The static initializer declares the tweak's seven settings and bundles them
 * with callbacks and an installer into chipSpec. attach finds or builds the chip, layoutChip
 * inserts it using the max-width and visible settings, and applyColors tints the background and
 * the text. All of this shares static view and state fields. updateVisibility combines the enabled
 * setting with chipEnabled and mediaPlaying, and postOnMain queues work on the main looper.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class NowPlayingChipInjector {
   public static final Handler mainHandler;
   /**
    * Last container passed to attach; layoutChip does nothing until it is set.
    */
   public static ViewGroup container;
   /**
    * Null until attach runs; applyColors, layoutChip and updateVisibility do nothing while it is
    * null.
    */
   public static LinearLayout chip;
   public static volatile Cancellable pluginSettings;
   public static final CopyOnWriteArrayList listeners;
   public static int fallbackColor;
   public static boolean mediaPlaying;
   public static boolean chipEnabled;
   public static boolean isAttached;
   public static final ToggleState enabledFlag;
   public static final Setting visibleSetting;
   public static final Setting maxWidthSetting;
   public static final ToggleState hideWhenPlayingFlag;
   public static final Setting textColorSetting;
   public static final Setting backgroundColorSetting;
   public static final Setting opacitySetting;
   public static final IndicatorSpec chipSpec;

   static {
      mainHandler = new Handler(Looper.getMainLooper());
      listeners = new CopyOnWriteArrayList<>();
      // Starts as -1, all bits set, which is opaque white as an ARGB int; it is used wherever a
      // custom color is not fully opaque.
      fallbackColor = -1;
      ArrayList allKeys = Scope.allKeys;
      enabledFlag = new ToggleState(Scope.enabledKey, new SettingCallback((byte) 7));
      visibleSetting = new Setting(Scope.visibleKey, new SettingCallback((byte) 16), new SettingCallback((byte) 17));
      maxWidthSetting = new Setting(Scope.maxWidthKey, new SettingCallback((byte) 18), new SettingCallback((byte) 19));
      hideWhenPlayingFlag = new ToggleState(Scope.hideWhenPlayingKey, new SettingCallback((byte) 20));
      textColorSetting = new Setting(Scope.textColorKey, new SettingCallback((byte) 8), new SettingCallback((byte) 9));
      backgroundColorSetting = new Setting(Scope.backgroundColorKey, new SettingCallback((byte) 10), new SettingCallback((byte) 9));
      opacitySetting = new Setting(Scope.opacityKey, new SettingCallback((byte) 13), new SettingCallback((byte) 14));
      Set targets = HookUtils.singletonSet(Brand.SYSTEMUI);
      List settings = ArrayUtils.toList(new Setting[]{enabledFlag, visibleSetting, maxWidthSetting, hideWhenPlayingFlag, textColorSetting, backgroundColorSetting, opacitySetting});
      // Ties the name NowPlayingChip, the SYSTEMUI target set, all seven settings, a state saver
      // and the callbacks and installer together; the name matches the view tag that attach and
      // layoutChip use.
      chipSpec = new IndicatorSpec("NowPlayingChip", targets, settings, NowPlayingChipStateSaver.INSTANCE, new SettingCallback((byte) 15), new ChipTask((byte) 4), NowPlayingChipInstaller.NOW_PLAYING_INSTALLER);
   }

   public static final void applyColors() {
      LinearLayout chip = NowPlayingChipInjector.chip;
      if (chip == null) {
         return;
      }

      // Only fully opaque custom colors replace the fallback color.
      int backgroundColor = ((Number) backgroundColorSetting.value).intValue();
      Integer opaqueBackground = backgroundColor;
      // Example: 0xFF336699 has top byte 255 and is kept; 0x80336699 has top byte 128 and falls
      // back.
      if (backgroundColor >>> 24 != 255) {
         opaqueBackground = null;
      }

      // Only the RGB bits survive; the alpha comes from opacitySetting and not from the color's
      // own alpha.
      int rgb = (opaqueBackground != null ? opaqueBackground : fallbackColor) & 0xffffff;
      // Opacity is a percentage scaled to 0..255 with integer division, so 50 gives 50*255/100 =
      // 127. The shift below expects a result within that range.
      int alpha = ((Number) opacitySetting.value).intValue() * 255 / 100;
      Drawable background = chip.getBackground();
      ((GradientDrawable) background).setColor(alpha << 24 | rgb);
      // Child 1 is the title and child 0 is the icon, in the layout that attach builds.
      TextView title = (TextView) chip.getChildAt(1);
      int textColor = ((Number) textColorSetting.value).intValue();
      Integer opaqueText = null;
      // Unlike the background, the text keeps a full-alpha color with no opacity scaling.
      if (textColor >>> 24 == 255) {
         opaqueText = textColor;
      }

      title.setTextColor(opaqueText != null ? opaqueText : fallbackColor);
   }

   public static final void attach(ViewGroup container) {
      // Stored first so that layoutChip below sees the new container.
      NowPlayingChipInjector.container = container;
      LinearLayout chip = NowPlayingChipInjector.chip;
      // A chip created for another context is not reused.
      if (chip == null || chip.getContext() != container.getContext()) {
         // Before building a new chip, a view already tagged NowPlayingChip in the container is
         // adopted.
         chip = (LinearLayout) container.findViewWithTag("NowPlayingChip");
         if (chip == null) {
            Context context = container.getContext();
            chip = new LinearLayout(context);
            chip.setTag("NowPlayingChip");
            // Horizontal orientation and centered vertical gravity; the chip starts gone (8) until
            // updateVisibility shows it.
            chip.setOrientation(0);
            chip.setGravity(16);
            int padding = LayoutUtils.dpToPx(chip.getContext(), 4);
            chip.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            // The maximal radius rounds both ends fully, giving a pill shape at any height.
            background.setCornerRadius(Float.MAX_VALUE);
            chip.setBackground(background);
            chip.setVisibility(8);
            ImageView icon = new ImageView(chip.getContext());
            icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            int iconWidth = LayoutUtils.dpToPx(chip.getContext(), 12);
            int iconHeight = LayoutUtils.dpToPx(chip.getContext(), 12);
            ViewGroup.MarginLayoutParams iconParams = new LinearLayout.LayoutParams(iconWidth, iconHeight);
            iconParams.setMarginEnd(LayoutUtils.dpToPx(chip.getContext(), 3));
            // The add order fixes the icon at index 0 and the title at index 1, and applyColors
            // and layoutChip find the title by that index.
            chip.addView(icon, iconParams);
            TextView title = new TextView(chip.getContext());
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setTextSize(11.0F);
            title.setIncludeFontPadding(false);
            chip.addView(title, new LinearLayout.LayoutParams(-2, -2));
         }
      }

      // The chip is published before layout and coloring so both find it; the ChipTask is posted
      // to run on the main looper after this call returns.
      NowPlayingChipInjector.chip = chip;
      layoutChip();
      applyColors();
      postOnMain(new ChipTask((byte) 3));
      ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", "attached tweak=NowPlayingChip");
   }

   /** Applies the color settings (the chip's tint) again. */
   public static final void applyTint() {
      applyColors();
   }

   public static final void layoutChip() {
      LinearLayout chip = NowPlayingChipInjector.chip;
      if (chip != null) {
         ViewGroup container = NowPlayingChipInjector.container;
         if (container != null) {
            TextView title = (TextView) chip.getChildAt(1);
            Context context = chip.getContext();
            // The max-width setting is in dp and is converted with LayoutUtils.dpToPx for the
            // chip's own context.
            title.setMaxWidth(LayoutUtils.dpToPx(context, ((Number) maxWidthSetting.value).intValue()));
            // Placement is handed to LayoutUtils.insertStatusBarLayout on every call, with the
            // current visibleSetting value.
            LayoutUtils.insertStatusBarLayout(container, chip, (Boolean) visibleSetting.value, -2, "NowPlayingChip");
         }
      }
   }

   public static final void postOnMain(Function0 action) {
      PostedTask task = new PostedTask((byte) 2);
      task.action = action;
      // Orders the action write before the post hands the task to the main thread.
      VarHandle.storeStoreFence();
      mainHandler.post(task);
   }

   public static final void updateVisibility() {
      View chip = NowPlayingChipInjector.chip;
      if (chip != null) {
         // Shown (0) only when the enabled setting is on, chipEnabled is true, and
         // hide-when-playing is not on while media plays. For example, enabled with hide on and
         // media playing gives 8 (gone).
         chip.setVisibility(enabledFlag.isChecked() && chipEnabled && (!hideWhenPlayingFlag.isChecked() || !mediaPlaying) ? 0 : 8);
      }
   }
}
