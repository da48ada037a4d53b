/* Stand-in for kotlin.ranges.IntProgression under the build's name; see IntProgression. */
package unnamed;

public class IntSequence extends IntProgression {
    public IntSequence(final int first, final int last, final int step) {
        super(first, last, step);
    }
}
