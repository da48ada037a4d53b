/* Stand-in for kotlin.ranges.IntProgression under an obfuscated name: first..last by step. */
package unnamed;

public class u11 extends IntProgression {
    public u11(final int first, final int last, final int step) {
        super(first, last, step);
    }
}
