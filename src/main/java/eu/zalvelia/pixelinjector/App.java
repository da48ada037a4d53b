package eu.zalvelia.pixelinjector;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.os.RemoteException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import eu.zalvelia.pixelinjector.support.GeckoWatch;

import unnamed.AbstractCollapsingToolbarScrollBehavior;
import unnamed.AppProvider;
import unnamed.AppSettings;
import unnamed.CacheDurations;
import unnamed.CalendarIcon;
import unnamed.Durations;
import unnamed.InstallSession;
import unnamed.MutableState2;
import unnamed.PixelService;
import unnamed.PreferenceStore;
import unnamed.ServiceHolder;
import unnamed.ServiceStateFlow;
import unnamed.SettingsStore;
import unnamed.UpdateManager;
import unnamed.UpdateStore;

/**
 * The application: owns the stores (module preferences, app settings, update state), the
 * connection to the framework service, the update manager and the running install session, and
 * the UI switches that screens share.
 */
public final class App extends Application {
    /** Id of the app's companion object; kept for callers that read it. */
    public static final int companionId = 0;

    /** The package installer session of an update install, created on first use. */
    public final Lazy s = LazyKt.lazy(InstallSession::new);

    private UpdateManager updateManager;

    /** Module preferences ("prefs"): tweak switches, Betterfox data and UI switches. */
    public PreferenceStore preferenceStore;
    /** The app's own settings ("settings"). */
    public SettingsStore settingsStore;
    /** Update state and the release source addresses ("update"). */
    public UpdateStore updateStore;
    /** Settings background jobs write (the "update" file). */
    public AppSettings settings;

    public final ServiceHolder serviceHolder = new ServiceHolder();
    /** The framework service while one is bound, else null. */
    public final ServiceStateFlow service = serviceHolder.state;

    // UI switches, read from the module preferences at start and written back by the screens.
    public MutableState2 hideUnavailable;
    public MutableState2 showPackages;
    public MutableState2 dateStyle;
    public AbstractCollapsingToolbarScrollBehavior dateStyleState;
    public AbstractCollapsingToolbarScrollBehavior hideUnavailableState;
    public AbstractCollapsingToolbarScrollBehavior useSystemFontState;
    public AbstractCollapsingToolbarScrollBehavior reloadOnToggleState;
    public AbstractCollapsingToolbarScrollBehavior showPackagesState;

    // Status the screens show; refreshed at start and when the service connects.
    public final MutableStateFlow<Boolean> moduleActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> rootGranted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> batteryExempt = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether a switched tweak restarts its targets at once: the settings page's reload-on-toggle switch. */
    public MutableStateFlow<Boolean> autoRestart;
    public final MutableStateFlow<Boolean> notificationsGranted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> storageGranted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public void onCreate() {
        super.onCreate();
        AppProvider.app = this;
        preferenceStore = new PreferenceStore(getSharedPreferences("prefs", Context.MODE_PRIVATE));
        settingsStore = new SettingsStore(getSharedPreferences("settings", Context.MODE_PRIVATE));
        settingsStore.service = service;
        settingsStore.handOver(preferenceStore);
        SharedPreferences update = getSharedPreferences("update", Context.MODE_PRIVATE);
        updateStore = new UpdateStore(update);
        settings = new AppSettings(update);

        SharedPreferences prefs = preferenceStore;
        // One state per switch: the settings screens of both kinds read and write the same one.
        dateStyleState = new AbstractCollapsingToolbarScrollBehavior(dateStyleOf(prefs.getString("dateStyle", null)));
        hideUnavailableState = new AbstractCollapsingToolbarScrollBehavior(prefs.getBoolean("hideUnavailable", false));
        useSystemFontState = new AbstractCollapsingToolbarScrollBehavior(prefs.getBoolean("useSystemFont", false));
        reloadOnToggleState = new AbstractCollapsingToolbarScrollBehavior(prefs.getBoolean("reloadOnToggle", false));
        showPackagesState = new AbstractCollapsingToolbarScrollBehavior(prefs.getBoolean("showPackages", false));
        dateStyle = dateStyleState;
        hideUnavailable = hideUnavailableState;
        showPackages = showPackagesState;
        autoRestart = (MutableStateFlow) reloadOnToggleState;
        refreshStatus();
        scheduleJobs();
    }

    /**
     * The background jobs: the update check as the saved notification and automatic-check switches
     * want it, and the Firefox watch, which looks for changed Firefox packages at the same pace.
     */
    private void scheduleJobs() {
        UpdateManager manager = getUpdateManager();
        manager.setNotificationsEnabled(manager.updateNotifications.getValue());
        JobScheduler scheduler = getSystemService(JobScheduler.class);
        if (scheduler.getPendingJob(GeckoWatch.JOB_ID) == null) {
            scheduler.schedule(new JobInfo.Builder(GeckoWatch.JOB_ID, new ComponentName(this, GeckoWatch.class))
                    .setPeriodic(Durations.toMillis(CacheDurations.DEFAULT_TTL), Durations.toMillis(CacheDurations.SHORT_TTL))
                    .setPersisted(true).build());
        }
    }

    private static CalendarIcon dateStyleOf(String name) {
        if (name != null) {
            for (CalendarIcon style : CalendarIcon.values()) {
                if (style.name().equals(name)) {
                    return style;
                }
            }
        }
        return CalendarIcon.values()[0];
    }

    /** Reads the permission and service status the screens show. */
    public final void refreshStatus() {
        moduleActive.setValue(moduleRunning());
        notificationsGranted.setValue(checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
        PowerManager power = getSystemService(PowerManager.class);
        batteryExempt.setValue(power != null && power.isIgnoringBatteryOptimizations(getPackageName()));
        AppOpsManager appOps = getSystemService(AppOpsManager.class);
        storageGranted.setValue(appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                getApplicationInfo().uid, getPackageName()) == AppOpsManager.MODE_ALLOWED);
    }

    /** Whether the framework's service reports a process running the module. */
    private boolean moduleRunning() {
        PixelService current = service.getValue();
        try {
            return current != null && !current.hookedTargets().isEmpty();
        } catch (RemoteException e) {
            return false;
        }
    }

    /** The update manager, set up on first use. */
    public final synchronized UpdateManager getUpdateManager() {
        if (updateManager == null) {
            UpdateManager manager = new UpdateManager();
            manager.start(this);
            updateManager = manager;
        }
        return updateManager;
    }

    /** The app's services; the application object holds them all. */
    public final App appGraph() {
        return this;
    }

    public final PreferenceStore preferenceStore() {
        return preferenceStore;
    }

    public final PreferenceStore prefs() {
        return preferenceStore;
    }

    public final PreferenceStore getPreferences() {
        return preferenceStore;
    }

    public final PreferenceStore store() {
        return preferenceStore;
    }

    public final AppSettings settings() {
        return settings;
    }
}
