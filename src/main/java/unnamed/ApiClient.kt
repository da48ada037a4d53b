/*
 * The release and report service over HTTPS: the service address and the GitHub release address
 * come from UpdateStore, so a run can point them at a server on this machine. No call throws for
 * network trouble; it comes back as HttpRetry.
 */
package unnamed

import android.net.Network
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import org.json.JSONObject

class ApiClient {
    /**
     * One request; body is sent as given with contentType. 2xx and 304 are successes, 408, 429 and
     * 5xx can be retried, any other code is a refusal.
     */
    fun send(
        method: String,
        url: String,
        body: ByteArray? = null,
        contentType: String = "application/json",
        headers: Map<String, String> = emptyMap(),
        network: Network? = null,
    ): HttpResult {
        return try {
            val address = URL(url)
            val connection = (network?.openConnection(address) ?: address.openConnection()) as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.setRequestProperty("Accept", "application/json")
                for ((name, value) in headers) connection.setRequestProperty(name, value)
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", contentType)
                    connection.outputStream.use { it.write(body) }
                }
                val code = connection.responseCode
                val stream = if (code >= 400) connection.errorStream else connection.inputStream
                val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                when {
                    code in 200..299 || code == 304 -> HttpOk(code, text, connection.getHeaderField("ETag"))
                    code == 408 || code == 429 || code >= 500 ->
                        HttpRetry("http $code", connection.getHeaderField("Retry-After")?.trim()?.toIntOrNull())
                    else -> HttpError(code, messageOf(text) ?: "http $code")
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            HttpRetry(ErrorText.of(e), null)
        }
    }

    /** A request to the service; path is appended to its address. */
    fun request(method: String, path: String, body: JSONObject? = null, network: Network? = null): HttpResult =
        send(method, UpdateStore.serviceAddress() + path, body?.toString()?.toByteArray(), network = network)

    /** The latest GitHub release; with etag, an unchanged release answers 304 with no body. */
    fun fetchGithubRelease(etag: String?, network: Network?): HttpResult =
        send(
            "GET",
            UpdateStore.githubReleaseAddress(),
            headers = buildMap {
                put("Accept", "application/vnd.github+json")
                if (etag != null) put("If-None-Match", etag)
            },
            network = network,
        )

    /** Uploads a report's sealed meta and payload; the secrets go only as SHA-256 hashes. */
    fun uploadReport(
        id: String,
        meta: ByteArray,
        payload: ByteArray,
        secretHash: String,
        tokenHash: String,
        body: String?,
    ): HttpResult {
        val encoder = Base64.getEncoder()
        val json = JSONObject()
            .put("id", id)
            .put("meta", encoder.encodeToString(meta))
            .put("payload", encoder.encodeToString(payload))
            .put("secretHash", secretHash)
            .put("tokenHash", tokenHash)
            .put("body", body ?: JSONObject.NULL)
        return request("POST", "/reports", json)
    }

    /** Whether the service has the ROM code with this hash; a failed request counts as queued. */
    fun checkRomCode(hash: String): RomCodeCheck {
        val result = request("GET", "/romcode/$hash")
        if (result !is HttpOk) return RomCodeQueued(result.toString())
        val reply = runCatching { JSONObject(result.body) }.getOrNull() ?: return RomCodeQueued("reply is not JSON")
        return when (reply.optString("status")) {
            "present" -> RomCodePresent
            "missing" -> RomCodeMissing
            else -> RomCodeQueued(reply.optString("reason").ifEmpty { "queued" })
        }
    }

    /** Uploads the sealed ROM code for report id, authorised by the report's upload token. */
    fun uploadRomCode(hash: String, id: String, uploadToken: String, sealed: ByteArray): HttpResult =
        send(
            "PUT",
            UpdateStore.serviceAddress() + "/romcode/$hash?report=$id",
            sealed,
            contentType = "application/octet-stream",
            headers = mapOf("X-Upload-Token" to uploadToken),
        )

    companion object {
        private const val TIMEOUT_MS = 30_000

        @JvmField
        val shared = ApiClient()

        /** The "error" or "message" of a JSON error reply. */
        private fun messageOf(text: String): String? =
            runCatching { JSONObject(text) }.getOrNull()?.let { json ->
                json.optString("error").ifEmpty { json.optString("message") }.ifEmpty { null }
            }
    }
}
