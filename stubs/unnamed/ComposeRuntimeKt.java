/*
 * Stand-in for library helpers the build gathered under one name: androidx.activity's
 * SystemBarStyle.auto (autoBarStyle), the shared default instance FlatBuffers tables keep
 * (getDefault), and kotlin.ResultKt.throwOnFailure (throwIfFailed). Instances carry a tag only.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;

public final class ComposeRuntimeKt {
    private static final ComposeRuntimeKt DEFAULT = new ComposeRuntimeKt((byte) 0);

    public final byte tag;

    public ComposeRuntimeKt(byte tag) {
        this.tag = tag;
    }

    public static ComposeRuntimeKt getDefault() {
        return DEFAULT;
    }

    /** A transparent bar whose icons follow the system's light or dark mode. */
    public static ComposeStateHolder autoBarStyle() {
        return new ComposeStateHolder(Color.TRANSPARENT, Color.TRANSPARENT, Configuration.UI_MODE_NIGHT_UNDEFINED);
    }

    /** Throws the exception of a failed kotlin.Result; does nothing for a success. */
    public static void throwIfFailed(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
    }
}
