/* Stand-in for DrawScope.drawCircle and drawRect (under Kotlin's default mask) as static helpers; nothing is drawn, so they add nothing. */
package unnamed;

public final class DrawHelpers {
    /** Ends a save of the target's canvas and puts back the size it had before (as withTransform does). */
    public static void restoreSurface(final DrawTarget target, final long savedSize) {
        target.getSurface().restore();
        target.size = savedSize;
    }

    private DrawHelpers() {
    }

    public static void drawCircle(final Object scope, final long color, final float radius, final long center,
            final Object style, final int defaults) {
    }

    public static void drawRect(final Object scope, final long color, final long topLeft, final long size,
            final float alpha, final Object style, final int defaults) {
    }
}
