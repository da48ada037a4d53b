package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return new ColorScheme();
    }
}
