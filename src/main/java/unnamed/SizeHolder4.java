/* The arguments of ComposeSizes.ToggleButton as its restart lambda (ComposableLambda2 tag 25) keeps them: the item and onClick. */
package unnamed;

public class SizeHolder4 {
    public ToggleButtonItem item;
    public ff onClick;
}
