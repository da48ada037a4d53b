/*
 * Stand-in for androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: which side
 * of a replaced range (AnchorMode Start or End) the selection's start and end stick to.
 */
package unnamed;

public class SelectionStyle {
    public final AnchorMode startAnchor;
    public final AnchorMode endAnchor;

    public SelectionStyle(AnchorMode startAnchor, AnchorMode endAnchor) {
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }
}
