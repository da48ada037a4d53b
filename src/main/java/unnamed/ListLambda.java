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
    /** The Betterfox screens' captures (tags 3 and 4). */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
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

    /**
     * The Betterfox screens' contents. Tag 3: an override change's card, its preference and the
     * value it changes from and to (fourth the change, second what it sets). Tag 4: the files
     * list's bottom bar, back (second) and open, which hands the selected file (first, an id out of
     * third) to fourth while one is selected.
     */
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        final at0 c = (at0) composer;
        final int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return f73.a;
        }
        switch (tag) {
            case 3: {
                final OverrideChange change = (OverrideChange) fourth;
                StaticContent.show(change.pref, null, c);
                // A stock override (RemovedValue, StockChoice) shows as Default.
                final String stock = StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.betterfox_status_default, c);
                final String from = change.from == null ? "-" : change.from instanceof RemovedValue ? stock : PrefUtils.formatValue(change.from.value);
                final String to = second instanceof CustomChoice ? PrefUtils.formatValue(((CustomChoice) second).value)
                        : second instanceof StockChoice ? stock : "-";
                StaticContent.show(from + " \u2192 " + to, null, c);
                return f73.a;
            }
            case 4: {
                final String selectedId = (String) ((sq2) first).getValue();
                TweakOwner selected = null;
                for (final Object item : (List) third) {
                    if (((TweakOwner) item).id.toString().equals(selectedId)) {
                        selected = (TweakOwner) item;
                    }
                }
                final TweakOwner target = selected;
                Buttons.button(second, null, null, true, null,
                        FlowLambda.label(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.button_back, c)), c, 0, 0);
                final pr0 open = new pr0() {
                    @Override
                    public Object invoke() {
                        return ((as0) fourth).i(target);
                    }
                };
                Buttons.button(open, null, null, target != null, null,
                        FlowLambda.label(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.action_open, c)), c, 0, 0);
                return f73.a;
            }
            default:
                throw new IllegalStateException("ListLambda tag " + tag);
        }
    }
}
