/*
 * Entry contents of the settings navigation that show fixed text, chosen by tag: 0 the help
 * screen, 1 the tips (FAQ) screen, 2 the licences screen. Each has the back action of the back
 * stack it belongs to. The screen helpers below record the screens of the settings navigation into
 * the UI tree: a screen node with its title and back button, text lines, clickable rows, switches.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StaticContent implements Function3 {
    public final NavState navState;
    public final byte tag;

    public StaticContent(NavState navState, byte tag) {
        this.navState = navState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        int title;
        int body;
        switch (this.tag) {
            case 0:
                title = R.string.info_about;
                body = R.string.about_tagline;
                break;
            case 1:
                title = R.string.tips;
                body = R.string.tips_summary;
                break;
            case 2:
                title = R.string.title_activity_licenses;
                body = R.string.about_app_name;
                break;
            default:
                throw new IllegalStateException("StaticContent tag " + this.tag);
        }
        UiNode screen = screen(StringResources.stringResource(title, composer), this.navState, composer);
        try {
            text(StringResources.stringResource(body, composer));
        } finally {
            UiNode.pop(screen);
        }
        return UnitResult.INSTANCE;
    }

    /** Starts a screen node titled title; with more than one entry on navState it has a back button. */
    static UiNode screen(String title, NavState navState, Composer composer) {
        UiNode screen = UiNode.push("screen");
        screen.text = title;
        if (navState != null && navState.size() > 1) {
            UiNode back = UiNode.add("button");
            back.text = StringResources.stringResource(R.string.button_back, composer);
            back.onClick = (Function0<Object>) () -> {
                if (navState.size() > 1) {
                    navState.remove(navState.size() - 1);
                }
                return UnitResult.INSTANCE;
            };
        }
        return screen;
    }

    /** A text line (nothing for a null value). */
    static void text(Object value) {
        if (value != null) {
            UiNode.add("text").text = String.valueOf(value);
        }
    }

    /** A labelled value line; a label with a placeholder ("Version %1$s") takes the value in its place. */
    static void value(String label, Object value) {
        if (value != null) {
            UiNode.add("text").text = label.contains("%1$s") ? String.format(label, value) : label + ": " + value;
        }
    }

    /** A clickable row that runs onClick (a Function0). */
    static void row(String text, Object onClick) {
        UiNode row = UiNode.add("row");
        row.text = text;
        row.onClick = onClick;
    }

    /** A row that opens key through open (a Function1 taking the key). */
    static void open(String text, Object open, Object key) {
        row(text, (Function0<Object>) () -> ((Function1<Object, Object>) open).invoke(key));
    }

    /** A switch with its state and change callback (a Function1 taking the new state). */
    static void toggle(String text, boolean checked, Function1<Object, Object> onCheckedChange) {
        UiNode node = UiNode.add("switch");
        node.text = text;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }

    /** The entries of a map value: switches for boolean values (changed through save), lines for others. */
    static void entries(Object value, ModuleController controller) {
        if (!(value instanceof Map)) {
            text(value);
            return;
        }
        for (Object item : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            Object current = entry.getValue();
            if (current instanceof Boolean && key instanceof PrefKey && controller != null) {
                toggle(String.valueOf(key), (Boolean) current, checked -> {
                    controller.save((PrefKey) key, checked);
                    return UnitResult.INSTANCE;
                });
            } else {
                value(String.valueOf(key), current);
            }
        }
    }
}
