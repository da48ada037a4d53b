package unnamed

/** What submitting a report gave: a new report, an update of an earlier one, or a failure. */
sealed class SubmitResult {
    data class Created(val link: String) : SubmitResult()

    data class Updated(val link: String) : SubmitResult()

    data class Failed(val message: String) : SubmitResult()
}
