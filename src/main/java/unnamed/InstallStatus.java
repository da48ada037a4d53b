package unnamed;

/**
 * Install status of an update. The named constants tell whether update notifications may be
 * posted (Allowed, or blocked for the channel or for the whole app); an instance built with the
 * no-argument constructor is a failure report holding the phase it failed in and its message.
 */
public final class InstallStatus {
    public static final InstallStatus Allowed = new InstallStatus("Allowed");
    public static final InstallStatus ChannelBlocked = new InstallStatus("ChannelBlocked");
    public static final InstallStatus AppBlocked = new InstallStatus("AppBlocked");

    private final String name;
    public InstallPhase phase;
    public String message;

    public InstallStatus() {
        this.name = null;
    }

    private InstallStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "InstallStatus(phase=" + phase + ", message=" + message + ')';
    }
}
