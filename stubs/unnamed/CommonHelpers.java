package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/*
 * Stand-in for kotlin.collections list builders (listOf, buildList's builder) merged with two outlined
 * StringBuilder helpers. The Compose members merged under the same name (clip, clipForAxis,
 * renderContent) are the Compose parts' to add.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static ItemList newList() {
        return new ItemList();
    }

    public static ItemList finish(ItemList list) {
        return list;
    }

    public static StringBuilder appendPair(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Modifier.clip(shape). */
    /** Modifier.clipScrollableContainer(orientation): clips to the scroll axis (the clip's name is recorded). */
    public static Modifier2 clipForAxis(final Object modifier, final Object axisClip) {
        return Modifier.with(modifier, "clipScrollableContainer", axisClip);
    }

    public static Modifier2 clip(final Object modifier, final Object shape) {
        return Modifier.with(modifier, "clip", shape);
    }

    /** A layout's content inside its node (Box's content): content runs with the box scope. */
    public static void renderContent(final int changed, final ComposableBlock content, final SlotComposer composer,
            final boolean isNode) {
        UiNode.content(content, null, composer);
        composer.endGroup(isNode);
    }
}
