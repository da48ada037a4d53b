/* Stand-in for a library factory record the build named Factory: its spec, config, provider and whether it is active. */
package unnamed;

public final class Factory {
    public Object spec;
    public Object config;
    public Object provider;
    public boolean active;
}
