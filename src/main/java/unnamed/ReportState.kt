/*
 * Where a problem report stands: on the report screen the result of the last submission (Idle,
 * Created, Updated, Failed), and for a stored report its state on the server (WAITING until the
 * server takes it, RECEIVED once it did, REJECTED when it refused it).
 */
package unnamed

sealed class ReportState {
    object Idle : ReportState()

    data class Created(val link: String) : ReportState()

    data class Updated(val link: String) : ReportState()

    data class Failed(val message: String) : ReportState()

    object WAITING : ReportState()

    object RECEIVED : ReportState()

    object REJECTED : ReportState()
}

/** What submitting a report gave: a new report, an update of an earlier one, or a failure. */
sealed class SubmitResult {
    data class Created(val link: String) : SubmitResult()

    data class Updated(val link: String) : SubmitResult()

    data class Failed(val message: String) : SubmitResult()
}
