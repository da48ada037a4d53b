/*
 * Stand-in for padding modifiers under an obfuscated name (Q all sides, R symmetric, S symmetric
 * with a default mask, U each side with a mask), FontFamily(font) (h) and a failure panel
 * composable (n) the build filed here.
 */
package unnamed;

public final class vk3 {
    private vk3() {
    }

    public static Modifier2 Q(final Object modifier, final float all) {
        return ArgumentChecks.padding(modifier, all, all, all, all, 0);
    }

    public static Modifier2 R(final Object modifier, final float horizontal, final float vertical) {
        return ArgumentChecks.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 S(final Object modifier, final float horizontal, final float vertical, final int mask) {
        return ArgumentChecks.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 U(final Object modifier, final float start, final float top, final float end, final float bottom,
            final int mask) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, mask);
    }

    /** FontFamily(font): a family of the one font. */
    public static rw0 h(final Object font) {
        return new rw0(java.util.Collections.singletonList(font));
    }

    /** The failure panel: the failure's text and its two actions (open the guide, share). */
    public static void n(final Object failure, final Object labels, final Object loading, final Object openGuide,
            final Object openShare, final Object composer, final int changed) {
        final UiNode panel = UiNode.push("failure");
        try {
            UiNode.add("text").text = String.valueOf(failure);
            UiNode.add("button").onClick = openGuide;
            UiNode.add("button").onClick = openShare;
        } finally {
            UiNode.pop(panel);
        }
    }
}
