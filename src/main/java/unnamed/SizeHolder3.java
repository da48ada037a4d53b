/* The arguments of ComposeSizes.ActionButton as its restart lambda (ComposableLambda2 tag 24) keeps them: the item and onClick. */
package unnamed;

public class SizeHolder3 {
    public ActionButtonItem item;
    public ff onClick;
}
