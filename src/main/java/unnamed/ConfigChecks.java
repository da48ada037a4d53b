/* Whether what the browser reports (a PrefMessage) is about a given Betterfox preference. */
package unnamed;

public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean matches(final PrefEntry preset, final PrefMessage message) {
        return message != null && java.util.Objects.equals(preset.key, message.key);
    }
}
