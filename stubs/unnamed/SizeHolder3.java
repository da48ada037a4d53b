/* Stand-in for the arguments of ComposeSizes.ActionButton as its restart lambda keeps them: the item and onClick. */
package unnamed;

public class SizeHolder3 {
    public x90 item;
    public ff onClick;
}
