/*
 * Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a the content padding
 * (24 by 8 dp), c and f() the minimum width and height, h the icon size and n the icon spacing;
 * g gives the button colours and h(shape, pressedShape) a toggle button's shapes, which the
 * stand-in carries without drawing (see ir).
 */
package unnamed;

public final class uq {
    public static final fw1 a = new fw1(24.0f, 8.0f, 24.0f, 8.0f);
    public static final float c = 58.0f;
    public static final float h = 18.0f;
    public static final float n = 8.0f;

    private uq() {
    }

    public static float f() {
        return 40.0f;
    }

    public static ir g(final Object composer) {
        return new ir();
    }

    public static ir h(final Object shape, final Object pressedShape, final Object composer) {
        return new ir();
    }
}
