/*
 * Downloads a release's APK into the app's cache, checks it against the release's SHA-256 and
 * hands it to the package installer; the installer's answer arrives at UpdateInstallReceiver,
 * which the install session (App.s) pairs with this install by session id.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import eu.zalvelia.pixelinjector.App
import eu.zalvelia.pixelinjector.support.UpdateInstallReceiver
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ApkInstaller(private val app: App, private val manager: UpdateManager) {
    suspend fun install(asset: Asset, release: Release) {
        val file = File(app.cacheDir, "update.apk")
        val downloaded = runCatching { download(asset, release, file) }
        downloaded.exceptionOrNull()?.let { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            file.delete()
            manager.onInstallFailed(UpdateManager.failureOf(error as? Exception ?: RuntimeException(error), InstallFailure.DOWNLOAD))
            return
        }
        val hash = withContext(Dispatchers.IO) { FileHash.of(file) }
        if (!hash.equals(asset.checksum, ignoreCase = true)) {
            file.delete()
            manager.onInstallFailed(InstallResult(InstallFailure.CHECKSUM, "expected=${asset.checksum} actual=$hash"))
            return
        }
        try {
            withContext(Dispatchers.IO) { commit(file) }
            manager.publishResult(Installing)
        } catch (error: Exception) {
            file.delete()
            manager.onInstallFailed(UpdateManager.failureOf(error, InstallFailure.SESSION))
            return
        }
        // The installer's status reaches the session through UpdateInstallReceiver: a confirmation
        // it asks for is started for the user, and its final answer becomes the install's result.
        val session = app.s.value as InstallSession
        val outcome = combine(session.state, session.dispatcher) { state, handoff -> state to handoff }.first { (state, handoff) ->
            if (state === AwaitingConfirmState.a && handoff is InstallHandoff && manager.pendingInstallState.value !== handoff) {
                manager.pendingInstallState.value = handoff
                app.startActivity(Intent(handoff.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            state === SuccessState.a || state === MissingIntentState.a || state is InstallStatus
        }.first
        // The installer session holds its own copy; a kept file would read as a ready update.
        file.delete()
        if (outcome === SuccessState.a) {
            manager.pendingInstallState.value = null
            manager.publishResult(InstallIdle)
        } else {
            manager.onInstallFailed(InstallResult(InstallFailure.SESSION, (outcome as? InstallStatus)?.message ?: "STATUS_PENDING_USER_ACTION"))
        }
    }

    /** Streams the APK into file, publishing the bytes read so far. */
    private suspend fun download(asset: Asset, release: Release, file: File) = withContext(Dispatchers.IO) {
        val connection = URL(asset.downloadUrl).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 30_000
            connection.readTimeout = 30_000
            if (connection.responseCode !in 200..299) {
                throw java.io.IOException("http ${connection.responseCode}")
            }
            val total = connection.contentLengthLong.takeIf { it > 0 } ?: asset.size
            var read = 0L
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        ensureActive()
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        read += count
                        manager.installState.value = InstallProgress(Downloading(read, total), release)
                    }
                }
            }
            if (total > 0 && read != total) {
                throw java.io.IOException("download cut short bytes=$read of=$total")
            }
        } finally {
            connection.disconnect()
        }
    }

    /** Writes the APK into a new installer session and commits it; the receiver gets the status. */
    private fun commit(file: File) {
        val installer = app.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(app.packageName)
        val sessionId = installer.createSession(params)
        val session = app.s.value as InstallSession
        session.reset()
        session.state.value = null
        session.sessionId = sessionId
        try {
            installer.openSession(sessionId).use { installerSession ->
                installerSession.openWrite("update.apk", 0, file.length()).use { out ->
                    file.inputStream().use { it.copyTo(out) }
                    installerSession.fsync(out)
                }
                val intent = Intent(app, UpdateInstallReceiver::class.java)
                val pending = PendingIntent.getBroadcast(
                    app,
                    sessionId,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                )
                installerSession.commit(pending.intentSender)
            }
        } catch (error: Exception) {
            installer.abandonSession(sessionId)
            throw error
        }
    }
}
