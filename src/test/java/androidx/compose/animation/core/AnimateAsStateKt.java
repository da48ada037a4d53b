package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

/** animateDpAsState at once at its target. */
public final class AnimateAsStateKt {
    public static State animateDpAsState(float targetValue, Object animationSpec, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf$default(new Dp(targetValue), null, 2, null);
    }
}
