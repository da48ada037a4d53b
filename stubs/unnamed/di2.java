/* Stand-in for a semantics-node filter under an obfuscated name: b tells which node ids (ci2.f) are left out. */
package unnamed;

public final class di2 {
    public final Filter b;

    public di2(final Filter b) {
        this.b = b;
    }

    public interface Filter {
        /** Whether the node with this id is left out. */
        boolean b(int id);
    }
}
