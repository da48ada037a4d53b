/* Stand-in for kotlin.ranges.IntRange as some callers read it under an obfuscated name: first (e), last (f), step (g), EMPTY (h). */
package unnamed;

public class x11 extends IntRange {
    public static final x11 h = new x11(1, 0, 1);

    public final int e;
    public final int f;
    public final int g;

    public x11(final int first, final int last, final int step) {
        super(first, last, step);
        this.e = this.first;
        this.f = this.last;
        this.g = this.step;
    }
}
