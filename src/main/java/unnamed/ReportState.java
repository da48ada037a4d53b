/*
 * One name the build gave three things: the report a reports screen has selected (a ReportRequest:
 * its content and target); where a stored report stands on the server (WAITING until the server
 * takes it, RECEIVED once it did, then IN_PROGRESS, QUEUED, NEED_INFO or FIXED as the service's
 * status answers say, REJECTED when it refused it); and what the report screen shows of
 * the last submission (Idle, Created or Updated with the report's link, Failed with the message).
 */
package unnamed;

import java.util.Objects;

public class ReportState extends ReportRequest {
    public static final ReportState Idle = new ReportState("Idle");
    public static final ReportState WAITING = new ReportState("WAITING");
    public static final ReportState RECEIVED = new ReportState("RECEIVED");
    public static final ReportState REJECTED = new ReportState("REJECTED");
    public static final ReportState IN_PROGRESS = new ReportState("IN_PROGRESS");
    public static final ReportState QUEUED = new ReportState("QUEUED");
    public static final ReportState NEED_INFO = new ReportState("NEED_INFO");
    public static final ReportState FIXED = new ReportState("FIXED");

    private final String name;

    public ReportState(String content, ReportTarget target) {
        super(content, target);
        this.name = null;
    }

    private ReportState(String name) {
        super("", null);
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }

    /** A submission that made a new report, at link. */
    public static final class Created extends ReportState {
        public final String link;

        public Created(String link) {
            super("Created");
            this.link = link;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Created created && Objects.equals(link, created.link);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(link);
        }
    }

    /** A submission that updated an earlier report, at link. */
    public static final class Updated extends ReportState {
        public final String link;

        public Updated(String link) {
            super("Updated");
            this.link = link;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Updated updated && Objects.equals(link, updated.link);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(link);
        }
    }

    /** A submission that failed, with why. */
    public static final class Failed extends ReportState {
        public final String message;

        public Failed(String message) {
            super("Failed");
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failed failed && Objects.equals(message, failed.message);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(message);
        }
    }
}
