package unnamed;

/* Stand-in for kotlin.Unit (obfuscated name): the single "no value" result. */
public final class nm3 {
    public static final nm3 a = new nm3();

    private nm3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
