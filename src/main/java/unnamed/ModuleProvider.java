package unnamed;

/**
 * The shared root shell: while enabled, the last shell a RootShellProvider started is kept in
 * shells[0]; lock guards state that changes together.
 */
public final class ModuleProvider {
    public static boolean enabled = true;
    public static final RootShell[] shells = new RootShell[1];
    public static final Object lock = new Object();

    private ModuleProvider() {
    }
}
