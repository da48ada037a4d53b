/*
 * Entry contents of the settings navigation, chosen by tag: 0 the changelog (the first commit's
 * ComposeHelpersKt2.showChangelogList), 1 the tips (FAQ) screen, 2 the licences screen. Each has
 * the back action of the back stack it belongs to. The screen helpers below draw the screens of
 * the settings navigation with the Compose calls: the screen frame with its title and back button,
 * text lines, clickable rows, switches.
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
                Object producer = composer.rememberedValue();
                if (producer == ComposerConstants.EMPTY) {
                    producer = new LibrariesProducer(context);
                    composer.updateRememberedValue(producer);
                }
                ComposeSceneLambda content = new ComposeSceneLambda((byte) 1);
                content.state = ListStates.rememberListState(0, 3, composer);
                content.payload = Producers.produceState(null, null, (BiTarget) producer, composer, 0);
                kotlin.jvm.functions.Function4 list = (kotlin.jvm.functions.Function4) ComposableLambdas.D(-1260218538, content, composer);
                screen(StringResources.stringResource(R.string.title_activity_licenses, composer), this.navState,
                        (Function3<Object, Object, Object, Object>) (padding, c, ch) ->
                                list.invoke(RowScopeValue.INSTANCE, new Insets(0.0F, 0.0F, 0.0F, 0.0F), c, 0), composer);
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("StaticContent tag " + this.tag);
        }
        String text = StringResources.stringResource(body, composer);
        screen(StringResources.stringResource(title, composer), this.navState,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> show(text, null, c), composer);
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
                        libraries.setValue(loader.invoke(new ContextScope(((kotlinx.coroutines.CoroutineScope) io).getCoroutineContext()),
                                y50.of((kotlin.coroutines.Continuation) loading)));
                        return UnitResult.INSTANCE;
                    });
            return UnitResult.INSTANCE;
        }
    }

    /**
     * The screen frame (ScreenScaffold.show): the top bar with title and, with more than one entry
     * on navState, its back button; content (taking the content padding) beneath.
     */
    static void screen(String title, NavState navState, Object content, Composer composer) {
        ScreenScaffold.show(title, navState != null && navState.size() > 1 ? back(navState) : null, null, null, null, null,
                content, composer, 0, 0);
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

    /** Text(text, modifier) with the default style. */
    static Object show(String text, Object modifier, Object composer) {
        Text.show(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return UnitResult.INSTANCE;
    }

    /** A text line (nothing for a null value); a hooked process shows its process name. */
    static void text(Object value, Object composer) {
        if (value != null) {
            show(value instanceof io.github.libxposed.service.HookedTarget
                    ? ((io.github.libxposed.service.HookedTarget) value).d : String.valueOf(value), null, composer);
        }
    }


    /** A labelled value line; a label with a placeholder ("Version %1$s") takes the value in its place. */
    static void value(String label, Object value, Object composer) {
        if (value != null) {
            show(label.contains("%1$s") ? String.format(label, value) : label + ": " + value, null, composer);
        }
    }


    /** A clickable row (a row with Modifier.clickable) showing text, that runs onClick (a Function0). */
    static void row(String text, Object onClick, Object composer) {
        vv.d(Coroutines.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 0), null, null, null, 0, 0,
                (Function3<Object, Object, Object, Object>) (scope, c, changed) -> show(text, null, c), composer, 0, 0);
    }


    /** A row that opens key through open (a Function1 taking the key). */
    static void open(String text, Object open, Object key, Object composer) {
        row(text, (Function0<Object>) () -> ((Function1<Object, Object>) open).invoke(key), composer);
    }


    /**
     * A switch row labelled text with its state and change callback (a Function1 taking the new
     * state): the first commit's SelectionChips.Toggle.
     */
    static void toggle(String text, boolean checked, Function1<Object, Object> onCheckedChange, Object composer) {
        SelectionChips.Toggle(text, checked, onCheckedChange == null ? null : onCheckedChange::invoke, (ComposeContext) composer, 0);
    }


    /** The entries of a map value (a Settings' values): switches for boolean values (changed through save), lines for others. */
    static void entries(Object value, ModuleController controller, Object composer) {
        value = values(value);
        if (!(value instanceof Map)) {
            text(value, composer);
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
                }, composer);
            } else {
                value(String.valueOf(key), current, composer);
            }
        }
    }

    /**
     * An entry content of the settings navigation: invoked with the entry's key, the composer and
     * the change bits, it composes its screen unless the composer may skip it.
     */
    public abstract static class Entry implements Function3 {
        @Override
        public final Object invoke(Object key, Object composer, Object changed) {
            int bits = (Integer) changed;
            if (((Composer) composer).shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                return compose(key, (Composer) composer);
            }
            ((Composer) composer).skipToGroupEnd();
            return UnitResult.INSTANCE;
        }

        /** The screen of the entry of key. */
        abstract Object compose(Object key, Composer composer);
    }
}
