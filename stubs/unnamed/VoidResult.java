package unnamed;

/* Stand-in for kotlin.Unit under the build's name: the single "no value" result. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
