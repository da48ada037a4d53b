package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final CompositionLocal LocalView = new CompositionLocal(null);

    public static CompositionLocal getLocalView() {
        return LocalView;
    }
}
