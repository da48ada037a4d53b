/* Stand-in for the abstract layout base type that BaseLayoutSpec extends (no member is called). */
package unnamed;

public abstract class LayoutBase {
}
