package unnamed;

/* Stand-in for kotlin.Pair under the build's name: the same class as mw1 (first and second). */
public class ValuePair extends mw1 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
