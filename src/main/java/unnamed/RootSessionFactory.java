/* Opens a root session: a shell from RootShellProvider that runs as root, or RootUnavailableException. */
package unnamed;

public final class RootSessionFactory {
    private RootSessionFactory() {
    }

    public static RootSession open() {
        RootShell shell;
        try {
            shell = new RootShellProvider().openShell();
        } catch (ModuleException e) {
            throw new RootUnavailableException("no shell", e);
        }
        if (shell.uid < 1) {
            shell.close();
            throw new RootUnavailableException("shell is not root", null);
        }
        return new RootSession(shell);
    }
}
