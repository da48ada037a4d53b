package unnamed;

import java.util.Objects;

/**
 * The navigation destination of the report editor: the tweak a report is about, and the id of the
 * sent report it opens (null for a new report). Two routes are equal when both values are.
 */
public final class EditorRoute implements Destination {
    public final String tweak;
    public final String reportId;

    public EditorRoute(String tweak, String reportId) {
        this.tweak = tweak;
        this.reportId = reportId;
    }

    /** Kotlin's default form: bit 2 of mask leaves reportId at its default, null (a new report). */
    public EditorRoute(String tweak, int mask) {
        this(tweak, (String) null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorRoute route && Objects.equals(tweak, route.tweak) && Objects.equals(reportId, route.reportId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tweak) * 31 + Objects.hashCode(reportId);
    }
}
