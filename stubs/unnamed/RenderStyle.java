/* Stand-in for the style (shape and colours) a Material container's renderer draws with; nothing is drawn. */
package unnamed;

public class RenderStyle {
}
