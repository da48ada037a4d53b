package androidx.compose.ui.unit;

/** The boxed Dp value class. */
public final class Dp {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }
}
