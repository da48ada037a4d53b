package androidx.compose.ui.graphics;

/** A Compose path over an android.graphics.Path. */
public final class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
