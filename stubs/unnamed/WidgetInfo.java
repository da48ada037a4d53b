/* Stand-in for a semantics tree root info: the owner it reads values from. */
package unnamed;

public class WidgetInfo {
    public Object owner;
}
