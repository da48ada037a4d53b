/* Stand-in for the PaddingValues of a button's content (start, top, end, bottom in dp). */
package unnamed;

public final class ButtonPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonPadding(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
