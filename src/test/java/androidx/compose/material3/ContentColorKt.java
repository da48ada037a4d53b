package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private static final CompositionLocal LocalContentColor = new CompositionLocal(new Color(0xFF000000L));

    public static CompositionLocal getLocalContentColor() {
        return LocalContentColor;
    }
}
