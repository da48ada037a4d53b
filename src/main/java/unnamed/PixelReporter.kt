/*
 * Keeps the list of sent reports in a state flow, queues new reports as payload and meta files on
 * disk, submits them through ReportApi and then uploads any attached ROM code. List changes go
 * through updateReports, which updates the flow and then launches persistLedger on the dispatcher.
 * enqueueReport writes the files and adds a WAITING entry before calling sendReport. sendReport
 * runs under mutex and, on success, launches sendRom, which runs under romMutex and uploads only
 * while the file's SHA-256 still matches. Release checks are throttled by timestamps in prefs and
 * start fetchRelease in scope.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import java.io.File
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class PixelReporter {
  lateinit var scope: CoroutineScope
  lateinit var dispatcher: CoroutineDispatcher
  lateinit var context: Context
  lateinit var prefs: SharedPreferences
  lateinit var store: ReportStore
  lateinit var reports: MutableStateFlow<List<SentReport>>
  lateinit var releases: MutableStateFlow<Release>
  lateinit var romReports: MutableStateFlow<List<RomRequest>>
  lateinit var enabled: MutableStateFlow<Boolean>
  lateinit var mutex: Mutex
  lateinit var romMutex: Mutex
  lateinit var reportsCache: CacheSource<List<SentReport>>
  lateinit var releasesCache: CacheSource<Release>
  lateinit var enabledCache: CacheSource<Boolean>
  lateinit var romReportsCache: CacheSource<List<RomRequest>>
  var cachedVersion: Int? = null
  lateinit var cachedEntries: ConcurrentHashMap<Any, Any>
  lateinit var cachedResults: ConcurrentHashMap<Any, Any>

  /**
   * Does nothing unless forced or enabled. A forced call skips the 6-hour and retry-time checks,
   * but no call starts while a check is already running. For example, checkedAt 1000 and a current
   * time of 21601000 is exactly 21600000 ms elapsed, so an automatic check may run.
   */
  fun checkForRelease(force: Boolean) {
    if (force || enabled.value) {
      val checkedAt = prefs.getLong("releaseCheckedAt", 0L)
      // Automatic checks run at most every 6 hours (21600000 ms) and not before the retry time.
      if ((force ||
          System.currentTimeMillis() - checkedAt >= 21600000L &&
          System.currentTimeMillis() >= prefs.getLong("releaseRetryAt", 0L)) &&
        releases.value !is ReleaseChecking
      ) {
        // The state becomes ReleaseChecking before the launch, so a second call made before
        // fetchRelease finishes sees it and returns. The previous release's latest value is
        // carried in that state.
        val previous = releases.value
        releases.value = ReleaseChecking(previous.latest())
        scope.launch { fetchRelease(force, checkedAt, previous) }
      }
    }
  }

  /**
   * Only the matching report's ROM upload is marked failed with the message; its status and the
   * other reports are left as they were.
   */
  fun rejectRom(id: String, message: String) {
    updateReports { list ->
      list.map {
        if (it.id == id) it.copy(romCodeFailed = message) else it
      }
    }
  }

  /**
   * Reuses the decryptor key of the report with the prior id when that report exists and has one.
   * Otherwise it generates a fresh X25519 pair, keeping the encoded private key and the public key
   * with its header stripped.
   */
  fun getOrCreateKey(prior: String?): CryptoKey {
    val key =
      prior?.let { id ->
        reports.value.firstOrNull { it.id == id }?.decryptor?.value
      }
    if (key != null) return key
    val newPair = KeyPairGenerator.getInstance("X25519").generateKeyPair()
    return CryptoKey(
      newPair.private.encoded,
      ByteArrays.stripHeader(newPair.public.encoded).toRawKey(),
    )
  }

  /**
   * Replaces the entry whose id matches; if none matches, the list is unchanged, so a deleted
   * report is not brought back.
   */
  fun updateReport(report: SentReport) {
    updateReports { list ->
      list.map {
        if (it.id == report.id) report else it
      }
    }
  }

  /**
   * The files are written and the WAITING entry is added before sendReport, which reads both back.
   * If sending is rate limited, they stay in place so a later sendReport call can try again.
   */
  suspend fun enqueueReport(
    prepared: PreparedReport,
    message: String,
    appName: String?,
    replyTo: String?,
  ): SendResult {
    val key = prepared.key
    val now = System.currentTimeMillis()
    val encoder = Base64.getEncoder()
    // The private key is kept encrypted: IV followed by the AES-GCM ciphertext.
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, NoteKeystore.secretKey())
    // GCM generates a random IV on init, so it must be stored with the ciphertext to decrypt
    // later.
    val iv = cipher.iv
    val sealed = cipher.doFinal(key.privateKey)
    val queued = SentReport(
      id = prepared.id,
      shortCode = null,
      appName = appName,
      sentAt = now,
      status = ReportStatus.WAITING,
      fixedIn = null,
      note = null,
      readToken = prepared.readToken,
      deleteToken = prepared.deleteToken,
      replyTo = replyTo,
      build = Build.ID,
      error = null,
      noteSeen = true,
      message =
        if (!message.isBlank()) {
          // A blank message such as "  " is stored as null.
          message
        } else {
          null
        },
      events = emptyList(),
      noteKeyPrivate = encoder.encodeToString(iv + sealed),
      noteKeyPublic = Base64.getEncoder().encodeToString(key.publicKey),
      issue = null,
      fixLine = null,
      romCode = prepared.romCode,
      romCodeUploaded = false,
      romCodeFailed = null,
    )
    val dir = store.dir
    File(dir, "${prepared.id}.bin").writeBytes(prepared.payload)
    File(dir, "${prepared.id}.meta").writeBytes(prepared.meta)
    // The new report is placed ahead of all existing entries.
    reports.update { listOf(queued) + it }
    scope.launch(dispatcher) { persistLedger() }
    return sendReport(queued)
  }

  /**
   * update may call transform more than once under contention, so transform should have no side
   * effects. The ledger write is launched and not awaited.
   */
  fun updateReports(transform: (List<SentReport>) -> List<SentReport>) {
    reports.update { transform(it) }
    scope.launch(dispatcher) { persistLedger() }
  }

  /**
   * Returns without any network call when the report is gone, already past WAITING (Done with the
   * stored entry) or REJECTED (Error with its stored error, or "rejected"). Holding mutex keeps
   * two sends of one report from both seeing WAITING.
   */
  suspend fun sendReport(queued: SentReport): SendResult {
    mutex.withLock {
      val current = reports.value.firstOrNull { it.id == queued.id }
      if (current == null) return SendResult.Error("report deleted")
      if (current.status != ReportStatus.WAITING) {
        if (current.status == ReportStatus.REJECTED) {
          return SendResult.Error(current.error ?: "rejected")
        }
        return SendResult.Done(current)
      }
      val dir = store.dir
      val payload = File(dir, "${queued.id}.bin").takeIf { it.exists() }?.readBytes()
      val meta = File(dir, "${queued.id}.meta").takeIf { it.exists() }?.readBytes()
      // Both files are required; if either is gone the report stays WAITING and no request is
      // made.
      if (payload == null || meta == null) return SendResult.Error("missing payload")
      // Only hex SHA-256 hashes of the decoded read and delete tokens are sent; the raw tokens
      // stay in the ledger.
      return when (
        val sent =
          ReportApi.submitReport(
            queued.id,
            meta,
            payload,
            Crypto.toHex(MessageDigest.getInstance("SHA-256").digest(KeyCodec.decode(queued.readToken))),
            Crypto.toHex(MessageDigest.getInstance("SHA-256").digest(KeyCodec.decode(queued.deleteToken))),
            queued.replyTo,
          )
      ) {
        is ApiResponse.Success -> {
          // A success whose body is not JSON is handled like a rate limit: the files and WAITING
          // status are kept and only the error is noted, so a later sendReport call can send it
          // again.
          val reply = runCatching { JSONObject(sent.b) }.getOrNull()
          if (reply == null) {
            Log.w("PixelInjector", "report queued id=${queued.id} reason=reply is not JSON code=${sent.a}")
            updateReport(queued.copy(error = "reply is not JSON"))
            SendResult.Queued(queued)
          } else {
            Log.i("PixelInjector", "report sent id=${queued.id} code=${sent.a}")
            val received =
              queued.copy(
                shortCode = reply.optStringOrNull("short"),
                status = ReportStatus.RECEIVED,
              )
            // The files are deleted only after the server has accepted the report.
            File(dir, "${queued.id}.bin").delete()
            File(dir, "${queued.id}.meta").delete()
            updateReport(received)
            // The ROM code is sent in its own coroutine, so this result does not wait for the
            // upload.
            if (received.romCode != null) {
              scope.launch { sendRom(received.id) }
            }
            SendResult.Done(received)
          }
        }

        is ApiResponse.RateLimited -> {
          // Rate limiting keeps the files and WAITING status; sent.a carries the reason that is
          // stored as the error.
          Log.w("PixelInjector", "report queued id=${queued.id} reason=${sent.a}")
          updateReport(queued.copy(error = sent.a))
          SendResult.Queued(queued)
        }

        is ApiResponse.Error -> {
          Log.w("PixelInjector", "report refused id=${queued.id} code=${sent.a} reason=${sent.b}")
          // A refusal is final: the files go and the report becomes REJECTED, so later sendReport
          // calls return this error at once.
          File(dir, "${queued.id}.bin").delete()
          File(dir, "${queued.id}.meta").delete()
          updateReport(queued.copy(status = ReportStatus.REJECTED, error = sent.b))
          SendResult.Error(sent.b)
        }
      }
    }
  }

  /**
   * Uploads a report's ROM code at most once. It stops if the report is gone, has no code or is
   * already marked uploaded, and romMutex keeps two calls from running together.
   */
  suspend fun sendRom(id: String) {
    romMutex.withLock {
      val current = reports.value.firstOrNull { it.id == id } ?: return
      val code = current.romCode
      if (code == null || current.romCodeUploaded) return
      // The file at code.b is hashed again and compared with code.c. A read failure yields null,
      // which also counts as changed.
      if (runCatching { File(code.b).hashSha256() }.getOrNull() != code.c) {
        Log.w("PixelInjector", "rom code changed id=$id kind=${code.a}")
        rejectRom(id, "changed")
        return
      }
      // The server is asked first whether an attachment with this hash exists; if it does, the
      // report is just marked uploaded. A failed probe changes nothing, leaving it for a later
      // call.
      when (val probe = ReportApi.fetchAttachment(code.c)) {
        AttachmentProbe.Present -> {
          Log.i("PixelInjector", "rom code present id=$id kind=${code.a}")
          updateReports { list ->
            list.map {
              if (it.id == id) it.copy(romCodeUploaded = true) else it
            }
          }
        }
        is AttachmentProbe.Fail -> {
          Log.w("PixelInjector", "rom code queued id=$id kind=${code.a} reason=${probe.a}")
        }
        AttachmentProbe.Absent -> {
          runCatching {
            Crypto.seal(code)
          }.fold(
            onSuccess = { sealed ->
              if (sealed.size > 25 * 1024 * 1024) {
                Log.w("PixelInjector", "rom code too large id=$id kind=${code.a} bytes=${sealed.size}")
                rejectRom(id, "too large")
                return@fold
              }
              when (
                val sent =
                  runCatching {
                    ReportApi.uploadAttachment(code.c, id, current.deleteToken, sealed)
                  }.getOrElse { ApiResponse.Error(0, it.message ?: it::class.java.simpleName) }
              ) {
                is ApiResponse.Success -> {
                  Log.i("PixelInjector", "rom code sent id=$id kind=${code.a} code=${sent.a}")
                  updateReports { list ->
                    list.map {
                      if (it.id == id) it.copy(romCodeUploaded = true) else it
                    }
                  }
                }

                is ApiResponse.RateLimited -> {
                  // romCodeUploaded stays false, so a later sendRom call tries again.
                  Log.w("PixelInjector", "rom code queued id=$id kind=${code.a} reason=${sent.a}")
                }

                is ApiResponse.Error -> {
                  Log.w(
                    "PixelInjector",
                    "rom code refused id=$id kind=${code.a} code=${sent.a} reason=${sent.b}",
                  )
                  rejectRom(id, sent.b)
                }
              }
            },
            onFailure = {
              Log.w("PixelInjector", "rom code unsealable id=$id kind=${code.a} reason=${it.message}")
              rejectRom(
                id,
                it.message ?: it::class.java.simpleName,
              )
            },
          )
        }
      }
    }
  }
}
