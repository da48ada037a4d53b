package unnamed;

/**
 * Where a sent report stands: as the report service answers (received, being worked on, queued,
 * waiting for more information, fixed, rejected), or WAITING while it is still to be sent.
 */
public enum ReportStatus {
    RECEIVED,
    IN_PROGRESS,
    QUEUED,
    NEED_INFO,
    FIXED,
    REJECTED,
    WAITING
}
