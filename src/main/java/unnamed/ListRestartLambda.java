/* The restart lambdas of the app's list composables, merged under one name with a (byte) tag. Tag 1: UiHelpers.reportList (the reports list) composed again with its arguments. */
package unnamed;

import java.util.List;

public final class ListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public List reports;
    public Action0 onRefresh;
    public Action1 onSelect;
    public Action0 onClear;
    public Action1 onRemove;
    public Action1 onSend;
    public Action1 onShare;
    private final byte tag;

    public ListRestartLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 1:
                UiHelpers.reportList(reports, onRefresh, onSelect, onClear, onRemove, onSend, onShare, (UiComposer) composer, 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListRestartLambda tag " + tag);
        }
    }
}
