package unnamed;

/**
 * Status of a sent report, with the code the report service and the report ledger use for it.
 */
public enum SentStatus {
    RECEIVED("received"),
    IN_PROGRESS("in_progress"),
    QUEUED("queued"),
    NEED_INFO("need_info"),
    FIXED("fixed"),
    REJECTED("rejected"),
    WAITING("waiting");

    /** The companion that looks a status up by its code (Spec.fromValue). */
    public static final Spec Companion = new Spec((byte) 0);

    public final String code;

    SentStatus(String code) {
        this.code = code;
    }
}
