/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as some callers read it under an
 * obfuscated name: position (c), pressed (d), previous position (g), previously pressed (h), pointer
 * type (i), and whether it was consumed (c()).
 */
package unnamed;

public abstract class i12 {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;

    protected i12(final long position, final boolean pressed, final long previousPosition,
            final boolean previousPressed, final int type) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    /** Whether the change was consumed. */
    public abstract boolean c();
}
