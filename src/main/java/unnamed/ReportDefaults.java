/* The report screen's status while a report is under way (ModuleController.status). */
package unnamed;

public final class ReportDefaults {
    public static final ReportDefaults INSTANCE = new ReportDefaults();

    private ReportDefaults() {
    }

    @Override
    public String toString() {
        return "Reporting";
    }
}
