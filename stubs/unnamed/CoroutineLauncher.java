/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch (with its $default mask) and
 * DebugStringsKt.getHexAddress as the build folded them: launch hands the block to the real
 * launch, so it runs on the dispatcher its scope and context name, and returns the real Job. The
 * build also folded a text's toCharSequence under this name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    /** The text field's key mapping (the platform one), merged under this name. */
    public static final KeyMapping keyMapping = new KeyMapping();

    /** androidx.compose.ui.graphics.RectangleShape, merged under this name: the plain bounds. */
    public static final ScopeProvider RectangleShape = new OutlineShape((byte) 3);

    private CoroutineLauncher() {
    }

    /**
     * Launches block in scope. Bit 0 of defaults (or a null context) means no extra context; the
     * start is always the default (dispatched) one.
     */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext extra = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return LaunchedJob.of(BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, block));
    }

    /** The text as a CharSequence (a String or an annotated text is one already). */
    public static CharSequence toCharSequence(Object text) {
        return text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
    }

    /** Modifier.background(color, shape); see Backgrounds. */
    public static Modifier2 background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** The identity hash of value in hex, as debug strings show an object's address. */
    public static String addressOf(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Modifier.graphicsLayer(block): the chain with a node holding block (nothing is drawn, so it keeps it). */
    public static ModifierChain launch(final ModifierChain modifier, final Object block) {
        return ComposeHelpers.applyValueData(modifier, block);
    }
}
