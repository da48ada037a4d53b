/* The report a reports screen has selected: a ReportRequest (its content and target). */
package unnamed;

public class ReportState extends ReportRequest {
    public ReportState(String content, ReportTarget target) {
        super(content, target);
    }
}
