package unnamed;

/** Helpers of the install diagnostics: the process row pattern and quoting an argument for a root shell command line. */
public final class InstallDiagnostics {
    /** The whitespace between the columns of a `ps -A -o PID,NAME` row (as LogReader splits it). */
    public static final RootLogger processLinePattern = new RootLogger("\\s+");

    private InstallDiagnostics() {
    }

    /** The argument in single quotes, each single quote inside it written as '\''. */
    public static String shellQuote(String argument) {
        return "'" + argument.replace("'", "'\\''") + "'";
    }
}
