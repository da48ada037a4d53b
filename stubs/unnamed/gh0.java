package unnamed;

/* Stand-in for kotlin.collections.EmptySet (obfuscated name): the shared empty read-only set, e (see EmptySet). */
public final class gh0 extends EmptySet {
    public static final gh0 e = new gh0();

    private gh0() {
    }
}
