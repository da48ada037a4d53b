/* Stand-in for kotlin.ranges.IntRange under the build's name: first..last by step, iterated by IntStepIterator. */
package unnamed;

public class IntSpan extends IntSequence {
    public IntSpan(final int first, final int last, final int step) {
        super(first, last, step);
    }
}
