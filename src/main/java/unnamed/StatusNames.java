/* Reads a report status as the report service and the report file write it (the lower-case code). */
package unnamed;

public final class StatusNames {
    private StatusNames() {
    }

    /** The status with this code, or null when none has it. */
    public static ReportStatus parse(final String code) {
        for (SentStatus status : SentStatus.values()) {
            if (status.code.equals(code)) {
                return ReportStatus.valueOf(status.name());
            }
        }
        return null;
    }
}
