/* Stand-in for a shared Compose motion setting: whether it is on, and the factory it is built from. */
package unnamed;

public final class SharedConfig {
    public boolean enabled;
    public ConfigFactory source;
}
