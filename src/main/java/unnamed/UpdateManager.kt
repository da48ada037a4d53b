/*
 * Coordinates app updates and feedback reports through StateFlows that callers observe. A release
 * check first claims releaseState by swapping in a running marker. It then fetches the release
 * from the worker endpoint, falling back to the GitHub release, caches the body in updateStore and
 * publishes the result back into releaseState. A download is validated before installState moves
 * to Downloading, and the installer runs in a job that first cancels the previous one. Feedback
 * reports are written to disk, prepended to reportsState, saved on ioDispatcher and uploaded under
 * reportLock; any ROM code is then uploaded separately under romCodeLock.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.net.Network
import android.os.Build
import android.util.Log
import androidx.core.content.edit
import eu.zalvelia.pixelinjector.App
import java.io.File
import java.io.IOException
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Owns the release check, the update install state and the queued feedback reports.
 */
class UpdateManager {
    lateinit var postponedVersion: StateFlow<Int>
    @JvmField
    var started: Boolean = false
    lateinit var stateCache: ConcurrentHashMap<*, *>
    lateinit var resultCache: ConcurrentHashMap<*, *>
    lateinit var context: Context
    lateinit var scope: CoroutineScope
    lateinit var ioDispatcher: CoroutineDispatcher
    lateinit var updateStore: SharedPreferences
    lateinit var reportStore: ReportStore
    /**
     * Held for the whole of sendReport, so two callers never upload the same WAITING report at the
     * same time.
     */
    lateinit var reportLock: Mutex
    /**
     * Held for the whole of sendRomCode, so a ROM code check and its upload for one report never
     * interleave with another.
     */
    lateinit var romCodeLock: Mutex
    lateinit var installer: ApkInstaller
    lateinit var reportsState: MutableStateFlow<List<FeedbackReport>>
    lateinit var reports: StateFlow<List<FeedbackReport>>
    lateinit var releaseState: MutableStateFlow<ReleaseCheckResult>
    lateinit var releaseCheck: StateFlow<ReleaseCheckResult>
    lateinit var installState: MutableStateFlow<InstallProgress>
    lateinit var installProgress: StateFlow<InstallProgress>
    /**
     * Cleared by onInstallFailed together with retryAt while stateLock is held.
     */
    lateinit var pendingInstallState: MutableStateFlow<Any?>
    lateinit var pendingInstall: StateFlow<Any?>
    /**
     * Monitor that onInstallFailed holds so that retryAt, pendingInstallState and the published
     * install result change as one step.
     */
    lateinit var stateLock: Any
    @JvmField
    var retryAt: Long? = null
    @JvmField
    var installJob: Job? = null

    // Preferences
    lateinit var autoUpdateState: MutableStateFlow<Boolean>
    lateinit var autoUpdate: StateFlow<Boolean>
    lateinit var notificationsState: MutableStateFlow<Boolean>
    lateinit var updateNotifications: StateFlow<Boolean>
    lateinit var blockedState: MutableStateFlow<Boolean>
    lateinit var notificationsBlocked: StateFlow<Boolean>
    lateinit var postponedState: MutableStateFlow<Int>

    /** The "update" preferences, for the settings screen's callbacks. */
    lateinit var prefs: SharedPreferences

    /** updateNotifications and autoUpdate, under the settings screen's names (it reads them as its two switches). */
    lateinit var notificationsView: StateFlow<Boolean>
    lateinit var blockedView: StateFlow<Boolean>

    /** autoUpdateState itself, under the state type the settings switches write. */
    lateinit var enabled: AbstractCollapsingToolbarScrollBehavior

    /** reportsState itself, under the state type the report list's undo compares and sets. */
    lateinit var reportsFlow: AbstractCollapsingToolbarScrollBehavior

    /**
     * Deleted report groups during their undo window, by the id of the report deleted: the group
     * and the job that drops it for good. Restoring cancels the job and puts the group back.
     */
    @JvmField
    val groups = ConcurrentHashMap<String, List<*>>()
    @JvmField
    val jobs = ConcurrentHashMap<String, Any>()

    /** Whether a release check runs now. */
    val checking: StateFlow<Boolean> by lazy {
        releaseCheck.map { it is ReleaseCheckRunning }
            .stateIn(scope, SharingStarted.Eagerly, releaseCheck.value is ReleaseCheckRunning)
    }

    /**
     * The releases with notes that the saved answer of the release service holds, newest first:
     * the release it describes and those of its changelog text (the conventional changelog that
     * parseReleases reads); the changelog list drops a version's repeats.
     */
    val releases: StateFlow<List<Release>> by lazy {
        releaseCheck.map { savedReleases() }
            .stateIn(scope, SharingStarted.Eagerly, savedReleases())
    }

    private fun savedReleases(): List<Release> {
        val body = updateStore.getString("releaseBody", null) ?: return emptyList()
        val changelog = runCatching { JSONObject(body).optString("changelog") }.getOrDefault("")
        return (listOfNotNull(runCatching { ReleaseJson.parse(body) }.getOrNull()) + parseReleases(changelog))
            .filter { it.notes.isNotEmpty() }
            .sortedByDescending { it.versionCode }
    }

    /**
     * Sets the manager up once for app: the "update" preferences, the report folder, the locks and
     * every state flow, each starting from what the preferences and the report folder hold.
     */
    @Suppress("UNCHECKED_CAST")
    fun start(app: App) {
        if (started) return
        started = true
        context = app
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        ioDispatcher = Dispatchers.IO
        updateStore = app.updateStore.prefs
        stateCache = ConcurrentHashMap<Any, Any>()
        resultCache = ConcurrentHashMap<Any, Any>()
        reportStore = ReportStore(File(app.filesDir, "reports"))
        reportLock = Mutex()
        romCodeLock = Mutex()
        stateLock = Any()
        installer = ApkInstaller(app, this)
        reportsFlow = AbstractCollapsingToolbarScrollBehavior(FeedbackReport.loadAll(reportStore))
        reportsState = reportsFlow as MutableStateFlow<List<FeedbackReport>>
        reports = reportsState
        // The last saved answer, so a new process (e.g. from the notification's Install) knows the release.
        val saved = updateStore.getString("releaseBody", null)?.let { runCatching { ReleaseJson.parse(it) }.getOrNull() }
        releaseState = MutableStateFlow(if (saved != null) ReleaseSaved(saved, updateStore.getLong("releaseCheckedAt", 0L)) else ReleaseNone)
        releaseCheck = releaseState
        installState = MutableStateFlow(InstallProgress(InstallIdle, null))
        installProgress = installState
        pendingInstallState = MutableStateFlow(null)
        pendingInstall = pendingInstallState
        enabled = AbstractCollapsingToolbarScrollBehavior(updateStore.getBoolean("autoCheckUpdates", true))
        autoUpdateState = enabled as MutableStateFlow<Boolean>
        autoUpdate = autoUpdateState
        notificationsState = MutableStateFlow(updateStore.getBoolean("updateNotifications", true))
        updateNotifications = notificationsState
        blockedState = MutableStateFlow(false)
        notificationsBlocked = blockedState
        postponedState = MutableStateFlow(updateStore.getInt("postponedVersion", 0))
        postponedVersion = postponedState
        prefs = updateStore
        notificationsView = updateNotifications
        blockedView = autoUpdate
    }

    /** Turns automatic update checks on or off, then re-applies the notification preference. */
    fun setAutoCheckUpdates(enabled: Boolean) {
        updateStore.edit { putBoolean("autoCheckUpdates", enabled) }
        autoUpdateState.value = enabled
        setNotificationsEnabled(notificationsState.value)
    }

    /** The settings screen's name for setNotificationsEnabled. */
    fun updateNotifications(enabled: Boolean) = setNotificationsEnabled(enabled)

    /**
     * A forced check skips the schedule in shouldCheckRelease but still has to win
     * claimReleaseCheck, so at most one check runs at a time. The coroutine's ensureActive is
     * passed as checkActive, so cancellation aborts the check between its network and store steps.
     */
    fun checkForUpdate(force: Boolean) {
        if (force || shouldCheckRelease()) {
            // Null means another check already holds the running marker, so this call does
            // nothing.
            val last = claimReleaseCheck() ?: return
            scope.launch {
                try {
                    refreshRelease(force, last, null) { ensureActive() }
                } catch (e: Exception) {
                    Log.w(TAG, "release check failed", e)
                }
            }
        }
    }

    /**
     * Sets romCodeError on the report with a matching id; an unknown id leaves the list unchanged,
     * but applyUpdate still schedules a save.
     */
    fun recordRomStatus(
        id: String,
        message: String,
    ) {
        applyUpdate { reports ->
            reports.map { if (it.id == id) it.copy(romCodeError = message) else it }
        }
    }

    /**
     * publishResult is given a non-running result, so the release is dropped from InstallProgress
     * along with the pending install.
     */
    fun onInstallFailed(result: InstallResult) {
        Log.w(TAG, "update install failed cause=${result.cause} detail=${result.detail}")
        synchronized(stateLock) {
            retryAt = null
            pendingInstallState.value = null
            publishResult(result)
        }
    }

    /**
     * Builds the next ReleaseCheckResult. It tries the worker's /release and fills in missing
     * notes from the cache or GitHub; if the worker fails, it uses the GitHub release with a
     * conditional ETag. It then commits body, etag and check time to updateStore. checkActive runs
     * between steps, so cancellation stops the work before a later write.
     */
    fun fetchRelease(
        force: Boolean,
        last: ReleaseCheckResult,
        network: Network?,
        checkActive: () -> Unit,
    ): ReleaseCheckResult {
        // Read before any network call, so a fallback reports the time of the last stored check
        // rather than this attempt; a value of 0 becomes null in ReleaseFallback.
        val start = updateStore.getLong("releaseCheckedAt", 0L)
        checkActive()
        val api = ApiClient.shared
        val body = api.request("GET", "/release", network = network)
        checkActive()
        val result: HttpResult
        if (body is HttpOk) {
            val cached = updateStore.getString("releaseBody", null)
            var text = body.body
            val remote = runCatching { JSONObject(text) }.getOrNull()
            if (remote != null) {
                val versionName = remote.optString("versionName")
                // Notes are only patched when the version code exceeds 20100; other bodies are
                // kept exactly as the worker sent them.
                if (ReleaseJson.versionCode(versionName) > 20100) {
                    // An array that parses to no entries is treated the same as a missing one.
                    val entries = remote.optJSONArray("noteEntries")
                        ?.takeUnless { ReleaseJson.noteEntries(it).isEmpty() }
                    if (entries == null) {
                        // Notes cached for the same versionName are reused before any extra
                        // network call is made.
                        val cachedNotes = ReleaseJson.cachedNotes(cached, versionName)
                        if (cachedNotes == null) {
                            // Notes missing from the worker reply: take them from the GitHub release
                            val githubBody = try {
                                checkActive()
                                val github = api.fetchGithubRelease(null, network)
                                val raw = (github as? HttpOk)?.body
                                if (raw != null) {
                                    runCatching { ReleaseJson.fromGithub(raw) }.getOrNull()
                                } else {
                                    null
                                }
                            } catch (e: IOException) {
                                null
                            }
                            val description = ReleaseJson.cachedNotes(githubBody, versionName)
                            if (description != null) {
                                text = remote.put("noteEntries", description).toString()
                            }
                        } else {
                            text = remote.put("noteEntries", cachedNotes).toString()
                        }
                    }
                }
            }
            // Worker replies carry no ETag, so null is committed as githubEtag and the next
            // fallback sends an unconditional request.
            result = body.copy(body = text, etag = null)
        } else {
            Log.w(TAG, "release check failed source=worker reason=$body")
            val cached = updateStore.getString("releaseBody", null)
            // The ETag is sent only when the cached body has an "asset" key, so a 304 always has a
            // usable body to reuse.
            val hasAsset = cached != null && cached.contains("\"asset\"")
            val etag = updateStore
                .getString("githubEtag", null)
                .takeIf { hasAsset }
            checkActive()
            val probe = api.fetchGithubRelease(etag, network)
            checkActive()
            // A 304 reuses the cached body and keeps the same ETag for the next conditional
            // request.
            result = if (probe is HttpOk && probe.code == 304 && etag != null && cached != null) {
                probe.copy(body = cached, etag = etag)
            } else if (probe is HttpOk) {
                // A GitHub body that cannot be converted becomes an HttpError with the same status
                // code, so it takes the failure branch below.
                runCatching { probe.copy(body = ReleaseJson.fromGithub(probe.body)) }
                    .getOrElse { e -> HttpError(probe.code, e.message ?: "bad release json") }
            } else {
                probe
            }
        }
        checkActive()
        return if (result is HttpOk) {
            val entry = runCatching { ReleaseJson.parse(result.body) }.getOrNull()
            val now = System.currentTimeMillis()
            // Snapshot of the current cache, restored if the commit below fails
            val edit = updateStore.edit()
                .putString("releaseBody", updateStore.getString("releaseBody", null))
                .putString("githubEtag", updateStore.getString("githubEtag", null))
            // Keys that were absent are removed instead of written as 0, so applying the snapshot
            // leaves the store as it was before.
            if (updateStore.contains("releaseCheckedAt")) {
                edit.putLong("releaseCheckedAt", start)
            } else {
                edit.remove("releaseCheckedAt")
            }
            if (updateStore.contains("releaseRetryAt")) {
                edit.putLong("releaseRetryAt", updateStore.getLong("releaseRetryAt", 0L))
            } else {
                edit.remove("releaseRetryAt")
            }
            checkActive()
            // commit() writes synchronously, so its boolean decides between ReleaseSaved and the
            // fallback path.
            val commit = updateStore.edit()
                .putString("releaseBody", result.body)
                .putString("githubEtag", result.etag)
                .putLong("releaseCheckedAt", now)
                .remove("releaseRetryAt")
                .commit()
            if (commit) {
                ReleaseSaved(entry, now)
            } else {
                edit.apply()
                val error = IOException("could not save release cache")
                // A scheduled check rethrows, so refreshRelease restores the earlier result; a
                // forced check instead returns a fallback that keeps the previous release visible.
                if (!force) throw error
                Log.w(TAG, "release check failed", error)
                ReleaseFallback(
                    start.takeIf { it > 0L },
                    last.release,
                )
            }
        } else {
            Log.w(TAG, "release check failed source=github reason=$result")
            // Retry-After seconds become an absolute deadline, e.g. 120 gives now + 120000 ms, and
            // shouldCheckRelease refuses to run until then.
            val retryAfter = (result as? HttpRetry)?.retryAfter
            if (retryAfter != null) {
                val seconds = retryAfter.toLong()
                checkActive()
                updateStore.edit {
                    putLong("releaseRetryAt", seconds * 1_000L + System.currentTimeMillis())
                }
            }
            // A forced check reports the fallback; a scheduled one keeps the result from before
            // the claim and maps a running marker to ReleaseNone.
            if (force) {
                ReleaseFallback(
                    start.takeIf { it > 0L },
                    last.release,
                )
            } else {
                (if (last is ReleaseCheckRunning) null else last) ?: ReleaseNone
            }
        }
    }

    /**
     * On any exception, including cancellation, the pre-check result is written back before
     * rethrowing, which releases the running marker set by claimReleaseCheck.
     */
    fun refreshRelease(
        force: Boolean,
        last: ReleaseCheckResult,
        network: Network?,
        checkActive: () -> Unit,
    ) {
        try {
            releaseState.value = fetchRelease(force, last, network, checkActive)
        } catch (error: Exception) {
            releaseState.value = last
            throw error
        }
    }

    /**
     * Update notifications need both automatic updates and the notification preference to be on.
     */
    fun isUpdateEnabled(): Boolean = autoUpdateState.value && notificationsState.value

    /**
     * Reuses the keys of a known report so that a resend keeps the same key pair; otherwise it
     * makes a fresh X25519 pair.
     */
    fun findOrCreateKey(reportId: String?): ReportKeys {
        if (reportId != null) {
            val existing = reportsState.value.firstOrNull { it.id == reportId }?.keys
            if (existing != null) {
                return existing
            }
        }
        val pair = KeyPairGenerator.getInstance("X25519").generateKeyPair()
        val privateKey = pair.private.encoded
        val publicKey = pair.public.encoded
        return ReportKeys(
            privateKey,
            publicKey.takeLast(32).toByteArray(),
        )
    }

    /**
     * The postponed version only ever grows: with 5 stored, a call with 4 or 5 returns at once.
     */
    fun postponeVersion(version: Int) {
        if (version <= postponedState.value) return
        updateStore.edit { putInt("postponedVersion", version) }
        postponedState.value = version
        // The notification with id 30064 is cancelled only when the version it announced is at or
        // below the postponed one.
        if (updateStore.getInt("notifiedVersion", 0) <= version) {
            context.getSystemService(NotificationManager::class.java)
                .cancel(30064)
        }
    }

    /**
     * Missing keys read as 0, so a first run checks right away. Example: a check 7 hours ago with
     * no future retry deadline gives true, while a check 5 hours ago gives false.
     */
    fun shouldCheckRelease(): Boolean {
        val now = System.currentTimeMillis()
        return autoUpdateState.value &&
            now - updateStore.getLong("releaseCheckedAt", 0L) >= RELEASE_CHECK_INTERVAL_MS &&
            now >= updateStore.getLong("releaseRetryAt", 0L)
    }

    fun updateReport(report: FeedbackReport) {
        applyUpdate { reports ->
            reports.map { if (it.id == report.id) report else it }
        }
    }

    /**
     * The steps run in order: seal the private key, build the WAITING report, write payload and
     * meta, prepend to the list, save, then send. The returned value is whatever sendReport
     * returns.
     */
    suspend fun submitReport(
        draft: ReportDraft,
        tag: String,
        title: String?,
        body: String?,
    ): Any {
        val store = reportStore
        val id = draft.id
        val keys = draft.keys
        val now = System.currentTimeMillis()
        val state = ReportState.WAITING
        val secret = draft.secret
        val uploadToken = draft.uploadToken
        val buildId = Build.ID
        val androidTag = if (tag.isBlank()) null else tag
        val encoder = Base64.getEncoder()
        val deviceKey = DeviceKeys.shared
        // The private key is stored encrypted with the device key, IV first
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, deviceKey.secretKey())
        // The IV comes from init, and doFinal appends the GCM tag, so the stored value is IV
        // followed by ciphertext and tag.
        val iv = cipher.iv
        val sealed = cipher.doFinal(keys.privateKeyDer)
        val encryptedKey = encoder.encodeToString(iv + sealed)
        val publicKey = Base64.getEncoder().encodeToString(keys.publicKeyRaw)
        val romCode = draft.romCode
        val report = FeedbackReport(
            id,
            null,
            title,
            now,
            state,
            null,
            null,
            secret,
            uploadToken,
            body,
            buildId,
            null,
            true,
            androidTag,
            ReportKind.DEFAULT,
            encryptedKey,
            publicKey,
            null,
            null,
            romCode,
            false,
            null,
        )
        val dir = store.dir
        // These files have to exist before sendReport, which reads them back and returns "missing
        // payload" without them.
        File(dir, id + ".bin").writeBytes(draft.payload)
        File(dir, id + ".meta").writeBytes(draft.meta)
        // Prepending keeps the newest report first; the save below runs in the background and
        // sendReport does not wait for it.
        reportsState.update { listOf(report) + it }
        scope.launch(ioDispatcher) {
            reportStore.save(reportsState.value)
        }
        return sendReport(report)
    }

    /**
     * Example: with enabled and autoUpdate both true, posting denied and the preference off,
     * wanted is false and blocked becomes true. If the preference was already on, it stays on and
     * only blocked changes.
     */
    fun setNotificationsEnabled(enabled: Boolean) {
        val canPost = Compat.canPostNotifications(
            context,
            enabled && autoUpdateState.value,
        )
        val wanted = enabled && (canPost || notificationsState.value)
        if (wanted != notificationsState.value) {
            updateStore.edit {
                putBoolean(
                    "updateNotifications",
                    wanted,
                )
            }
            notificationsState.value = wanted
        }
        blockedState.value = !canPost
    }

    /**
     * Returns silently when there is no asset or an install is already running. The asset must
     * match the APK name built from the version name and use https, and it needs a checksum;
     * otherwise the install fails with ASSET or NO_CHECKSUM.
     */
    fun startDownload(last: Release) {
        val progress = installState
        val asset = last.asset ?: return
        val url = asset.downloadUrl
        if (progress.value.state.isRunning()) return
        val error = if (asset.name == "pixelinjector-v${last.versionName}-arm64-v8a.apk" && url.startsWith("https://")) {
            if (asset.checksum == null) {
                InstallResult(InstallFailure.NO_CHECKSUM, null)
            } else {
                null
            }
        } else {
            InstallResult(InstallFailure.ASSET, url)
        }
        if (error != null) {
            onInstallFailed(error)
            return
        }
        // Set before launching, so a second call sees a running state and returns.
        progress.value = InstallProgress(
            Downloading(0L, asset.size),
            last,
        )
        val previousJob = installJob
        installJob = scope.launch {
            // The old job is cancelled and joined inside the new coroutine, so two installs never
            // run at once.
            previousJob?.cancelAndJoin()
            installer.install(asset, last)
        }
    }

    /**
     * The compareAndSet fails if another caller changed the value after it was read. On success it
     * returns the pre-check result, which refreshRelease restores on error.
     */
    fun claimReleaseCheck(): ReleaseCheckResult? {
        val release = releaseState
        val last = release.value
        if (last is ReleaseCheckRunning) return null
        return if (release.compareAndSet(last, ReleaseCheckRunning(last.release))) {
            last
        } else {
            null
        }
    }

    /**
     * The release stays attached only while the new state is running; any final state clears it.
     */
    fun publishResult(result: InstallState) {
        installState.update {
            InstallProgress(
                result,
                if (result.isRunning()) it.release else null,
            )
        }
    }

    /**
     * The transform runs inside StateFlow.update and may be retried on contention. The save reads
     * the list when it runs, so it can include later changes.
     */
    fun applyUpdate(transform: (List<FeedbackReport>) -> List<FeedbackReport>) {
        reportsState.update(transform)
        scope.launch(ioDispatcher) {
            reportStore.save(reportsState.value)
        }
    }

    /**
     * Only a WAITING report is uploaded. A deleted one fails, a REJECTED one fails with its stored
     * reason, and any other state returns SendDone with the current report unchanged.
     */
    suspend fun sendReport(report: FeedbackReport): Any {
        val store = reportStore
        return reportLock.withLock {
            val current = reportsState.value.firstOrNull { it.id == report.id }
                ?: return SendFailed("report deleted")
            val state = current.state
            if (state != ReportState.WAITING) {
                if (state == ReportState.REJECTED) {
                    return SendFailed(current.reason ?: "rejected")
                }
                return SendDone(current)
            }
            val id = report.id
            val dir = store.dir
            val payloadFile = File(dir, id + ".bin")
            val payload = if (payloadFile.exists()) payloadFile.readBytes() else null
            val metaFile = File(dir, id + ".meta")
            val meta = if (metaFile.exists()) metaFile.readBytes() else null
            if (payload == null || meta == null) {
                return SendFailed("missing payload")
            }
            // Only SHA-256 hex digests of the decoded secret and upload token are sent, never the
            // values themselves.
            val secretHash = Crypto.hex(
                MessageDigest.getInstance("SHA-256").digest(KeyCodec.decode(report.secret)),
            )
            val tokenHash = Crypto.hex(
                MessageDigest.getInstance("SHA-256").digest(KeyCodec.decode(report.uploadToken)),
            )
            val sent = ApiClient.shared.uploadReport(report.id, meta, payload, secretHash, tokenHash, report.body)
            when (sent) {
                is HttpOk -> {
                    val reply = runCatching { JSONObject(sent.body) }.getOrNull()
                    val reportId = report.id
                    // A successful status whose reply is not JSON keeps the report WAITING and its
                    // files on disk, so a later sendReport can upload it again.
                    if (reply == null) {
                        Log.w(TAG, "report queued id=$reportId reason=reply is not JSON code=${sent.code}")
                        updateReport(report.copy(reason = "reply is not JSON"))
                        return SendQueued(report)
                    }
                    Log.i(TAG, "report sent id=$reportId code=${sent.code}")
                    val received = report.copy(
                        shortId = Compat.stringOrNull(reply, "short"),
                        state = ReportState.RECEIVED,
                        reason = null,
                    )
                    val receivedId = report.id
                    val reportDir = store.dir
                    // Payload files are deleted only once the server has accepted the report.
                    File(reportDir, receivedId + ".bin").delete()
                    File(reportDir, receivedId + ".meta").delete()
                    updateReport(received)
                    if (received.romCode != null) {
                        // The ROM code upload is launched separately and takes romCodeLock rather
                        // than reportLock.
                        scope.launch {
                            sendRomCode(received.id)
                        }
                    }
                    SendDone(received)
                }

                is HttpRetry -> {
                    // A retryable failure keeps the files and the WAITING state and records only
                    // the reason.
                    Log.w(TAG, "report queued id=$id reason=${sent.reason}")
                    updateReport(report.copy(reason = sent.reason))
                    SendQueued(report)
                }

                is HttpError -> {
                    Log.w(TAG, "report refused id=$id code=${sent.code} reason=${sent.message}")
                    // A refusal removes the files and marks the report REJECTED, so later calls
                    // return SendFailed with this message.
                    File(dir, id + ".bin").delete()
                    File(dir, id + ".meta").delete()
                    updateReport(report.copy(state = ReportState.REJECTED, reason = sent.message))
                    SendFailed(sent.message)
                }
            }
        }
    }

    /**
     * Skips reports that are gone or already marked romCodeDone.
     */
    suspend fun sendRomCode(id: String) {
        val store = ApiClient.shared
        romCodeLock.withLock {
            val report = reportsState.value.firstOrNull { it.id == id } ?: return
            val code = report.romCode?.takeUnless { report.romCodeDone } ?: return
            val codeRead = runCatching { FileHash.of(File(code.path)) }.getOrNull()
            // An unreadable file gives null and also fails the comparison, so it is recorded as
            // "changed".
            if (codeRead != code.hash) {
                Log.w(TAG, "rom code changed id=$id kind=${code.kind}")
                recordRomStatus(id, "changed")
                return
            }
            // Present marks the report done without uploading; Queued leaves it for a later
            // attempt.
            when (val current = store.checkRomCode(code.hash)) {
                RomCodePresent -> {
                    Log.i(TAG, "rom code present id=$id kind=${code.kind}")
                    applyUpdate { reports ->
                        reports.map { if (it.id == id) it.copy(romCodeDone = true) else it }
                    }
                }

                is RomCodeQueued -> {
                    Log.w(TAG, "rom code queued id=$id kind=${code.kind} reason=${current.reason}")
                }

                RomCodeMissing -> {
                    val kept = runCatching { Crypto.sealRomCode(code) }
                    val failure = kept.exceptionOrNull()
                    if (failure != null) {
                        Log.w(TAG, "rom code unsealable id=$id kind=${code.kind} reason=${Errors.describe(failure)}")
                        recordRomStatus(id, Errors.describe(failure))
                        return
                    }
                    val encrypted = kept.getOrThrow()
                    // Sealed data larger than 26214400 bytes is not uploaded and is recorded as
                    // "too large".
                    if (encrypted.size > 26214400) {
                        Log.w(TAG, "rom code too large id=$id kind=${code.kind} bytes=${encrypted.size}")
                        recordRomStatus(id, "too large")
                        return
                    }
                    // A thrown exception becomes HttpError with code 0, so it ends up in
                    // romCodeError like a refusal.
                    val sent = runCatching { store.uploadRomCode(code.hash, id, report.uploadToken, encrypted) }
                        .getOrElse { e -> HttpError(0, e.message ?: e.javaClass.simpleName) }
                    when (sent) {
                        is HttpOk -> {
                            Log.i(TAG, "rom code sent id=$id kind=${code.kind} code=${sent.code}")
                            applyUpdate { reports ->
                                reports.map { if (it.id == id) it.copy(romCodeDone = true) else it }
                            }
                        }

                        is HttpRetry -> Log.w(TAG, "rom code queued id=$id kind=${code.kind} reason=${sent.reason}")
                        is HttpError -> {
                            Log.w(TAG, "rom code refused id=$id kind=${code.kind} code=${sent.code} reason=${sent.message}")
                            recordRomStatus(
                                id,
                                sent.message,
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "PixelInjector"

        // Six hours between automatic release checks
        private const val RELEASE_CHECK_INTERVAL_MS = 6L * 60L * 60L * 1_000L

        /**
         * Uses the exception message, or the class name when the message is null.
         */
        @JvmStatic
        fun failureOf(
            error: Exception,
            cause: InstallFailure,
        ): InstallResult =
            InstallResult(
                cause,
                error.message ?: error.javaClass.simpleName,
            )
    }
}
