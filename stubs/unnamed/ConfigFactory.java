/* Stand-in for the build's merged factory lambdas behind a shared Compose motion setting, told apart by kind. */
package unnamed;

public final class ConfigFactory {
    public final byte kind;

    public ConfigFactory(final byte kind) {
        this.kind = kind;
    }
}
