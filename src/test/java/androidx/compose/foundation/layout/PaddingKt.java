package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return new Modifier.Element(modifier, "padding", start, top, end, bottom);
    }
}
