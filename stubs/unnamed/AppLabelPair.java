package unnamed;

/* Stand-in for kotlin.Pair under the build's name; the same value as ValuePair, made under this name. */
public final class AppLabelPair extends ValuePair {
    public AppLabelPair(Object first, Object second) {
        super(first, second);
    }
}
