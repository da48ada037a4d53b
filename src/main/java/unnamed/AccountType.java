/* The kind of target app a target group (AccountState) stands for; the same kinds, in the same order, as AppKind. */
package unnamed;

public enum AccountType {
    SYSTEM_UI,
    SYSTEM,
    LAUNCHER,
    GBOARD,
    DIALER,
    FILES,
    KDE_CONNECT,
    GITHUB,
    FIREFOX;

    /** The AppKind of the same name. */
    public AppKind kind() {
        return AppKind.valueOf(name());
    }
}
