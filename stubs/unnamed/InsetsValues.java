/* Stand-in for a WindowInsets side set read as padding: its top, bottom, start and end in dp. */
package unnamed;

public final class InsetsValues {
    public final float top;
    public final float bottom;
    public final float start;
    public final float end;

    public InsetsValues(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTop() {
        return top;
    }

    public float calculateBottom() {
        return bottom;
    }
}
