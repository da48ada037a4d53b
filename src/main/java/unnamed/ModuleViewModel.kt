/*
 * Android view model that gathers app-wide state into StateFlows for the UI and starts reloads,
 * probes and log collection. The state it gathers covers preferences, service connection,
 * installed scopes, the home launcher and the module log. `_apps`, filled by `startObserving` on
 * the IO dispatcher, feeds `installedApps`, `homeApp` and `targetStates`, and `uiState` combines
 * those with preferences, connection state, log status and hook errors. Each time the service
 * reports connected, `refreshInstallState` reads the module log, merges it into an on-disk archive
 * and derives per-key hook errors for processes still running. Probe runs and scope loads each
 * cancel their previous job before relaunching, so only the newest result reaches the flows.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import eu.zalvelia.pixelinjector.App
import eu.zalvelia.pixelinjector.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class ModuleViewModel(
    application: Application,
) : AndroidViewModel(application) {
    /**
     * The cast throws ClassCastException if the application context is not an `App`, so the view
     * model can only be built inside that application.
     */
    val app = application.applicationContext as App
    val reloader = ReloaderHolder(viewModelScope, application.filesDir)
    val settings = app.settings
    val logFile = ListHolder(File(application.filesDir, "module-log.txt"))
    val reloaderMutex = Mutex()
    val diagnosticsMutex = Mutex()

    @Volatile
    var logLines: List<String>? = null

    /**
     * Kept so `resetState` can cancel a running probe before starting the next one.
     */
    private var probeJob: Job? = null

    /**
     * Kept so `startObserving` can cancel an in-flight scope load when preferences change again.
     */
    private var observeJob: Job? = null

    /**
     * `WhileSubscribed(5000)` keeps the upstream collection alive for five seconds after the last
     * collector leaves; until the first emission, the store's current value is used.
     */
    val preferences =
        app.preferenceStore.flow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            app.preferenceStore.current(),
        )

    /**
     * Started eagerly so connection state is tracked even with no UI subscribers; the `init` block
     * relies on it to trigger log refreshes.
     */
    private val isServiceConnected =
        app.service
            .map { it != null }
            .stateIn(viewModelScope, SharingStarted.Eagerly, app.service.value != null)

    private val bootstrapGlobalHook = app.bootstrapGlobalHook
    val selectedProfile = app.selectedProfile
    val activeHookPackages = app.activeHookPackages
    val modulePackages = app.modulePackages

    private val _apps = MutableStateFlow<List<Scope>>(emptyList())
    private val _appFilter = MutableStateFlow<String?>(null)

    /**
     * Drops scopes whose package `getPackageInfo` cannot find, so uninstalled targets never reach
     * the UI or `restartApps`.
     */
    val installedApps: StateFlow<List<Scope>> =
        _apps
            .map { apps ->
                apps.filter { scope ->
                    runCatching {
                        getApplication<Application>().packageManager.getPackageInfo(scope.packageName, 0)
                    }.isSuccess
                }
            }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val appCount = installedApps.map { it.size }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    val reloadStatus = reloader.statusFlow

    /**
     * Recomputed on IO whenever `_apps` changes; the initial value is resolved synchronously with
     * an empty list, so its `isSelected` starts false.
     */
    private val homeApp =
        _apps
            .map { resolveHomeApp(it) }
            .flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, resolveHomeApp(emptyList()))

    /**
     * Maps each package in `_apps` that contains the filter substring to whether it is the
     * resolved home launcher, with a null filter keeping every package. For example, filter
     * "launch" keeps "com.x.launcher" and maps it to true when that package is the home app.
     */
    private val targetStates =
        combine(_appFilter, _apps, homeApp) { filter, apps, home ->
            apps
                .filter { filter == null || it.packageName.contains(filter) }
                .associate { it.packageName to (it.packageName == home?.packageName) }
        }.flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, TargetStates.EMPTY)

    private val _restartRequest = MutableStateFlow<RestartRequest?>(null)
    val restartRequest = _restartRequest.asStateFlow()

    /**
     * Receives `restartApps` as a callback, so option changes it handles can trigger the same
     * reload path.
     */
    val betterfox = BetterfoxManager(application, viewModelScope, this::restartApps)

    private val _notice = MutableStateFlow<String?>(null)
    val notice = _notice.asStateFlow()

    private val _logs = MutableStateFlow(UiState())
    val logs = _logs.asStateFlow()

    private val _logStatus = MutableStateFlow<Map<String, LogEntry>>(emptyMap())
    private val _hookErrors = MutableStateFlow<Map<String, String>>(emptyMap())

    /**
     * Nested `combine` calls group the nine inputs into five flows, and the lambda destructures
     * the triple and pairs back out. The initial state is built from each source's current value
     * with `isLoading` false.
     */
    val uiState =
        combine(
            combine(preferences, isServiceConnected, bootstrapGlobalHook, ::Triple),
            appCount,
            combine(_logStatus.asStateFlow(), _hookErrors, ::Pair),
            combine(homeApp, targetStates, ::Pair),
            logs,
        ) { (prefs, connected, bootstrap), count, (status, errors), (home, targets), logsState ->
            MainUiState(prefs, connected, bootstrap, count, status, errors, home, targets, logsState.isLoading)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            MainUiState(
                preferences.value,
                isServiceConnected.value,
                bootstrapGlobalHook.value,
                appCount.value,
                _logStatus.value,
                _hookErrors.value,
                homeApp.value,
                targetStates.value,
                false,
            ),
        )

    /**
     * The service object is exposed only while connected, so the settings UI sees null rather than
     * a stale binder after a disconnect.
     */
    val settingsState =
        combine(
            settings.activeProfile,
            settings.profiles,
            settings.isEnabled,
            settings.revision,
            isServiceConnected,
        ) { profile, profiles, enabled, revision, connected ->
            SettingsUiState(profile, profiles, enabled, revision, if (connected) app.service.value else null)
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            SettingsUiState(
                settings.activeProfile.value,
                settings.profiles.value,
                settings.isEnabled.value,
                settings.revision.value,
                null,
            ),
        )

    private val _detail = MutableStateFlow<String?>(null)
    val detail = _detail.asStateFlow()

    private val _probeOutput = MutableStateFlow<String?>(null)
    val probeOutput = _probeOutput.asStateFlow()

    private val _probeState = MutableStateFlow<ProbeUiState>(ProbeUiState.Idle)
    val probeState = _probeState.asStateFlow()

    private val _probeDetails = MutableStateFlow<Map<String, String>>(emptyMap())
    val probeDetails = _probeDetails.asStateFlow()

    init {
        // Fires on every emission of `true`, including an initial connected state, and runs the
        // blocking log refresh on IO.
        viewModelScope.launch {
            isServiceConnected.collect { connected ->
                if (connected) {
                    withContext(Dispatchers.IO) { refreshInstallState() }
                }
            }
        }
        startObserving()
        viewModelScope.launch {
            // `drop(1)` skips the value the StateFlow replays on collection, so the load already
            // started above is not repeated and only later preference changes reload scopes.
            preferences.drop(1).collect { startObserving() }
        }
    }

    // Installed packages among the given ones; prefers those hooked or in scope (all when scope is null).
    fun restartCandidates(
        hooked: LinkedHashSet<String>,
        scope: Set<String>?,
        packages: Set<String>,
    ): RestartRequest? {
        // Example: packages {a, b, c} with only a and b installed, and hooked {b} with an empty
        // scope. Then `targeted` is [b] and the request is flagged true. If nothing is targeted,
        // every installed package is returned flagged false; if none is installed, the result is
        // null.
        val installed =
            packages.filter { pkg ->
                runCatching { getApplication<Application>().packageManager.getPackageInfo(pkg, 0) }.isSuccess
            }
        val targeted = installed.filter { it in hooked || scope == null || it in scope }
        return when {
            targeted.isNotEmpty() -> RestartRequest(targeted, true, emptyMap())
            installed.isNotEmpty() -> RestartRequest(installed, false, emptyMap())
            else -> null
        }
    }

    /**
     * Does nothing without a service, with an empty list, or while a previous reload job is still
     * active; calls made during a reload are dropped, not queued.
     */
    fun reloadTargets(apps: List<Scope>) {
        val service = app.service.value ?: return
        val currentJob = reloader.currentPackageSet
        if (currentJob?.isActive != true && apps.isNotEmpty()) {
            reloader.clearLog = false
            val startTime = System.currentTimeMillis()
            // The status is set to one pending entry per app before the job launches, so the UI
            // shows the targets immediately.
            reloader.status.value =
                LayoutBatch(apps.map { LayoutEntry(it, null, null, 0L) }, emptyList(), false)
            val logCount = apps.size
            // Logs "hot reload 1 target" or "hot reload 3 targets".
            reloader.log("hot reload $logCount target${if (logCount == 1) "" else "s"}")
            // The job is stored so the next call's `isActive` check can detect an ongoing reload.
            reloader.currentPackageSet =
                reloader.scope.launch {
                    reloader.reload(apps, logCount, service, startTime)
                }
        }
    }

    // Reloads the installed apps among the given packages.
    fun restartApps(packages: Set<String>) {
        reloadTargets(installedApps.value.filter { it.packageName in packages })
    }

    fun getAppLabel(pkg: String): String {
        val packageManager = getApplication<Application>().packageManager
        // Falls back to the package name when the package is missing or the label lookup throws.
        return runCatching {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString()
        }.getOrDefault(pkg)
    }

    /**
     * Blocking. The `init` block calls it on IO, and it sets `isLoading` before reading so the UI
     * can show progress.
     */
    fun refreshInstallState() {
        _logs.update { it.copy(isLoading = true) }
        // A thrown read is treated the same as a `ResultStates` result, and both clear every
        // log-derived flow.
        val logEntries = runCatching { LogReader.read() }.getOrElse { ResultStates }
        when (logEntries) {
            ResultStates -> {
                logLines = null
                _logs.value = UiState(isLoading = false, hasLogs = false)
                _logStatus.value = LogParser.toStatusMap(emptyList())
                _hookErrors.value = emptyMap()
            }

            is ParsedLog -> {
                // Append new lines to the on-disk archive, dedup by full line, keep the last 3000.
                val merged =
                    synchronized(logFile) {
                        // A missing or unreadable archive counts as empty.
                        var lines = runCatching { logFile.file.readLines() }.getOrDefault(emptyList())
                        val seen = lines.toHashSet()
                        // `seen.add` returns false for lines already present, so the filter skips
                        // archived lines and repeats within the new batch alike.
                        val added = logEntries.lines.filter { seen.add(it) }
                        if (added.isNotEmpty()) {
                            // Example: 2990 archived plus 20 new lines gives 3010, so the oldest
                            // 10 are dropped.
                            lines = (lines + added).takeLast(3000)
                            val target = logFile.file
                            // Writing to a sibling temp file and renaming it keeps a partly
                            // written file from replacing the archive. If the write throws or
                            // `renameTo` returns false, only a warning is logged and the merged
                            // lines are still used in memory.
                            val tmp = File(target.parentFile, target.name + ".tmp")
                            val ok =
                                runCatching {
                                    tmp.writeText(lines.joinToString("\n", postfix = "\n"))
                                    tmp.renameTo(target)
                                }.getOrDefault(false)
                            if (!ok) {
                                Log.w("PixelInjector", "log archive write failed path=${target.path}")
                            }
                        }
                        lines
                    }
                logLines = merged
                // The log list shown to the user is parsed from the whole merged archive, while
                // the status map below uses only the lines from this read.
                _logs.value = UiState(isLoading = false, entries = LogParser.parse(merged, logEntries.processes))
                val records = LogParser.parse(logEntries.lines, logEntries.processes)
                _logStatus.value = LogParser.toStatusMap(records)

                val livePids = logEntries.processes.keys
                val verifiedPids = LinkedHashSet<Int>()
                val errorsByPid = LinkedHashMap<Int, MutableMap<String, String>>()
                val procByPid = LinkedHashMap<Int, String>()
                for (record in records) {
                    val pid = record.pid
                    val level = record.level
                    val key = record.key
                    val message = record.message
                    if (message.startsWith("install proc=")) {
                        errorsByPid.remove(pid)
                        val proc = LogParser.field(message, "proc")
                        if (proc != null) {
                            procByPid[pid] = proc
                        }
                        if (LogParser.field(message, "version") == "12600") {
                            verifiedPids.add(pid)
                            continue
                        }
                        verifiedPids.remove(pid)
                        continue
                    }
                    if (key != null && pid in verifiedPids) {
                        if (level == 'E') {
                            errorsByPid.getOrPut(pid) { LinkedHashMap() }[key] = message
                            continue
                        }
                        errorsByPid[pid]?.remove(key)
                    }
                }

                // Only pids still present in the current process map contribute. Each error is
                // stored under its plain key and, when the process name is known, under
                // `LogParser.processKey` as well. If several pids share a plain key, the pid
                // iterated later in insertion order wins.
                _hookErrors.value =
                    buildMap {
                        for ((pid, errors) in errorsByPid.filterKeys { it in livePids }) {
                            putAll(errors)
                            val proc = procByPid[pid] ?: continue
                            for ((key, message) in errors) {
                                put(LogParser.processKey(key, proc), message)
                            }
                        }
                    }
            }
        }
    }

    fun resetState() {
        // Cancelling first, together with the `isActive` check in `emitUiState`, stops an older
        // probe from overwriting the state of the new one.
        probeJob?.cancel()
        _probeState.value = ProbeUiState.Idle
        _probeOutput.value = null
        probeJob =
            viewModelScope.launch(Dispatchers.IO) {
                emitUiState(this, ProbeRunner.run(getApplication()))
            }
    }

    fun startObserving() {
        observeJob?.cancel()
        observeJob =
            viewModelScope.launch(Dispatchers.IO) {
                // The `isActive` check keeps a load cancelled by a newer `startObserving` call
                // from overwriting `_apps` with older results.
                val loaded = ScopeRepository.load(getApplication())
                if (isActive) {
                    _apps.value = loaded
                }
            }
    }

    fun collectLogs() {
        // Does nothing without a service; the collected text replaces `_detail` on completion.
        val service = app.service.value ?: return
        viewModelScope.launch(Dispatchers.IO) {
            _detail.value = service.collectLogs()
        }
    }

    fun resolveHomeApp(selected: List<Scope>): RootInfo? {
        val pm = getApplication<Application>().packageManager
        val homeIntent =
            Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME)
        // Returns null when resolution throws, finds no activity, or has no `activityInfo`. Uses
        // the `ResolveInfoFlags` overload of `resolveActivity`, which exists only from API 33.
        val info =
            runCatching {
                pm.resolveActivity(
                    homeIntent,
                    PackageManager.ResolveInfoFlags
                        .of(PackageManager.MATCH_DEFAULT_ONLY.toLong()),
                )
            }.getOrNull()
                ?: return null
        val pkg = info.activityInfo?.packageName ?: return null
        val label = info.loadLabel(pm).toString()
        // Verified means the launcher's package appears in `SupportedLaunchers.PACKAGES`; selected
        // means it is among the currently loaded scopes.
        val isVerified = SupportedLaunchers.PACKAGES.contains(pkg)
        val isSelected = selected.any { it.packageName == pkg }
        return RootInfo(
            packageName = pkg,
            label = label,
            isVerified = isVerified,
            isSelected = isSelected,
        )
    }

    fun setHookState(
        k: ScopedFrame,
        enabled: Any,
    ) {
        // Reverse lookup of `k` among the values of `PrefKeys.key2scopes.byName`. When `k` is
        // found there and `enabled` is exactly Boolean true, the change goes through
        // `betterfox.setOption` and returns early, skipping both the preference write and the
        // restart.
        val hookKey = PrefKeys.key2scopes.byName.entries.find { it.value == k }?.key
        if (hookKey != null && enabled == true) {
            betterfox.setOption(PrefKeys.key2scopes.settingKey(hookKey), true)
            return
        }
        // `enabled` is typed `Any` so non-Boolean values, such as the string from `persistFolder`,
        // can be stored.
        app.preferenceStore.set(k, enabled)
        // Only keys mapped in `Scope2App.byKey` trigger a reload of their packages.
        val packages = Scope2App.byKey[k]
        if (packages != null) {
            viewModelScope.launch { restartApps(packages) }
        }
    }

    fun emitUiState(
        i: CoroutineScope,
        vi: SettingsState,
    ) {
        // Results from a probe whose coroutine was cancelled are discarded.
        if (!i.isActive) return
        // Exhaustive over the three `SettingsState` results, each mapped to the matching probe UI
        // state.
        _probeState.value =
            when (vi) {
                is SettingsState.Passed -> ProbeUiState.Passed(vi.report)
                is SettingsState.Failed -> ProbeUiState.Failed(vi.report)
                is SettingsState.Error -> ProbeUiState.Error(vi.message)
            }
    }

    suspend fun persistFolder(uri: Uri) {
        val context = getApplication<Application>()
        // Only the import runs on IO; the code after it resumes on the caller's dispatcher, where
        // the Toast is shown.
        val imported =
            withContext(Dispatchers.IO) {
                betterfox.importFolder(context, uri)
            }
        if (imported) {
            // The millisecond timestamp makes the stored value differ on every import, so
            // re-importing the same folder still changes the preference.
            setHookState(PrefKeys.customSource, "custom:" + System.currentTimeMillis())
        } else {
            Toast.makeText(context, R.string.validation_invalid_folder, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory =
            viewModelFactory {
                initializer {
                    // `!!` throws if the creation extras carry no Application, which happens when
                    // the factory is used without `AndroidViewModelFactory` extras.
                    ModuleViewModel(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!)
                }
            }

        // Value of `key=...` in a log line, quoted or up to the next whitespace.
        fun fieldValue(
            line: String,
            key: String,
        ): String? = Regex("\\b" + key + "=(\"[^\"]*\"|\\S+)").find(line)?.groupValues?.get(1)
    }
}
