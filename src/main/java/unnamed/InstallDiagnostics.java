package unnamed;

/** Helpers of the install diagnostics: quoting an argument for a root shell command line. */
public final class InstallDiagnostics {
    private InstallDiagnostics() {
    }

    /** The argument in single quotes, each single quote inside it written as '\''. */
    public static String shellQuote(String argument) {
        return "'" + argument.replace("'", "'\\''") + "'";
    }
}
