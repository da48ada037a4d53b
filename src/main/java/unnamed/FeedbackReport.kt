/*
 * A problem report the app sent or queued, as the update manager keeps it in the report folder
 * ("reports.json"): its ids and tokens, its state on the server, its key pair (the private key
 * sealed with the device key) and the ROM code that goes with it.
 */
package unnamed

import java.io.File
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONArray
import org.json.JSONObject

enum class ReportKind { DEFAULT }

/** A report's X25519 key pair: the private key as DER, the public key as its raw 32 bytes. */
class ReportKeys(val privateKeyDer: ByteArray, val publicKeyRaw: ByteArray)

/** A report ready to submit: its ids, keys, tokens, optional ROM code and sealed files. */
class ReportDraft(
    val id: String,
    val keys: ReportKeys,
    val secret: String,
    val uploadToken: String,
    val romCode: RomCode?,
    val payload: ByteArray,
    val meta: ByteArray,
)

data class FeedbackReport(
    val id: String,
    val shortId: String?,
    val title: String?,
    val sentAt: Long,
    val state: ReportState,
    val fixedIn: String?,
    val note: String?,
    val secret: String,
    val uploadToken: String,
    val body: String?,
    val buildId: String,
    val reason: String?,
    val noteSeen: Boolean,
    val androidTag: String?,
    val kind: ReportKind,
    val encryptedKey: String?,
    val publicKey: String?,
    val position: Int?,
    val fixLine: String?,
    val romCode: RomCode?,
    val romCodeDone: Boolean,
    val romCodeError: String?,
) : SentReport(
    id, shortId, title, sentAt, statusOf(state), fixedIn, note, secret, uploadToken, body, buildId, reason, noteSeen, androidTag,
    emptyList<Any>(), encryptedKey, publicKey, position, fixLine, infoOf(romCode), romCodeDone, romCodeError,
) {
    /** The report screens' copy with noteSeen and romCodeUploaded replaced keeps this class. */
    override fun withFlags(noteSeen: Boolean, romCodeUploaded: Boolean): SentReport =
        copy(noteSeen = noteSeen, romCodeDone = romCodeUploaded)

    /** SettingsState.copy's result (the report refresh) keeps this class; kind stays as it was. */
    override fun rebuild(
        id: String, shortCode: String?, tweak: String?, sentAt: Long, status: SentStatus, fixedIn: String?, note: String?,
        readToken: String, deleteToken: String, replyTo: String?, build: String, error: String?, noteSeen: Boolean,
        message: String?, events: List<*>?, noteKeyPrivate: String?, noteKeyPublic: String?, issue: Int?, fixLine: String?,
        romCode: ArtifactInfo?, romCodeUploaded: Boolean, romCodeFailed: String?,
    ): SettingsState =
        FeedbackReport(
            id, shortCode, tweak, sentAt, stateOf(status.name), fixedIn, note, readToken, deleteToken, replyTo, build, error,
            noteSeen, message, kind, noteKeyPrivate, noteKeyPublic, issue, fixLine,
            romCode?.let { RomCode(it.kind, it.path, it.sha256, it.size) }, romCodeUploaded, romCodeFailed,
        )

    /** The key pair, its private key opened with the device key; null without one or when it can't be opened. */
    val keys: ReportKeys?
        get() {
            val sealed = encryptedKey?.let { Base64.getDecoder().decode(it) } ?: return null
            val public = publicKey?.let { Base64.getDecoder().decode(it) } ?: return null
            return runCatching {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, DeviceKeys.shared.secretKey(), GCMParameterSpec(128, sealed, 0, 12))
                ReportKeys(cipher.doFinal(sealed, 12, sealed.size - 12), public)
            }.getOrNull()
        }

    /** The report as reports.json keeps it (SettingsState.toJson writes the ledger's form). */
    fun toStoreJson(): JSONObject =
        JSONObject()
            .put("id", id)
            .put("short", shortId ?: JSONObject.NULL)
            .put("title", title ?: JSONObject.NULL)
            .put("sentAt", sentAt)
            .put("state", stateName(state))
            .put("fixedIn", fixedIn ?: JSONObject.NULL)
            .put("note", note ?: JSONObject.NULL)
            .put("secret", secret)
            .put("uploadToken", uploadToken)
            .put("body", body ?: JSONObject.NULL)
            .put("build", buildId)
            .put("reason", reason ?: JSONObject.NULL)
            .put("noteSeen", noteSeen)
            .put("androidTag", androidTag ?: JSONObject.NULL)
            .put("kind", kind.name)
            .put("encryptedKey", encryptedKey ?: JSONObject.NULL)
            .put("publicKey", publicKey ?: JSONObject.NULL)
            .put("position", position ?: JSONObject.NULL)
            .put("fixLine", fixLine ?: JSONObject.NULL)
            .put(
                "romCode",
                romCode?.let {
                    JSONObject().put("kind", it.kind).put("path", it.path).put("sha256", it.hash).put("size", it.size)
                } ?: JSONObject.NULL,
            )
            .put("romCodeDone", romCodeDone)
            .put("romCodeError", romCodeError ?: JSONObject.NULL)

    companion object {
        private val states = listOf(
            ReportState.WAITING, ReportState.RECEIVED, ReportState.IN_PROGRESS, ReportState.QUEUED,
            ReportState.NEED_INFO, ReportState.FIXED, ReportState.REJECTED,
        )

        /** The state stored under name; WAITING for a name it doesn't know. */
        fun stateOf(name: String): ReportState = states.firstOrNull { it.toString() == name } ?: ReportState.WAITING

        /** The state as the Java report screens read it (ReportEntry.status). */
        fun statusOf(state: ReportState): ReportStatus = ReportStatus.valueOf(stateName(state))

        /** The ROM code as the Java report screens read it (ReportEntry.romCode). */
        fun infoOf(code: RomCode?): RomCodeInfo? = code?.let { RomCodeInfo(it.kind, it.path, it.hash, it.size) }

        private fun stateName(state: ReportState): String = if (state in states) state.toString() else "WAITING"

        private fun text(json: JSONObject, key: String): String? =
            if (json.isNull(key)) null else json.optString(key).ifEmpty { null }

        fun fromJson(json: JSONObject): FeedbackReport =
            FeedbackReport(
                json.getString("id"),
                text(json, "short"),
                text(json, "title"),
                json.getLong("sentAt"),
                stateOf(json.optString("state")),
                text(json, "fixedIn"),
                text(json, "note"),
                json.getString("secret"),
                json.getString("uploadToken"),
                text(json, "body"),
                json.optString("build"),
                text(json, "reason"),
                json.optBoolean("noteSeen", true),
                text(json, "androidTag"),
                ReportKind.entries.firstOrNull { it.name == json.optString("kind") } ?: ReportKind.DEFAULT,
                text(json, "encryptedKey"),
                text(json, "publicKey"),
                if (json.isNull("position")) null else json.optInt("position"),
                text(json, "fixLine"),
                json.optJSONObject("romCode")?.let {
                    RomCode(it.optString("kind"), it.optString("path"), it.optString("sha256"), it.optLong("size"))
                },
                json.optBoolean("romCodeDone"),
                text(json, "romCodeError"),
            )

        private fun fileOf(store: ReportStore) = File(store.dir, "reports.json")

        /** The stored reports, newest first; none when the file is missing or unreadable. */
        fun loadAll(store: ReportStore): List<FeedbackReport> {
            val file = fileOf(store)
            if (!file.isFile) return emptyList()
            return runCatching {
                val array = JSONArray(file.readText())
                (0 until array.length()).map { fromJson(array.getJSONObject(it)) }
            }.getOrElse { emptyList() }
        }

        /** Writes reports through a temporary file, so a failed write keeps the previous list. */
        fun saveAll(store: ReportStore, reports: List<FeedbackReport>) {
            val file = fileOf(store)
            val tmp = File(store.dir, "reports.json.tmp")
            tmp.writeText(JSONArray(reports.map { it.toStoreJson() }).toString())
            if (!tmp.renameTo(file)) throw java.io.IOException("could not replace " + file.path)
        }
    }
}

fun ReportStore.save(reports: List<FeedbackReport>) = FeedbackReport.saveAll(this, reports)
