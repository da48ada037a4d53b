package unnamed;

/* Stand-in for kotlin.collections.EmptyList (obfuscated name): the shared empty read-only list, e (see EmptyList). */
public final class bh0 extends EmptyList {
    public static final bh0 e = new bh0();

    private bh0() {
    }
}
