package unnamed;

import java.util.List;

public abstract class HookConfig {
   public static final tt2 hookScope = new tt2(new SceneProvider((byte)28));
   public static final ToggleState shortcutCircleFlag;
   public static final IndicatorSpec hideShortcutCirclesFeature;
   /**
    * Volatile so a hook set on one thread is seen by other threads without locking.
    */
   public static volatile HighlightTweak layoutHook;
   public static volatile ShortcutCircleHider sessionHook;
   public static volatile ViewHookState viewHook;
   /**
    * Each thread sees only the value it stored itself.
    */
   public static final ThreadLocal pendingCallbacks;
   public static final List hiddenViewIds;

   static {
      shortcutCircleFlag = new ToggleState(Scope.HIDE_SHORTCUT_CIRCLES, new SettingLambdas((byte)17));
      hideShortcutCirclesFeature = new IndicatorSpec("HideShortcutCircles", HookUtils.singletonSet(Brand.SYSTEMUI), iw.C(shortcutCircleFlag), HideShortcutCirclesSetup.INSTANCE, HideShortcutCirclesCleanup.INSTANCE, HideShortcutCirclesHook.INSTANCE, 32);
      pendingCallbacks = new ThreadLocal();
      // Ids are kept in the order listed.
      hiddenViewIds = iw.D(new String[]{"start_button", "end_button"});
   }

   /** The tweak's switch, under the name the installer reads. */
   public static final ToggleState setting = shortcutCircleFlag;
   /** Targets resolved by the installer, kept for the setting's callbacks and hot reload. */
   public static volatile CircleHookSet circles;
   public static volatile ShortcutHook shortcut;
   public static volatile OverlayHook overlay;
   /** The hooks the installer has set. */
   public static final List hooks = new java.util.concurrent.CopyOnWriteArrayList();
}
