/*
 * Backs the module's screens by turning the app-wide service, settings and update flows into
 * StateFlows that the UI collects, and by tracking which hooked targets run and which need a
 * restart. Targets come from app.service through runningTargets into hookedTargets, which feeds
 * visibleTargets, launcher, appLabels and the pending-restart count. loadLogs merges the log into
 * an archive file and fills sets, installedTweaks and tweakErrors, which dashboard combines and
 * collectReport reads later. Preference changes pass through onPreferenceChanged and
 * applyPreference, which mark apps pending and may restart them through StateHolder. Work on
 * Dispatchers.IO shares state only through MutableStateFlows and @Volatile fields.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import eu.zalvelia.pixelinjector.App
import eu.zalvelia.pixelinjector.R
import io.github.libxposed.service.HookedTarget
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Built through Factory, which passes the Application taken from the creation extras.
 */
class ModuleController(
    application: Application,
    savedStateHandle: SavedStateHandle,
) : AndroidViewModel(application), NotificationSettings {
    /**
     * The cast throws ClassCastException unless the application context is App.
     */
    @JvmField val app: App = application.applicationContext as App

    /**
     * The Firefox settings state (config, backups, browsers) ModuleViewModel's steps work on; it
     * keeps its refresh time in the app's preferences.
     */
    @JvmField val prefsHolder: MainViewModel = MainViewModel().also {
        it.application = application
        it.context = application
        it.app = app
        it.sharedPreferences = application.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        // Its states: the list in use (entriesState reads browserFlow, which the bundled and the
        // refreshed list land in), the browsers, the chosen one, the backup folder (saved under
        // "folder"; set as folderFlow, read as modulesFlow), its backups, the refresh and a run.
        it.viewModelScope = object : TaskScope { override val coroutineContext = viewModelScope.coroutineContext }
        it.browserFlow = MutableState2(null)
        it.entriesState = StateFlowAdapter(it.browserFlow)
        it.browsersFlow = MutableState2(emptyList<Any>())
        // No package sequence seen yet: the first browser refresh (BrowserBackupLoader mode 2) scans.
        it.pageIndex = -1
        it.selectedBrowserFlow = MutableState2(null)
        it.folderFlow.set(it.sharedPreferences.getString("folder", null)?.let(Uri::parse))
        it.modulesFlow = it.folderFlow
        it.statusFlow = MutableState2(emptyList<Any>())
        it.configFlow = MutableState2(null)
        it.processingFlow = MutableState2(null)
        it.logFlow = MutableState2(null)
        it.eventChannel = EventChannel()
        CoroutineLauncher.launch(it.viewModelScope, Dispatchers.IO, BrowserBackupLoader(it, null, 0), 2)
    }

    /**
     * Owns the restart state; restartState and every restart call below go through this holder.
     */
    @JvmField val stateHolder: StateHolder = StateHolder(viewModelScope, application.filesDir)

    /** The hot reload state under ModuleViewModel's name: the last reload batch and the dirty mark. */
    @JvmField val reloader: ReloadStateController = ReloadStateController()

    /** The notice ModuleViewModel shows once (its notice flow); the screen clears it after showing. */
    @JvmField val toastState: MutableState2 = MutableState2(null)

    @JvmField val updateStore: UpdateStore = app.updateStore

    /** The Betterfox screen state the restore dialog (ResumableTask) reads. */
    @JvmField val injectionState: DisplayState = DisplayState(app)

    /** The app's release check and report manager, for the screens' report and update actions. */
    @JvmField val updateManager: UpdateManager = app.getUpdateManager()

    /**
     * Archive of merged log lines kept between reads; loadLogs locks on this object while it
     * reads, merges and rewrites the file.
     */
    private val logFile = LogFile(File(application.filesDir, "module-log.txt"))
    private val targetsMutex = Mutex()
    private val logsMutex = Mutex()

    /**
     * Last merged archive from loadLogs, or null when the log reader is unavailable; collectReport
     * appends diagnostic lines to it. Volatile because it is written on Dispatchers.IO.
     */
    @Volatile
    var archivedLog: List<String>? = null

    /**
     * Per-process map of tweak id to diagnostic message built by loadLogs and read by
     * collectReport. It is always replaced whole, so a reader sees one complete map.
     */
    @Volatile
    private var sets: Map<String, Map<String, String>> = emptyMap()

    /**
     * applyPreference cancels the previous job before launching the next, so rapid preference
     * changes collapse into one refresh.
     */
    private var autoRestartJob: Job? = null
    /**
     * Held so that startReport can cancel an earlier collection before starting a new one.
     */
    private var reportJob: Job? = null

    /**
     * Starts from the store's current value, so settings.value is usable before any collector;
     * upstream stops five seconds after the last subscriber leaves.
     */
    val settings: StateFlow<Settings> =
        app.settingsStore.flow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            app.settingsStore.current(),
        )

    /**
     * Eager, so the value follows the service even while no screen collects it.
     */
    val serviceConnected: StateFlow<Boolean> =
        app.service
            .map { it != null }
            .stateIn(viewModelScope, SharingStarted.Eagerly, app.service.value != null)

    val moduleActive: StateFlow<Boolean> = app.moduleActive
    val rootGranted = app.rootGranted
    val batteryExempt = app.batteryExempt
    val autoRestart: StateFlow<Boolean> = app.autoRestart
    val notificationsGranted = app.notificationsGranted
    val storageGranted = app.storageGranted

    private val hookedTargets = MutableStateFlow<List<HookedTarget>>(emptyList())
    private val selectedPackage = MutableStateFlow<String?>(null)

    /** The running targets as ModuleViewModel's reload step reads them (restartFlow.source). */
    @JvmField val restartFlow: StateHolder = StateHolder().also { it.source = hookedTargets }

    /**
     * Keeps only targets that targetApp maps to a TargetApp.
     */
    val visibleTargets: StateFlow<List<HookedTarget>> =
        hookedTargets
            .map { list -> list.filter { targetApp(it) != null } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val pendingRestart = MutableStateFlow<Set<TargetApp>>(emptySet())

    /**
     * Counts visible targets that have e == 2 or belong to a pending app; e.g. two visible
     * targets, one with e == 2 and one whose app is pending, give 2.
     */
    val pendingRestartCount: StateFlow<Int> =
        combine(visibleTargets, pendingRestart) { targets, pending ->
            pendingRestarts(targets, pending).size
        }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    val restartState = stateHolder.restartStateFlow

    /**
     * What the Java target refresh (SuspendLambdaJob) publishes: the running targets, the module
     * scope, and once per view model the (current, outdated) version counts. connection's binder
     * follows app.service (null while no service is bound).
     */
    @JvmField val runningTargets = ObservableValue(emptyList<Any>())
    @JvmField val scopeState = ObservableValue(null)
    @JvmField val versionCounts = ObservableValue(null)
    @JvmField var versionsReported = false
    /** The report picked on the report screen, if any. */
    @JvmField val selectedReport = MutableStateFlow<Any?>(null)
    /** Null while idle; ReportDefaults.INSTANCE while a report of the picked one is under way. */
    @JvmField val status = vq2()
    /** The report job last started from the report screen. */
    @JvmField var job: Job? = null
    @JvmField val connection = XposedServiceProxy()

    init {
        viewModelScope.launch { app.service.collect { connection.binder = (it as? PixelService)?.binder } }
    }

    /**
     * The initial value is resolved on the constructing thread with an empty list, so hooked is
     * false until targets arrive; later values are recomputed on IO for each hookedTargets change.
     */
    val launcher: StateFlow<LauncherInfo?> =
        hookedTargets
            .map { resolveLauncher(it) }
            .flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, resolveLauncher(emptyList()))

    private val labelRefresh = MutableStateFlow(0)

    /**
     * Recomputed whenever any of the four flows emits, though only the targets are read; keys are
     * each target's d, and values come from appLabel, which falls back to d itself.
     */
    val appLabels: StateFlow<Map<String, String>> =
        combine(selectedPackage, hookedTargets, launcher, labelRefresh) { _, targets, _, _ ->
            targets.associate { it.d to appLabel(it.d) }
        }.flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    private val _dialog = MutableStateFlow<Any?>(null)
    val dialog: StateFlow<Any?> = _dialog.asStateFlow()

    /**
     * Receives restartApps, so preset changes restart the packages they affect.
     */
    val presetManager = PresetManager(application, viewModelScope, ::restartApps)

    init {
        savedStateHandle.get<Any>("testNavigationIntent")
    }

    private val _navigationIntent = MutableStateFlow<Intent?>(null)
    val navigationIntent: StateFlow<Intent?> = _navigationIntent.asStateFlow()

    val events: Flow<Any> = Channel<Any>(Channel.CONFLATED).receiveAsFlow()

    private val _showUpdate = MutableStateFlow(false)
    val showUpdate: StateFlow<Boolean> = _showUpdate.asStateFlow()

    private val _logState = MutableStateFlow(LogState())
    val logState: StateFlow<LogState> = _logState.asStateFlow()

    private val installedTweaks = MutableStateFlow<Map<String, String>>(emptyMap())
    private val tweakErrors = MutableStateFlow<Map<String, String>>(emptyMap())

    /**
     * The outer combine takes five flows, so related flows are paired into a Triple and Pairs
     * first and destructured in the lambda. The initial value is built from the current values
     * with loading false, so the screen has data before the first emission.
     */
    val dashboard: StateFlow<DashboardState> =
        combine(
            combine(settings, serviceConnected, moduleActive) { current, connected, active ->
                Triple(current, connected, active)
            },
            pendingRestartCount,
            combine(installedTweaks.asStateFlow(), tweakErrors) { installed, errors -> installed to errors },
            combine(launcher, appLabels) { launcherInfo, labels -> launcherInfo to labels },
            logState,
        ) { (current, connected, active), count, (installed, errors), (launcherInfo, labels), log ->
            DashboardState(current, connected, active, count, installed, errors, launcherInfo, labels, log.loading)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            DashboardState(
                settings.value,
                serviceConnected.value,
                moduleActive.value,
                pendingRestartCount.value,
                installedTweaks.value,
                tweakErrors.value,
                launcher.value,
                appLabels.value,
                false,
            ),
        )

    /**
     * serviceConnected takes part only so the state re-emits on connection changes; its value is
     * ignored and the last field is always null.
     */
    val updateUiState: StateFlow<UpdateUiState> =
        combine(
            updateStore.updateState,
            updateStore.releases,
            updateStore.checking,
            updateStore.progress,
            serviceConnected,
        ) { state, releases, checking, progress, _ ->
            UpdateUiState(state, releases, checking, progress, null)
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            UpdateUiState(
                updateStore.updateState.value,
                updateStore.releases.value,
                updateStore.checking.value,
                updateStore.progress.value,
                null,
            ),
        )

    /**
     * Holds outdated targets together with the service they were read from; updateRestartSnapshot
     * computes it at most once per service instance.
     */
    private val restartSnapshot = MutableStateFlow<TargetSnapshot?>(null)
    val restartSnapshotState: StateFlow<TargetSnapshot?> = restartSnapshot.asStateFlow()

    /**
     * startReport resets this to null, and it stays null until collectReport returns.
     */
    private val _report = MutableStateFlow<FrameworkState?>(null)
    val report: StateFlow<FrameworkState?> = _report.asStateFlow()

    private val _reportState = MutableStateFlow<ReportState>(ReportState.Idle)
    val reportState: StateFlow<ReportState> = _reportState.asStateFlow()

    private val _presetValues = MutableStateFlow<Map<String, String>>(emptyMap())
    val presetValues: StateFlow<Map<String, String>> = _presetValues.asStateFlow()

    /*
     * The controller's state as the settings screens (SettingsScreens) collect it: each stream
     * starts at its flow's current value and follows it while the controller lives.
     */
    @JvmField val prefsFlow: ValueStream = mirror(settings)
    @JvmField val remoteSettingsFlow: ValueStream =
        mirror(combine(launcher, settings) { home, _ -> shareInputs(home) }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Eagerly, shareInputs(launcher.value)))
    @JvmField val hookPrefsFlow: ValueStream = mirror(presetValues)
    @JvmField val statusFlow: ValueStream = mirror(dashboard)
    @JvmField val diagnosticsFlow: ValueStream = mirror(report)
    @JvmField val progressFlow: ValueStream = mirror(restartState)
    @JvmField val logsFlow: ValueStream = mirror(logState)
    @JvmField val pixelInfoFlow: ValueStream = mirror(launcher)
    @JvmField val pixelVersionFlow: ValueStream = mirror(updateUiState)
    /** The settings page's SupportState: the release check's result, the automatic checks, the postponed version and, while a service is connected, its framework's name and version (no reports: the page shows none). */
    @JvmField val supportFlow: ValueStream = mirror(
        combine(updateStore.updateState, app.getUpdateManager().autoUpdate, app.getUpdateManager().postponedVersion, app.service) { state, auto, postponed, service ->
            SupportState(state, emptyList<Any>(), auto, postponed, service?.let { it.frameworkName() + " " + it.frameworkVersion() })
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null),
    )
    @JvmField val packageStatusFlow: ValueStream = mirror(visibleTargets)
    @JvmField val noticesActiveFlow: ValueStream = mirror(notificationsGranted)
    @JvmField val previewModeFlow: ValueStream = mirror(showUpdate)
    @JvmField val backupFlow: ValueStream = mirror(presetValues)
    @JvmField val restoreFlow: ValueStream = mirror(restartSnapshotState)
    @JvmField val backupStatusFlow: ValueStream = mirror(restartState)
    @JvmField val lastCheckFlow: ValueStream = mirror(updateStore.checking)
    @JvmField val releaseFlow: ValueStream = mirror(updateStore.releases)

    /**
     * Whether a restart of the targets has run and its result is not cleared (resetState, refresh):
     * the settings navigation shows the progress screen while it is true. A target that only
     * waits for a restart (pendingRestartCount) does not count.
     */
    @JvmField val restartRequiredFlow: ValueStream = mirror(
        restartState.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, restartState.value != null),
    )

    /**
     * The hot reload the settings screens tell about: the restart of the hooked processes, running
     * or done, until it is dismissed (resetState) or, at its next change, once marked handled.
     */
    @JvmField val updateNoticeFlow: ValueStream = mirror(
        restartState.map { state -> state?.takeUnless { stateHolder.handled }?.let { UpdateNotice(it) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null),
    )

    /** The module's scope: its packages and its restart state. */
    @JvmField val scopeStatus: ScopeStatus = ScopeStatus(mirror(visibleTargets), mirror(restartState))

    /** The update side of the controller, as the release notes screen reads it (releaseFlow). */
    @JvmField val updater: ModuleController = this

    /** The Betterfox screen's app list, overrides and runs. */
    @JvmField val controller: OverridesController = OverridesController()

    private fun mirror(flow: StateFlow<*>): ValueStream {
        val stream = ValueStream(flow.value)
        viewModelScope.launch { flow.collect { stream.value = it } }
        return stream
    }

    /**
     * Each non-null service triggers a refresh without force, which also restarts any pending
     * targets. Logs load once here and again each time a restart reports done.
     */
    init {
        viewModelScope.launch {
            app.service.collect { if (it != null) refreshTargets(false) }
        }
        reloadLogs()
        viewModelScope.launch {
            restartState.collect { if (it?.done == true) reloadLogs() }
        }
    }

    /**
     * Matches on the part of d before ':', e.g. packages {a} matches targets a and a:remote but
     * not ab.
     */
    fun restartApps(packages: Set<String>) {
        restartTargets(hookedTargets.value.filter { it.d.substringBefore(':') in packages })
    }

    /**
     * Puts targets with e == 2 ahead of all others in refreshTargets' sort.
     */
    private fun targetRank(target: HookedTarget): Int = if (target.e == 2) 0 else 1

    /**
     * Filters the polled targets and publishes them together with the snapshot for this service.
     */
    suspend fun updateRestartSnapshot(service: ModuleService) {
        // Drop a snapshot that belongs to another service instance
        restartSnapshot.update { current -> current?.takeIf { it.service === service } }
        // A snapshot already kept for this service means the work is done; nothing runs while
        // updates are disabled.
        if (restartSnapshot.value != null || !updateStore.enabled) {
            return
        }
        val targets = awaitSettledTargets(service) ?: return
        // Targets whose f differs from 20100 go into the snapshot as outdated.
        val outdated = withContext(Dispatchers.IO) { targets.filter { it.f != 20100L } }
        // Polling can take about eight seconds, and the service may change or updates be disabled
        // meanwhile; in that case the results are dropped so stale data never replaces newer
        // state.
        if (app.service.value === service && updateStore.enabled) {
            hookedTargets.value = targets
            restartSnapshot.value = TargetSnapshot(outdated, service)
        }
    }

    // Polls the running targets until none is still loading and all run the current version
    suspend fun awaitSettledTargets(service: ModuleService): List<HookedTarget>? {
        // The deadline uses elapsedRealtime, which is monotonic and unaffected by wall-clock
        // changes.
        val deadline = SystemClock.elapsedRealtime() + 8000L
        var targets = withContext(Dispatchers.IO) { runningTargets(service) }
        while (true) {
            val remaining = deadline - SystemClock.elapsedRealtime()
            // Returns after a read succeeds with no target at e == 3; until then it keeps polling
            // every 500 ms, past the deadline too, unless reads still fail after the deadline or
            // the service has been replaced, which gives null.
            if (targets == null && (remaining <= 0L || app.service.value !== service)) {
                return null
            }
            if (targets != null && targets.none { it.e == 3 }) {
                // After the deadline, or with no targets at all, whatever was read is returned.
                if (remaining <= 0L || targets.isEmpty()) {
                    return targets
                }
                // Before the deadline it returns early once every target has f == 20100 or e == 4.
                if (targets.all { it.f == 20100L || it.e == 4 }) {
                    return targets
                }
            }
            // Sleeps no longer than the time left, e.g. 300 ms remaining gives a 300 ms delay;
            // past the deadline it waits a full 500 ms.
            delay(if (remaining > 0L) min(500L, remaining) else 500L)
            targets = withContext(Dispatchers.IO) { runningTargets(service) }
        }
    }

    /**
     * Saves first, then picks what to restart: a key with an explicit package list restarts those
     * packages at once; otherwise the first matching prefix rule marks its apps pending.
     */
    fun applyPreference(key: PrefKey, value: Any) {
        app.settingsStore.set(key, value)
        val packages = TweakRegistry.restartPackages[key]
        if (packages != null) {
            viewModelScope.launch { restartApps(packages) }
            return
        }
        val name = key.name
        // A prefix matches the whole name, or the name starting with the prefix plus a dot, with
        // any trailing dot on the prefix dropped; e.g. prefix clock. matches clock.color but not
        // clockface.
        val affected = TweakRegistry.prefixTargets.firstOrNull { (prefix, _) ->
            name == prefix || name.startsWith(prefix.removeSuffix(".") + ".")
        }?.second ?: emptySet()
        if (affected.isNotEmpty()) {
            // Marks accumulate and are cleared only when a restart of those apps is accepted.
            pendingRestart.update { it + affected }
            if (autoRestart.value) {
                // With auto-restart on, refreshTargets restarts every pending target; otherwise
                // the marks wait for a manual restart.
                autoRestartJob?.cancel()
                autoRestartJob = viewModelScope.launch { refreshTargets(false) }
                return
            }
        }
    }

    fun refresh() {
        val state = stateHolder.restartState
        // A finished restart state is cleared so the UI stops showing it; one still running is
        // left alone.
        if (state.value?.done == true) {
            state.value = null
        }
        refreshRestartState()
        reloadLogs()
    }

    /** MainActivity's name for handleIntent, for the launch intent and each new intent. */
    fun handleUpdateIntent(intent: Intent) = handleIntent(intent)

    /**
     * Only intents carrying the open-update extra do anything, and those always show the update
     * screen.
     */
    fun handleIntent(intent: Intent) {
        if (!intent.getBooleanExtra("eu.zalvelia.pixelinjector.extra.OPEN_UPDATE", false)) return
        val version = intent.getIntExtra("eu.zalvelia.pixelinjector.extra.UPDATE_VERSION", 0)
        val store = app.updateStore
        // Notification 30064 is cancelled only when the intent's version equals the stored
        // notified version; a missing extra reads as 0 and never matches.
        if (version > 0 && version == store.prefs.getInt("notifiedVersion", 0)) {
            store.context.getSystemService(NotificationManager::class.java).cancel(30064)
        }
        _showUpdate.value = true
        pendingUpdate.set(app.updateStore.updateState.value.available())
        // Installs only for the install action and only when the available update's versionCode
        // exceeds 20100 and equals the intent's version, so an intent naming another version
        // installs nothing.
        if (intent.action == "eu.zalvelia.pixelinjector.action.INSTALL_UPDATE") {
            val update = app.updateStore.updateState.value.available()
            if (update != null) {
                val target = update.takeIf { it.versionCode > 20100 && it.versionCode == version }
                if (target != null) {
                    app.updateStore.install(target)
                }
            }
        }
    }

    /**
     * With no service nothing happens; pending marks for these targets' apps are removed only when
     * StateHolder.restart returns true.
     */
    /** ModuleViewModel's reload step: the given targets are restarted. */
    fun reloadTargets(targets: List<HookedTarget>) = restartTargets(targets)

    fun restartTargets(targets: List<HookedTarget>) {
        val service = app.service.value
        if (service != null && stateHolder.restart(service, targets, false)) {
            pendingRestart.update { pending -> pending - targets.mapNotNull { targetApp(it) }.toSet() }
        }
    }

    /**
     * Falls back to the package name when the lookup throws, e.g. for a package that is not
     * installed.
     */
    fun appLabel(packageName: String): String =
        getApplication<Application>().packageManager.run {
            runCatching { getApplicationLabel(getApplicationInfo(packageName, 0)).toString() }
                .getOrDefault(packageName)
        }

    fun getAppLabel(packageName: String): String = appLabel(packageName)

    /**
     * What the share-target model is built from: the module preferences (the settings store that
     * save writes and hands to the module; rebuilt when they change), each app category with what
     * is installed of it (system_server always is; a category with none is not enabled), and the home app. Nothing adds extra apps or
     * launch requests here.
     */
    private fun shareInputs(launcher: LauncherInfo?): RemoteSettings {
        val packageManager = getApplication<Application>().packageManager
        val installed = LinkedHashMap<AppCategory, InstalledAppInfo>()
        for (brand in Brand.values()) {
            val category = AppCategory.of(brand) ?: continue
            if (category in installed) continue
            val packages = BrandLookup.packagesOf(brand).filter { pkg ->
                brand == Brand.SYSTEM || runCatching { packageManager.getPackageInfo(pkg, 0) }.isSuccess
            }
            if (packages.isNotEmpty()) {
                installed[category] = InstalledAppInfo(packages, packages.associateWith { appLabel(it) }, emptySet<String>(), true)
            } else {
                // Not installed: listed unavailable, under its first package (Firefox's per-package groups read hidden).
                val first = BrandLookup.packagesOf(brand).sorted().sortedByDescending { it == "org.mozilla.firefox" }.take(1)
                installed[category] = InstalledAppInfo(first, first.associateWith { appLabel(it) }, first.toSet(), false)
            }
        }
        return RemoteSettings().apply {
            preferences = PreferenceStore(app.settingsStore.prefs)
            launcherInfo = installed
            thisLauncherInfo = launcher?.let { LauncherDetails(it.label, it.supported) }
            extraApps = emptyMap<String, Any>()
            launchRequests = emptyMap<String, String>()
        }
    }

    /**
     * Installed packages among the given ones; prefers those hooked or in scope (all when scope
     * is null). The flag is true when the list was narrowed to targeted packages; null when none
     * are installed.
     */
    fun targetPackages(hooked: Set<String>, scope: Set<String>?, packages: Set<String>): AppRules? {
        val installed =
            packages.filter { pkg ->
                runCatching { getApplication<Application>().packageManager.getPackageInfo(pkg, 0) }.isSuccess
            }
        val targeted = installed.filter { it in hooked || scope == null || it in scope }
        return when {
            targeted.isNotEmpty() -> AppRules(targeted, true, emptyMap<String, String>())
            installed.isNotEmpty() -> AppRules(installed, false, emptyMap<String, String>())
            else -> null
        }
    }

    /**
     * Blocks on log and file reads, so callers go through reloadLogs, which runs it on
     * Dispatchers.IO. Any exception from LogReader counts as Unavailable, which clears the
     * archive, diagnostics and errors.
     */
    fun loadLogs() {
        _logState.update { it.copy(loading = true) }
        val result = runCatching { LogReader.read() }.getOrElse { LogResult.Unavailable }
        when (result) {
            LogResult.Unavailable -> {
                archivedLog = null
                _logState.value = LogState(loading = false, unavailable = true)
                sets = emptyMap()
                installedTweaks.value = emptyMap()
                tweakErrors.value = emptyMap()
            }

            is LogResult.Success -> {
                // Locked on logFile so that two loadLogs runs from separate reloadLogs coroutines
                // do not interleave their read, merge and write.
                val lines = synchronized(logFile) {
                    // A missing or unreadable archive counts as empty.
                    val archived = runCatching { logFile.file.readLines() }.getOrElse { emptyList() }
                    val fresh = result.lines.toSet()
                    // Old lines that reappear in the fresh read are dropped and the fresh ones
                    // appended, so each line appears once at its newest position; e.g. archive [a,
                    // b, c] and fresh [b, d] give [a, c, b, d] before LogFile.trim.
                    val merged = LogFile.trim(archived.filterNot { it in fresh } + fresh)
                    // Writes only when the merge changed something; the text goes to a .tmp file
                    // that is renamed over the archive, so the archive is replaced only by a fully
                    // written file.
                    if (merged != archived) {
                        val tmp = File(logFile.file.parentFile, logFile.file.name + ".tmp")
                        val written = runCatching {
                            tmp.writeText(merged.joinToString("\n", postfix = "\n"))
                            tmp.renameTo(logFile.file)
                        }.getOrDefault(false)
                        // A failed write is only logged; the merged lines are still used in
                        // memory.
                        if (!written) {
                            Log.w(TAG, "log archive write failed path=${logFile.file.path}")
                        }
                        merged
                    } else {
                        archived
                    }
                }
                archivedLog = lines
                // entries cover the whole archive and current covers only this read; installs are
                // taken from entries, live errors from current.
                val entries = LogParser.parse(lines, result.processes)
                _logState.value = LogState(loading = false, entries = entries)
                val current = LogParser.parse(result.lines, result.processes)
                val installs = result.installs

                // Diagnostics of the latest install per process that matches this version
                val diagnostics = LinkedHashMap<String, Map<String, String>>()
                // Walks entries newest first and keeps an install's diagnostics when its version
                // attribute is 20100, unless the reader's install record for that process names a
                // different generation.
                for ((proc, install) in LogParser.latestInstalls(entries.asReversed())) {
                    if (LogParser.attr(install.line.message, "version") == "20100") {
                        val record = installs[proc]
                        if (record != null &&
                            LogParser.attr(install.line.message, "generation") != record.generation
                        ) {
                            continue
                        }
                        diagnostics[proc] = install.messages.mapValues { it.value.message }
                    }
                }
                // Record diagnostics go underneath the log-derived ones, so for the same tweak key
                // the log message wins; a process known only from a record still gets an entry.
                for ((proc, record) in installs) {
                    diagnostics[proc] = record.diagnostics + (diagnostics[proc] ?: emptyMap())
                }
                sets = diagnostics
                installedTweaks.value = LogParser.merge(sets)

                // Errors reported by processes that are still alive
                val livePids = result.processes.keys
                val installedPids = LinkedHashSet<Int>()
                val errorsByPid = LinkedHashMap<Int, MutableMap<String, String>>()
                val procByPid = LinkedHashMap<Int, String>()
                for (line in current) {
                    val pid = line.pid
                    val level = line.level
                    val tag = line.tag
                    val message = line.message
                    if (message.startsWith("install proc=")) {
                        errorsByPid.remove(pid)
                        val proc = LogParser.attr(message, "proc")
                        if (proc != null) {
                            procByPid[pid] = proc
                        }
                        if (LogParser.attr(message, "version") == "20100") {
                            installedPids.add(pid)
                            continue
                        }
                        installedPids.remove(pid)
                        continue
                    }
                    if (tag != null && pid in installedPids && !LogParser.isSkipped(message)) {
                        if (level == 'E') {
                            errorsByPid.getOrPut(pid) { LinkedHashMap() }[tag] = message
                            continue
                        }
                        errorsByPid[pid]?.remove(tag)
                    }
                }
                // Only pids still listed in result.processes count. Each error is stored under its
                // bare tag and, when the pid's proc is known, also under LogParser.scopedKey; when
                // two pids share a tag, the later pid's bare entry wins.
                val errors = buildMap {
                    for ((pid, byTag) in errorsByPid.filterKeys { it in livePids }) {
                        putAll(byTag)
                        val proc = procByPid[pid]
                        if (proc != null) {
                            for ((tag, message) in byTag) {
                                put(LogParser.scopedKey(tag, proc), message)
                            }
                        }
                    }
                }
                tweakErrors.value = errors
            }
        }
    }

    /**
     * Cancels any earlier report job and clears both result and state before collecting again on
     * IO.
     */
    fun startReport() {
        reportJob?.cancel()
        _reportState.value = ReportState.Idle
        _report.value = null
        reportJob = viewModelScope.launch(Dispatchers.IO) {
            _report.value = collectReport()
        }
    }

    /** The first steps of a report refresh (CommandHandler 0): the running collection stops and its result clears. */
    fun cancelPending() {
        reportJob?.cancel()
        _reportState.value = ReportState.Idle
        _report.value = null
    }

    /** The last step of a report refresh (ModuleLoadCoroutine 19): the report is collected again. */
    fun loadReport() {
        _report.value = collectReport()
    }

    fun reloadLogs() {
        viewModelScope.launch(Dispatchers.IO) {
            loadLogs()
        }
    }

    /** ModuleViewModel's refresh steps (EffectRunner): the module log is read again. */
    fun collectLogs() = reloadLogs()

    /** ModuleViewModel's refresh steps (EffectRunner): the running targets are read again. */
    fun startObserving() = refreshRestartState()

    /**
     * Does nothing without a connected service; the snapshot is built on IO and may wait until
     * targets settle.
     */
    fun refreshRestartState() {
        val service = app.service.value ?: return
        viewModelScope.launch(Dispatchers.IO) {
            updateRestartSnapshot(service)
        }
    }

    /**
     * Builds the report from what the last loadLogs left in sets, archivedLog, logState and
     * tweakErrors, so it reflects the log only as of that load. A tweak counts as skipped only if
     * every message for it, in every process, is a skip; one non-skip message anywhere removes it.
     */
    fun collectReport(): FrameworkState {
        val service = app.service.value
        val log = logState.value
        val diagnostics = sets
        val installed = LogParser.merge(diagnostics)
        val currentSettings = settings.value

        // Tweaks whose diagnostics are all skips
        val skipped = diagnostics.values
            .flatMap { it.entries }
            .groupBy({ it.key }, { it.value })
            .filterValues { messages -> messages.all { LogParser.isSkipped(it) } }
            .keys

        // Keeps, per process, the target-not-found messages that LogParser.isOptional does not
        // mark as optional.
        val notFound = diagnostics.mapValues { (_, byTweak) ->
            byTweak.filterValues {
                it.startsWith("target not found tweak=") && !LogParser.isOptional(it)
            }
        }

        // The member is taken from the message with its quotes stripped, then cut after the last
        // dot and the last space; e.g. member="void a.B.c" yields c. Only the first missing member
        // per tweak is kept.
        val missingMembers = notFound.values
            .flatMap { byTweak ->
                byTweak.map { (tweak, message) ->
                    val member = attribute(message, "member")
                        ?.trim('"')
                        ?.substringAfterLast('.')
                        ?.substringAfterLast(' ')
                    MissingMember(tweak, member, attribute(message, "reason"))
                }
            }
            .distinctBy { it.tweak }

        val notFoundKeys = notFound.mapValues { it.value.keys }

        // ROM code is read only when Build.MANUFACTURER differs from the listed maker and none of
        // RomDetector.customRomProps is set; otherwise both maps are empty.
        val (romCode, romCodeMissing) =
            if (Build.MANUFACTURER.equals("Google", ignoreCase = true) ||
                RomDetector.customRomProps.any { systemProperty(it).isNotEmpty() }
            ) {
                emptyMap<String, RomCode>() to emptyMap<String, String>()
            } else {
                val kindsByTweak = LinkedHashMap<String, MutableSet<String>>()
                for ((proc, tweaks) in notFoundKeys) {
                    // Only processes whose package part is com.android.systemui or system
                    // contribute; others are skipped.
                    val kind = when (proc.substringBefore(':')) {
                        "com.android.systemui" -> "systemui"
                        "system" -> "services"
                        else -> continue
                    }
                    for (tweak in tweaks) {
                        kindsByTweak.getOrPut(tweak) { LinkedHashSet() }.add(kind)
                    }
                }
                val kindByTweak = TweakRegistry.all().mapNotNull { spec ->
                    val preferred = when (spec.kind) {
                        TargetKind.SYSTEM_UI -> "systemui"
                        TargetKind.SYSTEM_SERVER -> "services"
                        else -> null
                    }
                    val kinds = kindsByTweak[spec.id] ?: emptySet()
                    // Each registered tweak gets one kind: its preferred kind if a not-found came
                    // from there, else the first kind it failed in, else its preferred kind;
                    // tweaks with none are left out. E.g. a SYSTEM_UI tweak missing only in system
                    // gets services.
                    val kind = preferred?.takeIf { it in kinds } ?: kinds.firstOrNull() ?: preferred
                    kind?.let { spec.id to it }
                }.toMap()
                // Each kind is read once and shared by its tweaks; a failed read is logged and
                // yields null, which moves those tweaks into missing.
                val codes = kindByTweak.values.toSet().associateWith { kind ->
                    runCatching { RomCodeReader.read(getApplication<Application>(), kind) }
                        .onFailure {
                            Log.w(TAG, "rom code unreadable kind=" + kind + " reason=" + ErrorText.of(it))
                        }
                        .getOrNull()
                }
                val found = LinkedHashMap<String, RomCode>()
                val missing = LinkedHashMap<String, String>()
                for ((tweak, kind) in kindByTweak) {
                    val code = codes[kind]
                    if (code == null) {
                        missing[tweak] = kind
                        continue
                    }
                    found[tweak] = code
                }
                found to missing
            }

        // Each diagnostic becomes an install-style line naming its process, so the report log
        // carries it; logLines stays null when there is no archive.
        val diagnosticLines = diagnostics.flatMap { (proc, byTweak) ->
            byTweak.values.map { "install diagnostic proc=$proc version=20100 $it" }
        }

        val framework = service?.let {
            FrameworkInfo(it.frameworkName(), it.frameworkVersion(), it.apiVersion())
        }

        // Keys of live errors that LogParser.isSevere flags.
        val severe = tweakErrors.value.filterValues { LogParser.isSevere(it) }.keys
        val logLines = archivedLog?.plus(diagnosticLines)

        // The first matching check decides: off when none of the spec's tweaks is enabled, then
        // miss when installed has the id and it is not skipped, then error, then skip, else ok.
        val statuses = TweakRegistry.all().associate { spec ->
            val tweaks: Collection<Tweak> =
                spec.group?.options?.values ?: spec.tweak?.let { listOf(it) } ?: emptyList()
            val status = if (tweaks.none { currentSettings.isEnabled(it) }) {
                "off"
            } else if (installed.containsKey(spec.id) && spec.id !in skipped) {
                "miss"
            } else if (tweakErrors.value.containsKey(spec.id)) {
                "error"
            } else if (spec.id in skipped) {
                "skip"
            } else {
                "ok"
            }
            spec.id to status
        }

        // Package parts of hooked targets plus com.android.systemui, with system removed even when
        // it is hooked.
        val processes =
            (hookedTargets.value.map { it.d.substringBefore(':') }.toSet() + "com.android.systemui") - "system"

        return FrameworkState(
            framework,
            log.unavailable,
            severe,
            logLines,
            statuses,
            missingMembers,
            processes,
            romCode,
            romCodeMissing,
        )
    }

    /**
     * Reads through reflection on android.os.SystemProperties.get; any failure gives an empty
     * string, which callers treat as unset.
     */
    private fun systemProperty(name: String): String =
        runCatching {
            Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java)
                .invoke(null, name) as String
        }.getOrDefault("")

    /**
     * Returns null when no home activity resolves or the lookup throws. A blank label falls back
     * to appLabel, then to the package name; hooked is true only when some target's d equals the
     * launcher package exactly.
     */
    fun resolveLauncher(targets: List<HookedTarget>): LauncherInfo? {
        val packageManager = getApplication<Application>().packageManager
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        val info = runCatching {
            packageManager.resolveActivity(
                intent,
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong()),
            )
        }.getOrNull() ?: return null
        val packageName = info.activityInfo?.packageName ?: return null
        val label = info.loadLabel(packageManager).toString().ifBlank {
            appLabel(packageName).ifBlank { packageName }
        }
        val supported = packageName in Launchers.supported
        val hooked = targets.any { it.d == packageName }
        return LauncherInfo(packageName, label, supported, hooked)
    }

    /**
     * A key that is a preset option and is switched on goes through presetManager; switching it
     * off, or any other key, goes to applyPreference.
     */
    fun onPreferenceChanged(key: PrefKey, value: Any) {
        val name = Prefs.presetKeys.options.entries.firstOrNull { it.value == key }?.key
        if (name != null && value == true) {
            presetManager.setPreset(Prefs.presetKeys.option(name), true)
            return
        }
        applyPreference(key, value)
    }

    /**
     * Ignores results delivered after the caller's scope was cancelled, so a late submission does
     * not overwrite the state.
     */
    fun publishReportResult(scope: CoroutineScope, result: SubmitResult) {
        if (!scope.isActive) {
            return
        }
        _reportState.value = when (result) {
            is SubmitResult.Created -> ReportState.Created(result.link)
            is SubmitResult.Updated -> ReportState.Updated(result.link)
            is SubmitResult.Failed -> ReportState.Failed(result.message)
        }
    }

    /**
     * A failed read (null) changes nothing. Pending targets are restarted in rank order, e == 2
     * first, then by d; marks are cleared when nothing needs a restart or the restart is accepted,
     * and otherwise kept for a later refresh.
     */
    suspend fun refreshTargets(force: Boolean) {
        val service = app.service.value ?: return
        val targets = withContext(Dispatchers.IO) { runningTargets(service) }
        if (targets != null) {
            hookedTargets.value = targets
            // "Module active" follows the targets wherever they are read.
            app.moduleActive.value = targets.isNotEmpty()
            val sorted = targets.sortedWith(compareBy(::targetRank, { it.d }))
            val pending = pendingRestarts(sorted, pendingRestart.value)
            if (pending.isEmpty() || stateHolder.restart(service, pending, force)) {
                pendingRestart.value = emptySet()
            }
        }
    }

    /**
     * After a successful import, iconSource is set to custom: plus the current time, so each
     * import stores a new value and counts as a change.
     */
    suspend fun importCustomIcons(uri: Uri) {
        val context = getApplication<Application>()
        val imported = withContext(Dispatchers.IO) { presetManager.importFrom(context, uri) }
        if (imported) {
            onPreferenceChanged(Prefs.iconSource, "custom:" + System.currentTimeMillis())
        } else {
            Toast.makeText(context, R.string.icons_toast_error, Toast.LENGTH_SHORT).show()
        }
    }

    /** The folder import under the name the other view model version gives it: importCustomIcons. */
    suspend fun persistFolder(uri: Uri) = importCustomIcons(uri)

    /** The application, for screens that read resources or packages. */
    @JvmField val context: Context = application

    /** The release an open-update intent announced, until consumeUpdatedNotice clears it. */
    @JvmField val pendingUpdate: AtomicReference<Release?> = AtomicReference(null)

    /** The settings screen's save action for one preference. */
    fun save(key: PrefKey, value: Any) = onPreferenceChanged(key, value)

    /** A typed preference's new value, saved and applied as applyPreference does for its key. */
    fun updateOption(key: FileRef, value: Int) = applyPreference(PrefKey(key.key, key.defaultValue), value)

    fun updateOption(key: FileRef, value: Boolean) = applyPreference(PrefKey(key.key, key.defaultValue), value)

    /** Dismisses the restart result: the restart state is cleared and no longer marked handled. */
    fun resetState() {
        stateHolder.handled = false
        stateHolder.restartState.value = null
    }

    /** Stops a running update download or install and shows the install as idle. */
    fun cancelUpdateJob() {
        val manager = app.getUpdateManager()
        manager.installJob?.cancel()
        manager.installJob = null
        manager.installState.value = InstallProgress(InstallIdle, null)
    }

    /** Installs the update the last release check found, when it is newer than this build. */
    fun installReadyUpdate() {
        val update = updateStore.updateState.value.available() ?: return
        if (update.versionCode > UpdateStore.VERSION_CODE) {
            updateStore.install(update)
        }
    }

    /** Reads the running targets again and restarts any that are pending. */
    fun startRefreshJob() {
        viewModelScope.launch { refreshTargets(false) }
    }

    /** Same as refreshTargets, for callers that resume it as a continuation. */
    suspend fun process(force: Boolean) = refreshTargets(force)

    fun resolveLabel(packageName: String): String = appLabel(packageName)

    /** The label of a package, as the screens' name lookups resolve it. */
    fun resolve(packageName: String): String = appLabel(packageName)

    fun setUseSystemFont(enabled: Boolean) = setUiSwitch("useSystemFont", app.useSystemFontState, enabled)

    fun setShowPackages(enabled: Boolean) = setUiSwitch("showPackages", app.showPackagesState, enabled)

    fun setReloadOnToggle(enabled: Boolean) = setUiSwitch("reloadOnToggle", app.reloadOnToggleState, enabled)

    fun setHideUnavailable(enabled: Boolean) = setUiSwitch("hideUnavailable", app.hideUnavailableState, enabled)

    /** The app theme, kept in the module preferences ("theme") beside the UI switches. */
    @JvmField val themeState = AbstractCollapsingToolbarScrollBehavior(
        ThemeMode.entries.firstOrNull { it.name == app.preferenceStore.getString("theme", null) } ?: ThemeMode.SYSTEM,
    )

    fun setTheme(choice: ThemeMode) {
        app.preferenceStore.edit().putString("theme", choice.name).apply()
        themeState.value = choice
    }

    /** Stores a UI switch in the module preferences and publishes it to the screens. */
    private fun setUiSwitch(key: String, state: AbstractCollapsingToolbarScrollBehavior, enabled: Boolean) {
        app.preferenceStore.edit().putBoolean(key, enabled).apply()
        state.value = enabled
    }

    /** Ends the app's process; the system starts it anew when it is opened again. */
    fun restart() {
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    /**
     * Clears the pending update notice and tells whether this is the first run after an update,
     * which it marks handled.
     */
    fun consumeUpdatedNotice(): Boolean {
        pendingUpdate.set(null)
        val store = updateStore
        if (!store.firstRunAfterUpdate) return false
        store.firstRunAfterUpdate = false
        store.prefs.edit().putInt("lastRunVersion", UpdateStore.VERSION_CODE).apply()
        return true
    }

    companion object {
        private const val TAG = "PixelInjector"

        /** Factory under the name and type the Java screens read it by. */
        @JvmField val FACTORY: StateEmitter = object : StateEmitter {
            override fun <T : androidx.lifecycle.ViewModel> create(
                modelClass: Class<T>,
                extras: androidx.lifecycle.viewmodel.CreationExtras,
            ): T = Factory.create(modelClass, extras)
        }

        @JvmStatic
        fun selectTargetPackages(
            controller: ModuleController,
            hooked: Set<String>,
            scope: Set<String>?,
            packages: Set<String>,
        ): AppRules? = controller.targetPackages(hooked, scope, packages)

        /** The controller's stability flags as composables combine them (unstable: 8). */
        @JvmField val initializerFlags: Int = 8

        /** The companion's handle as the Java callers read it before a call (the value is not used). */
        @JvmField val initializers: WrapperAdapter = WrapperAdapter()

        /** The remembered initializer the Java frames read (ScopedFrame, before persistFolder). */
        @JvmField val initializer: ListHolder = ListHolder(0.toByte())

        /**
         * The Application is taken from the creation extras and must be present, or the non-null
         * assertion throws.
         */
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                ModuleController(
                    this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!,
                    createSavedStateHandle(),
                )
            }
        }

        /**
         * Matches name= at a word boundary, followed by a quoted value or a run of non-space
         * characters, and keeps the quotes; e.g. reason=gone gives gone and member="a b" gives "a
         * b" with quotes.
         */
        fun attribute(line: String, name: String): String? =
            Regex("""\b$name=("[^"]*"|\S+)""")
                .find(line)
                ?.groupValues
                ?.get(1)

        /**
         * Keeps input order; a target is included when e == 2 or its TargetApp is in pending, so
         * one that maps to null is included only when e == 2.
         */
        fun pendingRestarts(
            targets: List<HookedTarget>,
            pending: Set<TargetApp>,
        ): ArrayList<HookedTarget> {
            val result = ArrayList<HookedTarget>()
            for (target in targets) {
                if (target.e == 2 || pending.contains(targetApp(target))) {
                    result.add(target)
                }
            }
            return result
        }

        /**
         * Logs and returns null when the service call throws, so callers can tell a failure from
         * an empty list.
         */
        fun runningTargets(service: ModuleService): List<HookedTarget>? =
            runCatching { service.hookedTargets().filter { targetApp(it) != null } }
                .onFailure { Log.w(TAG, "getRunningTargets failed reason=" + ErrorText.of(it), it) }
                .getOrNull()

        /**
         * isSystem is true only when b is 1000 and d is system; TargetApp.of decides the mapping.
         */
        fun targetApp(target: HookedTarget): TargetApp? {
            val isSystem = target.b == 1000 && target.d == "system"
            return TargetApp.of(target.d, isSystem)
        }
    }
}
