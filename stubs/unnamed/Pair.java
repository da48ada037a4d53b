package unnamed;

/* Stand-in for kotlin.Pair under the build's other name: the same two values as ValuePair. */
public class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
