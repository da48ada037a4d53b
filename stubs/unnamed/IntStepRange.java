/* Stand-in for kotlin.ranges.IntRange built with an explicit step (an IntProgression). */
package unnamed;

public final class IntStepRange extends IntSteps {
    public IntStepRange(final int first, final int last, final int step) {
        super(first, last, step);
    }
}
