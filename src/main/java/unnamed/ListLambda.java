/*
 * Lambdas of the list screens, merged under one name with a (byte) tag. Tag 6: the reports list's
 * content, one report card an item; opening a card selects its report for the report dialog,
 * deleting hands it to onRemove, its action goes to onSelect and dismissing to onClear.
 */
package unnamed;

import java.util.List;

public final class ListLambda implements Action1 {
    public List reports;
    public Action1 onSelect;
    public Action0 onClear;
    public Action1 onRemove;
    public StringState selection;
    private final byte tag;

    public ListLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope) {
        switch (tag) {
            case 6: {
                final int count = reports.size();
                ((LazyScope) scope).items(count, null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                            final int position = (Integer) index;
                            final ReportEntry report = (ReportEntry) reports.get(position);
                            // Outer corners of the first and last card are rounded more.
                            final RoundedShape shape = RoundedCornerShapes.corners(position == 0 ? 16.0F : 4.0F,
                                    position == 0 ? 16.0F : 4.0F, position == count - 1 ? 16.0F : 4.0F,
                                    position == count - 1 ? 16.0F : 4.0F);
                            final Action0 onOpen = () -> {
                                selection.setValue(report.id);
                                return kotlin.Unit.INSTANCE;
                            };
                            final Action0 onDelete = () -> onRemove.invoke(report);
                            UiHelpers.reportCard(report, null, shape, onOpen, onDelete, onSelect, onClear, (UiComposer) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListLambda tag " + tag);
        }
    }
}
