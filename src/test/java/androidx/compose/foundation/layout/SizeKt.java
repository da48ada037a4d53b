package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier size(Modifier modifier, float size) {
        return new Modifier.Element(modifier, "size", size);
    }
}
