/* Stand-in for a lazy list measurement result: where the visible content starts and ends. */
package unnamed;

public class Measurement {
    public final float start;
    public final float end;

    public Measurement(final float start, final float end) {
        this.start = start;
        this.end = end;
    }
}
