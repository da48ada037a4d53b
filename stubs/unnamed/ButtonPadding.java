/* Stand-in for the PaddingValues of a button's content (start, top, end, bottom in dp); see ContentPadding. */
package unnamed;

public final class ButtonPadding extends ContentPadding {
    public ButtonPadding(final float start, final float top, final float end, final float bottom) {
        super(start, top, end, bottom);
    }
}
