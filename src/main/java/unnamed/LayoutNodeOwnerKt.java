/*
 * Holds a shared 1x1 size constant and an owner lookup that returns the owner field, or throws
 * when that field is null.
 */
package unnamed;

public abstract class LayoutNodeOwnerKt {
    public static final SizeSpec unitSize = ComposableLambdas.sizeOf(1.0f, 1.0f);

    public static final SemanticsOwnerHolder requireOwner(EmptyRecompose emptyRecompose) {
        SemanticsOwnerHolder semanticsOwnerHolder = emptyRecompose.owner;
        if (semanticsOwnerHolder != null) {
            return semanticsOwnerHolder;
        }
        throw StringBuilders.fail("LayoutNode should be attached to an owner");
    }
}
