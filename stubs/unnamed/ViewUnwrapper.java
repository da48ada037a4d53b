/* Stand-in for the owner's view lookup (Owner as AndroidComposeView): the view an owner is shown in. */
package unnamed;

public final class ViewUnwrapper {
    private ViewUnwrapper() {
    }

    public static Object unwrap(final OwnerView owner) {
        return owner.view;
    }
}
