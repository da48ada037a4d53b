package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;

/** Draws an icon; PixelInjectorModuleTest reads the arguments of the last one. */
public final class IconKt {
    public static Object[] lastIcon;

    public static void Icon(Path path, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        lastIcon = new Object[] {path, contentDescription, modifier, tint};
    }
}
