/* Stand-in for Compose UI's Outline as DragState holds it (a shape outline; no member is called). */
package unnamed;

public class OutlineSpec {
}
