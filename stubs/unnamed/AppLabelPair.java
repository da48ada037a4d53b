package unnamed;

/* Stand-in for kotlin.Pair under the build's name; a Pair (see ValuePair), made under this name. */
public final class AppLabelPair extends Pair {
    public AppLabelPair(Object first, Object second) {
        super(first, second);
    }
}
