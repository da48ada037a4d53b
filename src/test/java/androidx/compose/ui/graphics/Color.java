package androidx.compose.ui.graphics;

/** The boxed Color value class: its packed value. */
public final class Color {
    private final long value;

    public Color(long value) {
        this.value = value;
    }
}
