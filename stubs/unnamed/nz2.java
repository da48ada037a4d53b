/* Stand-in for material3's SliderDefaults under an obfuscated name: a the defaults object, f(colors) the default slider colours of a colour scheme. */
package unnamed;

public final class nz2 {
    public static final nz2 a = new nz2();

    private nz2() {
    }

    public static gz2 f(final hx colors) {
        return new gz2(colors.a, colors.a, colors.a, colors.a, colors.a, colors.a, colors.a, colors.a, colors.a, colors.a);
    }

    /** As a text field's handle state: where a handle is being dragged (packed offset; unspecified when none) and which. */
    public long dragPosition = 0x7fc000007fc00000L;
    public ou0 draggingHandle;

    public long n() {
        return dragPosition;
    }

    public ou0 l() {
        return draggingHandle;
    }
}
