/*
 * The result of the last release check: none yet, a check running, a release saved from a
 * successful check, or a fallback that keeps the previous release after a failed one.
 */
package unnamed

sealed class ReleaseCheckResult {
    abstract val release: Release?

    /** The release an update can be installed from, if this result carries one. */
    fun available(): Release? = release

    /** The carried release as ReleaseInfo (its date from publishedAt), or null when there is none. */
    fun latestRelease(): ReleaseInfo? = release?.let {
        val date = it.publishedAt?.takeIf { p -> p.length >= 10 }
            ?.let { p -> runCatching { java.time.LocalDate.parse(p.substring(0, 10)) }.getOrNull() }
        ReleaseInfo(it.versionName, it.versionCode, date, it.notes, it.tagName, -1)
    }
}

object ReleaseNone : ReleaseCheckResult() {
    override val release: Release? get() = null
}

/** A check is running; release is the one known before it. */
data class ReleaseCheckRunning(override val release: Release?) : ReleaseCheckResult()

/** A check succeeded at checkedAt; release is null when the saved body could not be parsed. */
data class ReleaseSaved(override val release: Release?, val checkedAt: Long) : ReleaseCheckResult()

/** A check failed; checkedAt is the time of the last stored check, if any. */
data class ReleaseFallback(val checkedAt: Long?, override val release: Release?) : ReleaseCheckResult()
