/*
 * Stand-in for the material3 MenuPosition rules (popup anchor alignments and window edges). The
 * rule types the callers collect them as belong to the popup positioning code; here each rule is
 * its name, which is all the stand-in (which positions no popup) needs.
 */
package unnamed;

public final class Anchors {
    public static final Object alignTop = "alignTop";
    public static final Object alignBottom = "alignBottom";
    public static final Object alignCenter = "alignCenter";
    public static final Object alignStart = "alignStart";
    public static final Object alignEnd = "alignEnd";
    public static final Object topSide = "topSide";
    public static final Object bottomSide = "bottomSide";
    public static final Object leftSide = "leftSide";
    public static final Object rightSide = "rightSide";

    private Anchors() {
    }
}
