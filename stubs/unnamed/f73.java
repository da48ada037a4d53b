package unnamed;

/* Stand-in for kotlin.Unit (obfuscated name): the single "no value" result. */
public final class f73 {
    public static final f73 a = new f73();
    public static final f73 INSTANCE = a;

    private f73() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
