/*
 * Stand-in for the modifier node a PainterElement creates and updates: it keeps the element's
 * outline (painter) and weight. Nothing is drawn or measured by the stand-in.
 */
package unnamed;

public class PainterModifierNode extends Node {
    public PainterHolder painter;
    public float weight;
}
