/*
 * Click handlers the build merged under one name, by tag (15: a click hands the argument on to
 * onClick), and a text selection manager as its context menu reads it: whether it is enabled, the
 * current text (model), the selection range, the offset mapping between shown and stored text,
 * and the context menu's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipClickHandler implements Callback {
    public final byte tag;
    public Object onClick;
    public boolean enabled = true;
    public AnnotatedText model;
    public RangeBox selectionRange;
    public OffsetMapper offsetMapper;
    public final SpanHolder menuState = new SpanHolder();

    public ChipClickHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (onClick instanceof Function1) {
            return ((Function1) onClick).invoke(arg);
        }
        if (onClick instanceof Function0) {
            return ((Function0) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AnnotatedText currentModel() {
        return model;
    }
}
