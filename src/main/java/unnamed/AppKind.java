/*
 * The kinds of target app the settings screens group their rows by, in display order. Each names
 * the same app as the Brand of the same name (SYSTEM_UI is Brand.SYSTEMUI); the screens keep no
 * separate kind for SystemUI's screenshot process.
 */
package unnamed;

public enum AppKind {
    SYSTEM_UI,
    SYSTEM,
    LAUNCHER,
    GBOARD,
    DIALER,
    FILES,
    KDE_CONNECT,
    GITHUB,
    FIREFOX
}
