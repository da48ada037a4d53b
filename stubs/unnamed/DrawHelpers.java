/* Stand-in for DrawScope.drawCircle and drawRect (under Kotlin's default mask) as static helpers; nothing is drawn, so they add nothing. */
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawCircle(final Object scope, final long color, final float radius, final long center,
            final Object style, final int defaults) {
    }

    public static void drawRect(final Object scope, final long color, final long topLeft, final long size,
            final float alpha, final Object style, final int defaults) {
    }
}
