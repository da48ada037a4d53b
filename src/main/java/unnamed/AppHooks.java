/*
 * State of the FirefoxMaterialYou tweak in the hooked app: the app's Acorn gradients that get
 * system colours (keys: the gradient field of AcornGradientScheme and the colour roles of its two
 * stops), the colour key table (matchKey), the resolved tweak, the app's Application and its
 * activities, the resource overlay and the colours applied, and the tweak's spec. The build names
 * the same state AppState and ThreadTracker too (both extend this class).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class AppHooks {
    /** Gradient field name to the colour roles (snake_case) of its first and last stop. */
    public static final Map<String, List<String>> keys = new LinkedHashMap<>();
    /** Read first by the installer, which makes sure this class's state is initialised. */
    public static final Map hooks = keys;
    /** The members the installer resolved; set once they are hooked. */
    public static volatile ResolvedTweak currentTweak;
    /** The hooked app's Application, held weakly. */
    public static volatile Reference applicationRef;
    /** The tweak's switch. */
    public static final TweakGate enabled = new TweakGate(new SettingSource("firefoxMaterialYou", false));
    /** Follows the app's activities while registered on the Application. */
    public static volatile ActivityTracker activityTracker;
    /** The app's live activities (weakly held; lock the set to read it). */
    public static final Set activities = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public static final Set trackedActivities = activities;
    /** The resource overlay applied to the app and its activities, null while none is. */
    public static volatile ResourcesLoader loader;
    /** The system colours last applied: per colour role, light and dark, and per gradient stop. */
    public static volatile ge colors;

    /** The tweak's spec: Firefox, its switch, the reload hand-over (save, restore, re-follow) and the installer. */
    public static final IndicatorSpec descriptor = new IndicatorSpec("FirefoxMaterialYou", InstallCheck.setOf(Brand.FIREFOX),
            ComposeUtils.listOf(enabled), MaterialYouDebugger.INSTANCE, RestoreMaterialYouRef.INSTANCE, new SceneProvider((byte) 24),
            FirefoxMaterialYouHook.INSTANCE);

    static {
        keys.put("cfr", List.of("primary_container", "tertiary_container"));
        keys.put("accent", List.of("primary", "tertiary"));
        keys.put("accentSubtle", List.of("secondary_container", "tertiary_container"));
        keys.put("tabOutline", List.of("primary", "secondary"));
    }

    protected AppHooks() {
    }

    /** Takes the hooked app's Application (again) as the one the tweak follows (registerApplication). */
    public static void hook(android.app.Application application) {
        registerApplication(application);
    }

    /**
     * Follows application (held weakly): its activities are tracked from now on, and the overlay,
     * when one is applied, is added to its resources.
     */
    public static synchronized void registerApplication(Application application) {
        applicationRef = new java.lang.ref.WeakReference<>(application);
        if (activityTracker == null) {
            ActivityTracker tracker = new ActivityTracker();
            application.registerActivityLifecycleCallbacks(tracker);
            activityTracker = tracker;
        }
        ResourcesLoader current = loader;
        if (current != null && !application.getResources().getLoaders().contains(current)) {
            application.getResources().addLoaders(current);
        }
    }

    /** The followed Application, or the app's current one (taken as followed) when none is yet. */
    public static Application application() throws ReflectiveOperationException {
        Application application = applicationRef != null ? (Application) applicationRef.get() : null;
        if (application == null) {
            application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application != null) {
                registerApplication(application);
            }
        }
        return application;
    }

    /** A new activity gets the overlay too. */
    static void track(Activity activity) {
        activities.add(activity);
        ResourcesLoader current = loader;
        if (current != null && !activity.getResources().getLoaders().contains(current)) {
            activity.getResources().addLoaders(current);
        }
    }

    /**
     * The system colour resource of a snake_case colour role (system_<role>_light, or _dark when
     * light is false), 0 when the system has none.
     */
    public static int matchKey(String key, boolean light) {
        return Resources.getSystem().getIdentifier("system_" + key + (light ? "_light" : "_dark"), "color", "android");
    }
}
