/*
 * List content builders (LazyListScope.() -> Unit) that the build merged under one name, with a tag
 * byte. Tag 1 is the module log's list (ComposeContentLambda): one item per log line, each drawn
 * by a SwatchListComposable with the lines, the expanded lines (seen), the tweak filter state
 * (selectedState), the wrap state (enabledState), the row style (slot), the width (offsetDp) and
 * the context the copy action uses.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class RememberLambda implements CallbackFunction {
    public final byte tag;
    public List items;
    public Object seen;
    public float offsetDp;
    public Object slot;
    public Context context;
    public Object selectedState;
    public Object enabledState;

    public RememberLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.tag != 1) {
            throw new IllegalStateException("RememberLambda tag " + this.tag);
        }
        LazyScope scope = (LazyScope) scopeArg;
        SwatchListComposable row = new SwatchListComposable();
        row.items = this.items;
        row.selection = (ap2) this.seen;
        row.elevation = this.offsetDp;
        row.shape = (l13) this.slot;
        row.context = this.context;
        row.themeState = (pn1) this.selectedState;
        row.enabledState = (pn1) this.enabledState;
        scope.items(this.items.size(), null, null, new ComposableBlock(-1672066302, true, row));
        return UnitResult.INSTANCE;
    }
}
