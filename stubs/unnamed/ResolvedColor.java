/* Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) as a colour set holds it: the packed colour. */
package unnamed;

public final class ResolvedColor {
    public final long value;

    public ResolvedColor(final long value) {
        this.value = value;
    }
}
