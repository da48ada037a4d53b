/*
 * Stand-in for ComposeUiNode.Companion's setters and Alignment's constants, merged under one
 * obfuscated name: B sets a layout node's modifier, C its composition locals, D its measure
 * policy, E its compound key hash; j is Alignment.Center, k TopEnd, o CenterVertically, r Start
 * and t End.
 */
package unnamed;

public final class g2 {
    public static final z10 B = new z10((byte) 28);
    public static final z10 C = new z10((byte) 29);
    public static final y20 D = new y20((byte) 0);
    public static final y20 E = new y20((byte) 1);
    public static final BoxAlignment j = LayoutNodes.BOX_CENTER;
    public static final BoxAlignment k = LayoutNodes.BADGE_ALIGNMENT;
    public static final VerticalBias o = LayoutNodes.CENTER_VERTICALLY;
    public static final HorizontalBias r = LayoutNodes.HORIZONTAL_START;
    public static final HorizontalBias t = new HorizontalBias(1.0f);
    /** Alignment.TopStart (f), Alignment.CenterStart (i) and Alignment.CenterVertically (p). */
    public static final BoxAlignment f = LayoutNodes.BOX_TOP_START;
    public static final BoxAlignment i = new BoxAlignment(-1.0f, 0.0f);
    public static final VerticalBias p = LayoutNodes.CENTER_VERTICALLY;

    private g2() {
    }
}
