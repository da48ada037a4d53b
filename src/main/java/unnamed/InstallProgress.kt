/*
 * The install states before a result (idle, downloading, installing) and the install progress:
 * the state and the release it installs while it runs.
 */
package unnamed

object InstallIdle : InstallState {
    override fun isRunning(): Boolean = false

    override fun toString(): String = "Idle"
}

/** bytes of total downloaded so far; total is 0 when unknown. */
data class Downloading(val bytes: Long, val total: Long) : InstallState {
    override fun isRunning(): Boolean = true
}

/** The package installer session is committed and waiting for its status. */
object Installing : InstallState {
    override fun isRunning(): Boolean = true

    override fun toString(): String = "Installing"
}

data class InstallProgress(val state: InstallState, val release: Release?)

/** A failed install: its cause and an optional detail. */
fun InstallResult(cause: InstallFailure, detail: String?): InstallResult =
    Failure2().also {
        it.cause = cause
        it.detail = detail
    }

val InstallResult.cause: InstallFailure?
    get() = (this as? Failure2)?.cause

val InstallResult.detail: String?
    get() = (this as? Failure2)?.detail
