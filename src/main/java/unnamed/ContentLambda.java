/*
 * Copies its captured fields into a new ContentState and hands that to eh3.i, along with items,
 * the key ItemKeySelector(9) and an s10 content lambda, so each list item is drawn from the same title, icon,
 * context, next, style and label. As a composable (composer, changed) its tag picks the body: tag 0
 * is MainActivity's content, the app's root screen with its navigation. Made with a key, a tracked
 * flag and a block, it is a composable lambda (ComposableLambdaImpl) that composes the block.
 */
package unnamed;

import android.content.Context;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentLambda implements py0, es0, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final byte tag;
    /** Tags 10 and 11: the state holder the decorator's content captures. */
    public Object first;
    /** Tag 0: the activity whose view model the root screen shows. */
    public MainActivity activity;
    /** Tag 0 as a navigation entry's content (ListContentLambda): the entry it composes. */
    public Destination destination;
    public List items;
    public String title;
    public g11 icon;
    public Context context;
    public py0 next;
    public sw1 style;
    public String label;

    public ContentLambda(byte tag) {
        this.tag = tag;
    }

    /** As a composable lambda: the block it composes. */
    private ComposableBlock wrapped;

    public ContentLambda(int key, boolean tracked, Object block) {
        this.tag = -1;
        this.wrapped = new ComposableBlock(key, tracked, block);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return wrapped != null ? wrapped.invoke(scope, composer, changed) : g(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (wrapped == null) {
            throw new IllegalStateException("ContentLambda tag " + this.tag + " takes no item");
        }
        return wrapped.invoke(scope, index, composer, changed);
    }

    /** Composes this content lambda: g(composer, changed). */
    public final Object render(Object composer, int changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        if (wrapped != null) {
            return wrapped.invoke(arg1, arg2);
        }
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        switch (this.tag) {
            case 0: {
                if (this.destination != null) {
                    // An entry's content under the lifecycle owner provided around it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (this.destination instanceof NavEntryRecord) {
                            ((NavEntryRecord) (Object) this.destination).render(composer);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return nm3.a;
                }
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The view model's start step (EffectRunner 11: the installed browsers, the
                    // Betterfox list's and the app's update checks) on each start of the activity,
                    // as a lifecycle event effect keyed on the view model runs it.
                    ModuleController viewModel = this.activity.getViewModel();
                    LifecycleTracker lifecycle = this.activity.lifecycle;
                    Effects.disposableEffect(viewModel, (kotlin.jvm.functions.Function1) scope -> {
                        EffectRunner onStart = new EffectRunner(0, viewModel, ModuleController.class, "onStart", "onStart()V", 0, (byte) 11);
                        EventListener observer = (owner, event) -> {
                            if (event == LifecycleEvent.ON_START) {
                                onStart.invoke();
                            }
                        };
                        lifecycle.addObserver(observer);
                        return (ListenerRemover) () -> lifecycle.removeObserver(observer);
                    }, composer);
                    // The screens in the app's theme, in the mode the settings page saved.
                    ModeHolder mode = new ModeHolder();
                    mode.value = (byte) ((ThemeMode) ComposeUtils2.rememberCollectedState(viewModel.themeState, composer).getValue()).ordinal();
                    Callback screens = new Callback() {
                        @Override
                        public Object invoke(Object themedComposer) {
                            SettingsScreens.showSettingsContent(viewModel, EmptyModifier.INSTANCE, (Composer) themedComposer, 0);
                            return nm3.a;
                        }
                    };
                    ComposeTheme.themed(mode, screens, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return nm3.a;
            }
            default:
                throw new IllegalStateException("ContentLambda tag " + this.tag);
        }
    }

    @Override
    public final Object j(Object receiver) {
        List items = this.items;
        String title = this.title;
        g11 icon = this.icon;
        Context context = this.context;
        py0 next = this.next;
        sw1 style = this.style;
        String label = this.label;
        ch1 scope = (ch1) receiver;
        ItemKeySelector key = new ItemKeySelector((byte) 9);
        ContentState itemContent = new ContentState();
        itemContent.title = title;
        itemContent.icon = icon;
        itemContent.context = context;
        itemContent.next = next;
        itemContent.style = style;
        itemContent.label = label;
        // The fence publishes the filled ContentState before the lambda that holds it is passed
        // on.
        VarHandle.storeStoreFence();
        eh3.i(scope, items, key, null, new s10(-125290453, true, itemContent), 12);
        return nm3.a;
    }
}
