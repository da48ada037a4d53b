/*
 * Stand-in for UI node helpers the build merged under one name: corner sizes (absolute, percent),
 * hit-test distance-and-flags decoding, a node-tree stack (pushChildren/popNode), the layout node
 * of a node, index of the first element of a type, and Continuation.intercepted.
 */
package unnamed;

import java.util.List;

public final class NodeKit {
    private NodeKit() {
    }

    /** A toolbar icon button (onClick, modifier, enabled colours, content): a button node holding its content. */
    public static void ToolbarButton(final kotlin.jvm.functions.Function0 onClick, final Object modifier, final Object shape,
            final long containerColor, final long contentColor, final Object border, final Object content,
            final Object composer, final int changed) {
        Buttons.show(onClick, true, modifier, content, null, composer);
    }

    /** A floating action button (onClick, modifier, shape, colours, elevation, content): a button node holding its content. */
    public static void render(final Lambda0 onClick, final Slot modifier, final Combinable shape, final ScopeProvider interactionSource,
            final long containerColor, final long contentColor, final MotionSpec elevation, final ContentLambda content,
            final ComposerScope composer, final int changed, final int defaults) {
        Buttons.show(onClick, true, modifier, content, null, composer);
    }

    public static DpCorner absolute(final float size) {
        return new DpCorner(size);
    }

    public static PercentCorner percent(final int percent) {
        return new PercentCorner(percent);
    }

    /** PaddingValues(all): the same padding in dp on every side. */
    public static ShapeValue remember(final float dp) {
        return new DpPadding(dp, dp, dp, dp);
    }

    /** The distance of a packed hit-test result (high 32 bits, as a float). */
    public static float distance(final long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isExpanded(final long packed) {
        return (packed & 2L) != 0L;
    }

    /** Index of the first element of list that is an instance of type, or -1. */
    public static int indexOfType(final Class<?> type, final List list) {
        for (int i = 0; i < list.size(); i++) {
            if (type.isInstance(list.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Pushes the first child of node (its chain below) for a depth-first walk. */
    public static void pushChildren(final ObjectBuffer stack, final Node node) {
        if (node.child != null) {
            stack.append(node.child);
        }
    }

    /** Takes the last pushed node, or null when none is left. */
    public static Node popNode(final ObjectBuffer stack) {
        return stack.size == 0 ? null : (Node) stack.removeAt(stack.size - 1);
    }

    /** Reads a reflected field of owner for the composition of context (the value the field holds). */
    public static Object read(final java.lang.reflect.Field field, final Object owner, final Object context) throws IllegalAccessException {
        return field.get(owner);
    }

    /** The layout node a node belongs to: the stand-in gives every node its own (nothing is laid out). */
    public static TreeNode requireLayoutNode(final Object node) {
        return new TreeNode();
    }

    public static TreeNode layoutNodeOf(final Object node) {
        return requireLayoutNode(node);
    }

    /** The owner a node is attached to: the stand-in has one focus owner for every node. */
    public static FocusOwner owner(final Object node) {
        return FocusOwner.ROOT;
    }

    /**
     * The composition stack trace at group of writer: a frame for the group, then one for each
     * enclosing group the writer knows (its parent), innermost first.
     */
    public static List collectNodes(final en2 writer, final Object detail, final int group, final Object parentDetail) {
        final List frames = new java.util.ArrayList();
        frames.add(new ItemInfo(group, detail, group));
        if (writer.v >= 0 && writer.v != group) {
            frames.add(new ItemInfo(writer.v, parentDetail, writer.v));
        }
        return frames;
    }

    /** Continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static <T> T intercepted(final Object continuation) {
        return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The icon of a status with no severity yet (see UiHelpersKt2.defaultIcon). */
    public static VectorIcon defaultIcon() {
        return UiHelpersKt2.defaultIcon();
    }
}
