/*
 * Stand-in for two things under one obfuscated name: PathNode.Close (c), and a link of a chain of
 * composable wrappers: a runs its content with the next link as the content's argument.
 */
package unnamed;

public final class qx1 {
    /** PathNode.Close. */
    public static final CloseNode c = CloseNode.INSTANCE;

    public final Object next;
    public final Object content;

    public qx1(final Object next, final Object content) {
        this.next = next;
        this.content = content;
    }

    /** Composes this link: its content, given the next link. */
    public void a(final int changed, final Object composer) {
        UiNode.content(content, next, composer);
    }
}
