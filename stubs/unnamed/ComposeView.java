/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: a view that composes its content while it
 * is attached to a window. Nothing is drawn: what the content shows is recorded into getUiTree()
 * (see UiNode) on every composition pass. The content sits in contentState, so setting new content
 * composes again; a state write anywhere recomposes it on the main looper.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    /** Holds the composable lambda (taking composer and changed flags) shown by this view. */
    public MutableState contentState;
    private CompositionContext parentContext;
    private final UiNode tree = new UiNode("root");
    private Composer composer;

    public ComposeView(final Context context) {
        super(context);
    }

    public ComposeView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /** The composition this one's CompositionLocal values come from (null for none). */
    public final void setParentCompositionContext(final CompositionContext parent) {
        this.parentContext = parent;
    }

    public final void setContent(final Object content) {
        if (contentState == null) {
            contentState = new StateRef(null);
        }
        contentState.setValue(content);
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** AbstractComposeView.Content: composes this view's content into composer. */
    public void render(final int changed, final Composer composer) {
        final Object content = contentState != null ? contentState.getValue() : null;
        if (content != null) {
            Composer.call(content, composer, changed & 1);
        }
    }

    /** What the content showed in its latest composition pass. */
    public final UiNode getUiTree() {
        return tree;
    }

    /** While attached, the tree is kept by the activity's back dispatcher, so a shown dialog takes Back. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        final BackDispatcherOwner owner = BackOwnerLocal.ownerOf(getContext());
        if (owner != null) {
            owner.backDispatcher().addTree(tree);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        final BackDispatcherOwner owner = BackOwnerLocal.ownerOf(getContext());
        if (owner != null) {
            owner.backDispatcher().removeTree(tree);
        }
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /**
     * What AndroidComposeView provides at the root: the context, its configuration and resources,
     * this view, a uri handler, the density, the focus manager, and the lifecycle owner of the view tree (MainActivity sets it on
     * its decor view). No screen reads the saved-state or view model store owner locals.
     */
    private void provideAndroidLocals(final Composer composer) {
        final android.content.res.Resources resources = getResources();
        composer.provideAtRoot(AndroidLocals.localContext, getContext());
        composer.provideAtRoot(AndroidLocals.localConfiguration, new android.content.res.Configuration(resources.getConfiguration()));
        composer.provideAtRoot(AndroidLocals.localResources, resources);
        composer.provideAtRoot(AndroidLocals.LOCAL_VIEW, this);
        composer.provideAtRoot(CompositionLocalKeys.LOCAL_URI_HANDLER, new ThemeProviderHolder(getContext()));
        final DensityImpl density = new DensityImpl();
        density.density = resources.getDisplayMetrics().density;
        density.fontScale = resources.getConfiguration().fontScale;
        composer.provideAtRoot(CompositionLocals.LOCAL_DENSITY, density);
        composer.provideAtRoot(CompositionLocals.LOCAL_FOCUS_MANAGER, new FocusController() {
        });
        final Object lifecycleOwner = ViewTreeLifecycleOwnerKt.findOwner(this);
        if (lifecycleOwner != null) {
            composer.provideAtRoot(ActivityHolderLocal.KEY, lifecycleOwner);
        }
    }

    private void compose() {
        if (contentState == null) {
            return;
        }
        if (composer == null) {
            composer = new oz();
            if (parentContext instanceof RestartScope) {
                for (final Map.Entry<Object, Object> entry : ((RestartScope) parentContext).locals.entrySet()) {
                    composer.provideAtRoot(entry.getKey(), entry.getValue());
                }
            }
            provideAndroidLocals(composer);
            composer.provideAtRoot(CompositionLocals.LAYOUT_DIRECTION,
                    getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
            final MutableState state = contentState;
            composer.setContent((Function2<Object, Object, Object>) (c, changed) -> {
                final Object content = state.getValue();
                if (content != null) {
                    Composer.call(content, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, tree);
        } else {
            composer.recompose();
        }
    }
}
