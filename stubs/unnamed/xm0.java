package unnamed;

/* Stand-in for kotlin.collections.EmptyList (obfuscated name): the shared empty read-only list, d (see EmptyList). */
public final class xm0 extends EmptyList {
    public static final xm0 d = new xm0();

    private xm0() {
    }
}
