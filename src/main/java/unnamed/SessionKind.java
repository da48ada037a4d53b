/* The kinds of Betterfox run under the name the restore screen uses (see RunKind). */
package unnamed;

public final class SessionKind {
    public static final RunKind BACKUP = RunKind.BACKUP;
    public static final RunKind RESTORE = RunKind.RESTORE;

    private SessionKind() {
    }
}
