package unnamed;

/**
 * A report being written: the text the user sends (content), the same text as a log view shows it
 * (text), and what the report is about (target).
 */
public class ReportRequest {
    public final String content;
    public final String text;
    public final ReportTarget target;

    public ReportRequest(String content, ReportTarget target) {
        this.content = content;
        this.text = content;
        this.target = target;
    }

    @Override
    public String toString() {
        return "ReportRequest(" + target + ", " + content.length() + " chars)";
    }
}
