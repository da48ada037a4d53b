/* Stand-in for kotlin.ranges.IntRange under the build's name; see IntProgression. */
package unnamed;

public class IndexProgression extends IntProgression {
    public IndexProgression(final int first, final int last, final int step) {
        super(first, last, step);
    }
}
