/*
 * Abstract layout type that adds nothing to LayoutBase.
 */
package unnamed;

public abstract class BaseLayoutSpec extends LayoutBase {
}
