/*
 * The log screen's body (given the scaffold's padding): the search field and the tweak filter,
 * then the lines: a progress node while loading, the empty text when no line is left, otherwise
 * one log row per line (a click expands or collapses it, a long click copies it, its tweak link
 * filters by that tweak), and a button back to the last line while lines follow below
 * (contentFlag). The list sits under the system bars' bottom inset (bottomPadding); unwrapped
 * lines are textWidth wide and scroll sideways (scrollPosition).
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LogListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public List tweaks;
    public Map counts;
    public String selectedTweak;
    public EnabledFlag tweakState;
    public float bottomPadding;
    public EnabledFlag queryState;
    public ModuleLogState state;
    public List filtered;
    public ListScrollState listState;
    public EnabledFlag levelState;
    public EnabledFlag wrapState;
    public ScrollPosition scrollPosition;
    public int textWidth;
    public Context context;
    public DerivedValue contentFlag;
    public HostState hostState;
    public ScopeHandle coroutineScope;

    @Override
    public Object invoke(final Object padding, final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        final StateValue query = (StateValue) queryState;
        final StateValue tweak = (StateValue) tweakState;
        final kotlin.jvm.functions.Function1<Object, Object> onQuery = value -> {
            query.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        BasicFields.textField((String) query.getValue(), onQuery, null, true, false, null, null, null, true, 1, 1, null, null,
                null, null, null, composer, 0, 0);
        final as0 onTweak = new as0() {
            @Override
            public Object i(final Object value) {
                tweak.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        Epsilon.showTweakSheet(tweaks, counts, selectedTweak, onTweak, null, composer, 0);
        if (state.loading) {
            CharFilter.renderSwitch(null, 0L, null, composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        }
        if (filtered.isEmpty()) {
            Epsilon.caption(0, composer, StringResources.getString(eu.zalvelia.pixelinjector.R.string.list_empty, composer));
            return kotlin.Unit.INSTANCE;
        }
        listState.count = filtered.size();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new StateRef(Collections.emptySet());
            composer.updateRememberedValue(remembered);
        }
        final StateValue expandedLines = (StateValue) remembered;
        final kotlin.jvm.functions.Function1<Object, Object> list = scope -> {
            for (final Object item : filtered) {
                final LogEntry entry = (LogEntry) item;
                final kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, c, flags) -> {
                    final Set expanded = (Set) expandedLines.getValue();
                    final ActionRunner onClick = new ActionRunner() {
                        @Override
                        public Object invoke() {
                            expandedLines.setValue(expanded.contains(entry) ? SetOps.minus(expanded, entry) : SetOps.plus(expanded, entry));
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    final ActionRunner onLongClick = new ActionRunner() {
                        @Override
                        public Object invoke() {
                            LogToolbar.copyLines(context, Collections.singletonList(entry));
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    Epsilon.logRow(entry, expanded.contains(entry), false, 0.0F, TypographyValues.monospace, onClick, onLongClick,
                            onTweak, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                };
                LazyScope.item((LazyScope) scope, null, row);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiBridges.lazyColumn(0, 0, listState, null, null, null, list::invoke, composer, null, null, null, true);
        if ((Boolean) contentFlag.getValue()) {
            Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
                listState.requestPosition(filtered.size() - 1, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, LogToolbar.label("end"), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
