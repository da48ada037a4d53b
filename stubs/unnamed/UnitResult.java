package unnamed;

/* Stand-in for kotlin.Unit under the build's name: the single "no value" result. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;
    public static final UnitResult UNIT = INSTANCE;
    public static final UnitResult value = INSTANCE;
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
