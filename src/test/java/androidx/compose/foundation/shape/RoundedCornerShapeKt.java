package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    public static Shape RoundedCornerShape(float size) {
        return new Shape() {
        };
    }
}
