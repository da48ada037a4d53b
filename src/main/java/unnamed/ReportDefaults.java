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

    /** Whether the window is compact (narrower than 600 dp), as the report screen lays out for it. */
    public static boolean isCompact(at0 composer) {
        return AndroidLocals.context(composer).getResources().getConfiguration().screenWidthDp < 600;
    }
}
