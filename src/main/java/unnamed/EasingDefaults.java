package unnamed;

public abstract class EasingDefaults {
    public static final Easing EMPHASIZED = new Easing(0.4f, 0f, 0.2f, 1f);
    public static final Easing EMPHASIZED_ACCELERATE;
    public static final ColorTransform DEFAULT_SPEC;

    static {
        // This Easing is created and discarded. Only the other two become fields.
        new Easing(0.0f, 0.0f, 0.2f, 1.0f);
        EMPHASIZED_ACCELERATE = new Easing(0.4f, 0.0f, 1.0f, 1.0f);
        DEFAULT_SPEC = new ColorTransform((byte) 15);
    }
}
