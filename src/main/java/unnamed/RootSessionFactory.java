/*
 * Opens a root session: a shell from the RootShellProvider (shells) that runs as root, or
 * RootUnavailableException.
 */
package unnamed;

public final class RootSessionFactory {
    /** Where the shells come from (its timeout bounds how long a shell may take to answer). */
    public static RootShellProvider shells = new RootShellProvider();

    private RootSessionFactory() {
    }

    public static RootSession open() {
        RootShell shell;
        try {
            shell = shells.openShell();
        } catch (ModuleException e) {
            throw new RootUnavailableException("no shell", e);
        }
        if (shell.rootStatus < 1) {
            shell.close();
            throw new RootUnavailableException("shell is not root", null);
        }
        return new RootSession(shell);
    }
}
