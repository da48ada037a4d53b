/* Stand-in for kotlin.ranges.IntProgression under an obfuscated name: first to last by step, walked by b91. */
package unnamed;

import java.util.Iterator;

public class a91 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public a91(final int first, final int last, final int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new b91(first, last, step);
    }
}
