package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return new Modifier.Element(modifier, "clip", shape);
    }
}
