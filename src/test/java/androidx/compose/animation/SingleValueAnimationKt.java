package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

/** animateColorAsState at once at its target. */
public final class SingleValueAnimationKt {
    public static State animateColorAsState(long targetValue, Object animationSpec, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf$default(new Color(targetValue), null, 2, null);
    }
}
