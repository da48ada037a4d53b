package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** clickable's $default form (interactionSource, indication, enabled, onClickLabel, role, onClick, mask, marker). */
public final class ClickableKt {
    public static Modifier clickable$default(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int mask, Object marker) {
        return new Modifier.Element(modifier, "clickable", onClick);
    }
}
