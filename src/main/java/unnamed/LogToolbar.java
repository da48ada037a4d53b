/*
 * Composable lambdas of the log screen, merged under one name with a (byte) tag.
 * Tag 7: the top bar's actions: the level menu (secondary, the lowest level state), a line-wrap
 * toggle (primary, the wrap state), a copy button that puts the shown lines (payload) on the
 * clipboard of the context (extra), and a refresh button (callback).
 * Tag 8: the tweak menu's items: one per option (secondary; null first, meaning all entries), its
 * label (CaptionLambda 6) the option's name with its line count (extra; all entries show the sum); a pick reports the option through callback (primary is the selected
 * one) and closes the menu (payload, the open state).
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.List;
import java.util.Map;

public final class LogToolbar implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object primary;
    public Object secondary;
    public Object payload;
    public Object extra;
    public Object callback;

    public LogToolbar(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        if (kind == 8) {
            final Map counts = (Map) extra;
            // The null key counts the lines with no tweak; "All entries" shows every line.
            int total = 0;
            for (final Object count : counts.values()) {
                total += (Integer) count;
            }
            for (final Object option : (List) secondary) {
                final String name = option == null
                        ? StringResources.getString(eu.zalvelia.pixelinjector.R.string.group_all_entries, composer)
                        : (String) option;
                final Object count = option == null ? total : counts.get(option);
                final String text = count == null ? name : name + " (" + count + ")";
                final kotlin.jvm.functions.Function0<Object> pick = () -> {
                    ((as0) callback).i(option);
                    ((StateValue) payload).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                final CaptionLambda label = new CaptionLambda((byte) 6);
                label.text = text;
                UiCommons.menuItem(label, pick, null, null, null, true, null, null, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        final StateValue wrapState = (StateValue) primary;
        final StateValue levelState = (StateValue) secondary;
        final as0 onLevel = new as0() {
            @Override
            public Object i(final Object level) {
                levelState.setValue(level);
                return kotlin.Unit.INSTANCE;
            }
        };
        Epsilon.levelMenu((Character) levelState.getValue(), onLevel, (Composer) composer, 0);
        SegmentButtons.segmentButton((Boolean) wrapState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            wrapState.setValue(checked);
            return kotlin.Unit.INSTANCE;
        }, null, 0.0F, false, null, null, null, null, label("wrap"), composer, 0);
        Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            copyLines((Context) extra, (List) payload);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, label("copy"), composer, 0, 0);
        Buttons.button(callback, null, null, true, null, label("refresh"), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label: text. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(final String text) {
        return (scope, composer, changed) -> StaticContent.show(text, null, composer);
    }

    /** The lines as the log shows them (level, time, process, body), one per line, on the clipboard. */
    static void copyLines(final Context context, final List lines) {
        final StringBuilder text = new StringBuilder();
        for (final Object item : lines) {
            final LogEntry entry = (LogEntry) item;
            text.append(entry.level).append(' ').append(entry.time).append(' ').append(entry.process).append("  ")
                    .append(entry.body).append('\n');
        }
        final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("log", text.toString()));
        }
    }
}
