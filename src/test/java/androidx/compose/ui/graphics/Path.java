package androidx.compose.ui.graphics;

public interface Path {
}
