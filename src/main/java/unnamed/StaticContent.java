/*
 * Entry contents of the settings navigation, chosen by tag: 0 the changelog (the first commit's
 * ComposeHelpersKt2.showChangelogList), 1 the tips (FAQ) screen, 2 the licences screen. Each has
 * the back action of the back stack it belongs to. The screen helpers below record the screens of
 * the settings navigation into the UI tree: a screen node with its title and back button, text
 * lines, clickable rows, switches.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StaticContent implements Function3 {
    /** The app's version as the first commit's screens show it (ComposableLambda3, RootStatusComposables). */
    static final String VERSION_NAME = "1.26.0";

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
                // The first commit's changelog list.
                ComposeHelpersKt2.showChangelogList(back(this.navState), composer, 0);
                return UnitResult.INSTANCE;
            case 1:
                title = R.string.tips;
                body = R.string.tips_summary;
                break;
            case 2: {
                // The licences: the first commit's loader (AssetLoadingCoroutine kind 0) fills the
                // libraries state, and its list content (ComposeSceneLambda kind 1) shows them.
                android.content.Context context = AndroidLocals.context(composer);
                BiTarget producer = ModifierSet.remember(composer, () -> new LibrariesProducer(context));
                ComposeSceneLambda content = new ComposeSceneLambda((byte) 1);
                content.state = ListStates.rememberListState(0, 3, composer);
                content.payload = Producers.produceState(null, null, producer, composer, 0);
                UiNode screen = screen(StringResources.stringResource(R.string.title_activity_licenses, composer), this.navState, composer);
                try {
                    ((kotlin.jvm.functions.Function4) ComposableLambdas.D(-1260218538, content, composer))
                            .invoke(RowScopeValue.INSTANCE, new Insets(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                } finally {
                    UiNode.pop(screen);
                }
                return UnitResult.INSTANCE;
            }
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

    /**
     * The licences' producer (produceState's block): runs the loader on the IO dispatcher and sets
     * the state to the LibsData it reads.
     */
    static final class LibrariesProducer implements BiTarget {
        final android.content.Context context;

        LibrariesProducer(android.content.Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            CollectTask.ProducerScope libraries = (CollectTask.ProducerScope) scope;
            kotlinx.coroutines.BuildersKt.launch(libraries, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (io, loading) -> {
                        AssetLoadingCoroutine loader = new AssetLoadingCoroutine(this.context, null, (byte) 0);
                        libraries.setValue(loader.invoke(CoroutineContextHolder.of(((kotlinx.coroutines.CoroutineScope) io).getCoroutineContext()),
                                y50.of((kotlin.coroutines.Continuation) loading)));
                        return UnitResult.INSTANCE;
                    });
            return UnitResult.INSTANCE;
        }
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

    /** The back action of navState as a Block: pops the top entry while more than one is left. */
    static Block back(NavState navState) {
        return new Block() {
            @Override
            public Object invoke() {
                if (navState.size() > 1) {
                    navState.remove(navState.size() - 1);
                }
                return UnitResult.INSTANCE;
            }
        };
    }

    /** A Settings' value map; any other value as it is. */
    static Object values(Object value) {
        return value instanceof Settings ? ((Settings) value).values : value;
    }

    /** How many items a collection or map value holds (0 for others). */
    static int count(Object value) {
        value = values(value);
        return value instanceof java.util.Collection ? ((java.util.Collection) value).size() : value instanceof Map ? ((Map) value).size() : 0;
    }

    /** A text line (nothing for a null value); a hooked process shows its process name. */
    static void text(Object value) {
        if (value != null) {
            UiNode.add("text").text = value instanceof io.github.libxposed.service.HookedTarget
                    ? ((io.github.libxposed.service.HookedTarget) value).d : String.valueOf(value);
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

    /** The entries of a map value (a Settings' values): switches for boolean values (changed through save), lines for others. */
    static void entries(Object value, ModuleController controller) {
        value = values(value);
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
