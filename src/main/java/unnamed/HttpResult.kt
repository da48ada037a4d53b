/*
 * What one request to the release or report service gave: a success with its body (and ETag), a
 * failure worth retrying later (network trouble, 429, 5xx; with the server's Retry-After seconds),
 * or a refusal with the HTTP code and the server's message.
 */
package unnamed

sealed class HttpResult

data class HttpOk(val code: Int, val body: String, val etag: String?) : HttpResult()

data class HttpRetry(val reason: String, val retryAfter: Int?) : HttpResult()

data class HttpError(val code: Int, val message: String) : HttpResult()

/** Whether the service already has a ROM code, is still taking it in, or needs it uploaded. */
sealed class RomCodeCheck

object RomCodePresent : RomCodeCheck()

data class RomCodeQueued(val reason: String) : RomCodeCheck()

object RomCodeMissing : RomCodeCheck()

/** What sending a stored report gave. */
data class SendDone(val report: FeedbackReport)

data class SendQueued(val report: FeedbackReport)

data class SendFailed(val message: String)
