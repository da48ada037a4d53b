/* Two-argument callbacks holding a Context, by tag: 3 copies a text (label, text) to the clipboard. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ContextLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    public Context context;

    public ContextLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object label, Object text) {
        switch (tag) {
            case 3:
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                clipboard.setPrimaryClip(ClipData.newPlainText((CharSequence) label, (CharSequence) text));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
