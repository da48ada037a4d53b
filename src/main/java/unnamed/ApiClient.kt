/*
 * The release and report service under the name UpdateManager calls: each member hands on to the
 * service client that TaggedConstant holds (tagFour, as AppIconCoroutine uses it) and gives its
 * answer as the HttpResult or RomCodeCheck that UpdateManager reads.
 */
package unnamed

import android.net.Network

class ApiClient {
    /** A request to the service; path is appended to its address. The client opens its own connection, on no given network. */
    fun request(method: String, path: String, network: Network? = null): HttpResult =
        httpResult(TaggedConstant.sendRequest(TaggedConstant.tagFour, method, path, emptyMap<String, String>(), null, 0))

    /** The latest GitHub release; with etag, an unchanged release answers 304. */
    fun fetchGithubRelease(etag: String?, network: Network?): HttpResult {
        val headers = mutableMapOf("Accept" to "application/vnd.github+json")
        if (etag != null) headers["If-None-Match"] = etag
        return httpResult(TaggedConstant.sendRequest(TaggedConstant.tagFour, "GET", UpdateStore.githubReleaseAddress(), headers, null, 0))
    }

    fun uploadReport(id: String, meta: ByteArray, payload: ByteArray, secretHash: String, tokenHash: String, body: String?): HttpResult =
        httpResult(TaggedConstant.tagFour.submitReport(id, meta, payload, secretHash, tokenHash, body))

    fun checkRomCode(hash: String): RomCodeCheck =
        when (val status = TaggedConstant.tagFour.fetchAttachment(hash)) {
            is AttachmentPresent -> RomCodePresent
            is AttachmentMissing -> RomCodeMissing
            else -> RomCodeQueued((status as AttachmentFailed).message)
        }

    fun uploadRomCode(hash: String, id: String, uploadToken: String, sealed: ByteArray): HttpResult =
        httpResult(TaggedConstant.tagFour.uploadAttachment(hash, id, uploadToken, sealed))

    companion object {
        @JvmField
        val shared = ApiClient()

        private fun httpResult(result: ApiResult): HttpResult =
            when (result) {
                is ApiSuccess -> HttpOk(result.code, result.body, result.etag)
                is ApiError -> HttpError(result.code, result.message)
                else -> (result as ApiRateLimited).let { HttpRetry(it.message, it.retryAfter?.toInt()) }
            }
    }
}
