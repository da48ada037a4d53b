/* Builds the value or set key stored for one path: the prefix followed by the path. */
package unnamed;

public final class PathKeys {
    private final String prefix;
    private final boolean set;

    public PathKeys(String prefix, boolean set) {
        this.prefix = prefix;
        this.set = set;
    }

    public Object forPath(String path) {
        String name = prefix + path;
        return set ? new SetKey(name) : new ValueKey(name);
    }
}
