/*
 * Stand-in for kotlin.collections.CollectionsKt's listOf under the build's short names
 * (C = listOf(element), D = listOf(vararg elements)); the real kotlin class does the work.
 */
package unnamed;

import java.util.List;

public final class iw {
    private iw() {
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element). */
    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    public static List D(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose material3's rememberModalBottomSheetState (folded under this name): one sheet state per position. */
    public static cl2 O(Object confirmValueChange, at0 composer, int defaults) {
        Object state = composer.M();
        if (state == s00.a) {
            state = new cl2();
            composer.j0(state);
        }
        return (cl2) state;
    }

    /** LazyColumn(..., content) under this name: each item composed where declared, beneath a "list" node. */
    public static void b(final int changed, final int mask, final Object flingBehavior, final Object verticalArrangement,
            final Object horizontalAlignment, final Object reverseLayout, final Object content, final at0 composer,
            final Object state, final Object modifier, final Object contentPadding, final boolean userScrollEnabled) {
        LazyScope.compose(content, modifier, composer);
    }

    /** Icons.Filled.Block under this name: a circle struck through, built once. */
    private static ImageVector blockIcon;

    public static ImageVector t() {
        if (blockIcon == null) {
            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            final PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveTo(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(5.7F, 7.1F);
            path.lineTo(16.9F, 18.3F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0F, 2, 1.0F);
            blockIcon = builder.build();
        }
        return blockIcon;
    }

    /** Modifier.clip(shape) under this name: nothing is drawn, so the modifier comes back as given. */
    public static bk1 j(final bk1 modifier, final ka2 shape) {
        return modifier;
    }
}
