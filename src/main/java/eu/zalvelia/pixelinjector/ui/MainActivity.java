/*
 * Main screen that builds its activity infrastructure by hand and then shows Compose content. The
 * constructor creates the lifecycle tracker, context and menu listeners, saved-state controller,
 * result registry, listener lists and lazy factories, then registers lifecycle observers and
 * saved-state providers while the lifecycle is still early. onCreate applies edge-to-edge bar
 * styling, installs the Compose content, and on a fresh start passes the launch intent to the
 * ModuleController view model; onNewIntent forwards later intents the same way. The view model is
 * created lazily on first getViewModel call.
 */
package eu.zalvelia.pixelinjector.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import eu.zalvelia.pixelinjector.R;

import unnamed.ActivityAccessor;
import unnamed.ActivityLambda;
import unnamed.ActivityObserver;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeRuntimeKt;
import unnamed.ComposeSettings;
import unnamed.ComposeStateHolder;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.ContextAvailableListener;
import unnamed.ContextListeners;
import unnamed.DrawnExecutor;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.KClass;
import unnamed.LayoutParamsHolder;
import unnamed.LazyInitializer;
import unnamed.LifecycleObserverLambda;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.Log3;
import unnamed.MenuProviders;
import unnamed.ModuleController;
import unnamed.ProviderEntry;
import unnamed.ProviderStore;
import unnamed.ReflectionsKt;
import unnamed.ResultRegistry;
import unnamed.ResultRegistryHandler;
import unnamed.SavedStateController;
import unnamed.SavedStateHandlesProvider;
import unnamed.SavedStateImpl;
import unnamed.SavedStateProvider;
import unnamed.SavedStateRegistry;
import unnamed.StateFactories;
import unnamed.TagHolderView;
import unnamed.TagMarker;
import unnamed.ViewGroupIterator;
import unnamed.ViewModelDelegate;
import unnamed.ViewTreeLifecycleOwnerKt;
import unnamed.ViewTreeSavedStateOwnerKt;
import unnamed.ViewTreeViewModelStoreOwnerKt;

public final class MainActivity extends ComponentActivity {
    public static final int REQUEST_CODE;
    /** The tag the app logs under. */
    public static final String label = "PixelInjector";
    /**
     * Resolves a ModuleController lazily through its store and factory producers; getViewModel
     * casts the value it returns.
     */
    public final ViewModelDelegate viewModel;

    public MainActivity() {
        // Created first because the observers and the saved-state state check further down read
        // this tracker.
        final LifecycleTracker lifecycle = new LifecycleTracker(this, true);
        this.lifecycle = lifecycle;
        final ContextListeners contextHelper = new ContextListeners();
        // The set is kept in a local so the context listener added near the end goes into this
        // same set.
        final CopyOnWriteArraySet listeners = contextHelper.listeners = new CopyOnWriteArraySet<>();
        this.contextListeners = contextHelper;
        final MenuProviders menu = new MenuProviders();
        menu.providers = new CopyOnWriteArrayList<>();
        this.menuProviders = menu;
        final SavedStateController savedState = this.savedStateController = StateFactories.createSavedStateController(this);
        final DrawnExecutor executor = new DrawnExecutor();
        executor.activity = this;
        // The watch window ends 10000 ms after construction; for example, built at uptime 5000 the
        // executor watches until 15000.
        executor.endWatchTime = SystemClock.uptimeMillis() + 10000L;
        this.drawnExecutor = executor;
        final ActivityLambda reporterFactory = new ActivityLambda((byte) 1);
        reporterFactory.activity = this;
        // The fully drawn reporter is built only on first access, not here.
        this.fullyDrawnReporterLazy = new LazyInitializer(reporterFactory);
        final ResultRegistry registry = new ResultRegistry();
        registry.activity = this;
        // Request codes and keys are mapped both ways; LinkedHashMap keeps entries in insertion
        // order.
        registry.codeToKey = new LinkedHashMap<>();
        registry.keyToCode = new LinkedHashMap<>();
        registry.keyToContainer = new LinkedHashMap<>();
        registry.launchedKeys = new ArrayList<>();
        registry.keyToCallback = new LinkedHashMap<>();
        registry.parsedResults = new LinkedHashMap<>();
        // Results that arrive before a callback is registered are held in this bundle.
        registry.pendingResults = new Bundle();
        this.resultRegistry = registry;
        this.configurationListeners = new CopyOnWriteArrayList<>();
        this.trimMemoryListeners = new CopyOnWriteArrayList<>();
        this.newIntentListeners = new CopyOnWriteArrayList<>();
        this.multiWindowListeners = new CopyOnWriteArrayList<>();
        this.pictureInPictureListeners = new CopyOnWriteArrayList<>();
        this.userLeaveHintListeners = new CopyOnWriteArrayList<>();
        this.extraListeners = new CopyOnWriteArrayList<>();
        final ActivityLambda factoryFactory = new ActivityLambda((byte) 2);
        factoryFactory.activity = this;
        this.viewModelFactoryLazy = new LazyInitializer(factoryFactory);
        final ActivityObserver firstObserver = new ActivityObserver((byte) 0);
        firstObserver.activity = this;
        // The three observers are added in a fixed order, before the saved-state attach below.
        lifecycle.addObserver(firstObserver);
        final ActivityObserver secondObserver = new ActivityObserver((byte) 1);
        secondObserver.activity = this;
        lifecycle.addObserver(secondObserver);
        final LifecycleObserverLambda thirdObserver = new LifecycleObserverLambda((byte) 1);
        thirdObserver.target = this;
        lifecycle.addObserver(thirdObserver);
        ((SavedStateImpl) savedState.impl).performAttach();
        final LifecycleState state = lifecycle.state;
        // Saved-state handles may only be enabled in INITIALIZED or CREATED; any later state fails
        // construction.
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Log3.failWith("Failed to enable `SavedStateHandle` for `", this,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            // If failWith returns, throwing null still ends construction with a
            // NullPointerException.
            throw null;
        }
        // Register the handles provider only once per registry
        final ProviderEntry entry = ((ProviderStore) this.getSavedStateRegistry().store).providers
                .find("androidx.lifecycle.internal.SavedStateHandlesProvider");
        final SavedStateProvider existing = entry != null ? (SavedStateProvider) entry.getValue() : null;
        // Only when no provider is stored under that key is a new handles provider created, so a
        // second registration under the same key is never attempted.
        if (existing == null) {
            final SavedStateRegistry stateRegistry = this.getSavedStateRegistry();
            final SavedStateHandlesProvider handlesProvider = new SavedStateHandlesProvider();
            handlesProvider.registry = stateRegistry;
            final ActivityLambda handlesFactory = new ActivityLambda((byte) 5);
            handlesFactory.activity = this;
            handlesProvider.viewModelLazy = new LazyInitializer(handlesFactory);
            this.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
            final LifecycleObserverLambda attachObserver = new LifecycleObserverLambda((byte) 3);
            attachObserver.target = handlesProvider;
            // The observer targets the provider itself, tying it to this activity's lifecycle.
            lifecycle.addObserver(attachObserver);
        }
        final SavedStateRegistry stateRegistry = this.getSavedStateRegistry();
        final ResultRegistryHandler resultProvider = new ResultRegistryHandler((byte) 0);
        resultProvider.activity = this;
        // Registered on every construction, unlike the handles provider, which is guarded by the
        // lookup above.
        stateRegistry.registerProvider("android:support:activity-result", resultProvider);
        final ContextAvailableListener contextListener = new ContextAvailableListener();
        contextListener.activity = this;
        final ComponentActivity available = contextHelper.activity;
        // When the helper already holds an activity, the listener is called at once rather than
        // waiting for the next notification.
        if (available != null) {
            contextListener.onContextAvailable(available);
        }
        listeners.add(contextListener);
        final ActivityLambda dispatcherFactory = new ActivityLambda((byte) 4);
        dispatcherFactory.activity = this;
        this.backDispatcherLazy = new LazyInitializer(dispatcherFactory);
        // The view model type requested from the store is ModuleController.
        final KClass viewModelClass = ReflectionsKt.getKotlinClass(ModuleController.class);
        final ActivityAccessor storeProducer = new ActivityAccessor((byte) 0);
        storeProducer.owner = this;
        final ActivityAccessor factoryProducer = new ActivityAccessor((byte) 1);
        factoryProducer.owner = this;
        final ViewModelDelegate delegate = new ViewModelDelegate();
        delegate.viewModelClass = viewModelClass;
        delegate.storeProducer = storeProducer;
        delegate.factoryProducer = factoryProducer;
        this.viewModel = delegate;
    }

    public final ModuleController getViewModel() {
        return (ModuleController) this.viewModel.getValue();
    }

    /** The view model store, as the producer lambdas of the view model delegate ask for it. */
    public final Object createMainState() {
        return this.getViewModelStore();
    }

    /** The default view model factory, as the producer lambdas of the view model delegate ask for it. */
    public final Object createSettingsState() {
        return this.getDefaultViewModelProviderFactory();
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Status and navigation bars both get the automatic style.
        final ComposeStateHolder statusBarStyle = ComposeRuntimeKt.autoBarStyle();
        final ComposeStateHolder navigationBarStyle = ComposeRuntimeKt.autoBarStyle();
        final View decorView = this.getWindow().getDecorView();
        EdgeToEdgeImpl impl = EdgeToEdgeDefaults.impl;
        // The implementation is cached in a static field, so only the first activity picks it; SDK
        // 35 and above use the API 35 variant.
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new EdgeToEdgeImplApi35();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        final EdgeToEdgeApplier applier = new EdgeToEdgeApplier();
        applier.impl = impl;
        applier.statusBarStyle = statusBarStyle;
        applier.navigationBarStyle = navigationBarStyle;
        applier.activity = this;
        applier.view = decorView;
        // The decor view is cast to ViewGroup so children can be scanned and the marker added.
        final ViewGroup group = (ViewGroup) decorView;
        final ViewGroupIterator children = new ViewGroupIterator((byte) 7);
        children.group = group;
        // Add the marker view only if no child carries a marker tag yet
        do {
            // When every child has been checked without a TagMarker tag, the marker is added; for
            // example, with children tagged null and TagMarker the loop stops at the second child
            // and adds nothing.
            if (!children.hasNext()) {
                final Context context = group.getContext();
                final View marker = new TagHolderView(applier, context);
                marker.setTag(impl);
                marker.setVisibility(View.GONE);
                // GONE and willNotDraw keep the marker out of layout and drawing; it only carries
                // the applier and the tag.
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
        } while (!(((View) children.next()).getTag() instanceof TagMarker));
        // Styles are applied after the marker is in place.
        applier.run();
        final Window window = this.getWindow();
        impl.applyTo(window);
        // Turns off the system's contrast scrim behind the navigation bar so content can show
        // through it.
        this.getWindow().setNavigationBarContrastEnforced(false);
        ComposeSettings.enabled = true;
        final ContentLambda ui = new ContentLambda((byte) 0);
        ui.activity = this;
        final ComposableLambda composable = new ComposableLambda(-548392778, true, ui);
        final ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.layoutParams;
        final View content = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeView existing = content instanceof ComposeView ? (ComposeView) content : null;
        // An existing ComposeView in the content frame is reused by replacing its content instead
        // of adding a second view.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            final ComposeView content2 = new ComposeView(this);
            content2.contentState = StateFactories.mutableStateOf(null);
            content2.setParentCompositionContext(null);
            content2.setContent(composable);
            final View decorView2 = this.getWindow().getDecorView();
            // View-tree owners are set on the decor view only where none is found, and before
            // setContentView, so the ComposeView can find lifecycle, view model store and
            // saved-state owners when it attaches.
            if (ViewTreeLifecycleOwnerKt.findOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwnerKt.findOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateOwnerKt.findOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(content2, layoutParams);
        }
        // A null bundle means a first creation rather than a restore, so the launch intent is
        // handled only once and not again after recreation.
        if (bundle == null) {
            this.getViewModel();
            this.getIntent();
            final ModuleController viewModel = this.getViewModel();
            final Intent intent = this.getIntent();
            viewModel.handleUpdateIntent(intent);
        }
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        this.getViewModel();
        // Intents delivered to the running activity get the same handling as the launch intent.
        this.getViewModel().handleUpdateIntent(intent);
    }

    static {
        REQUEST_CODE = 0;
    }
}
