/* A per-path preference key holding a set of strings. */
package unnamed;

public final class SetKey {
    public final String name;

    public SetKey(String name) {
        this.name = name;
    }
}
