/*
 * Stand-in for a semantics receiver type as some nodes name it (applySemantics takes one), with
 * the keys read under this name: the scroll ranges and a marker flag.
 */
package unnamed;

public interface SemanticsKeys extends SemanticsReceiver {
    SemanticsKey HORIZONTAL_SCROLL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    SemanticsKey VERTICAL_SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    SemanticsKey flag = new SemanticsKey("Flag");
}
