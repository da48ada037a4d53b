/* Resolves a running process to the target app it belongs to (see TargetApp.of). */
package unnamed;

public final class TargetRegistry {
    public static final Resolver resolver = new Resolver();

    private TargetRegistry() {
    }

    public static final class Resolver {
        /** The target app of processName, or null when the module has none for it. */
        public TargetApp resolve(String processName, boolean isSystem) {
            return TargetApp.of(processName, isSystem);
        }
    }
}
