/*
 * Bundles many small actions behind one Function0, chosen by actionId, each casting receiver to
 * the type its branch works on: content-capture setup for a View, reload and log control on a
 * ModuleController, stored preferences and events on a MainViewModel, ending the process,
 * computing a DeferredValue, and dispatching focus changes after a focus invalidation. The static
 * methods are thin forwards to Compose effect and modifier helpers, plus two inclusive range
 * checks that return the value they accept.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectRunner extends FunctionReference implements Function0 {

    /**
     * The first six arguments go to FunctionReference unchanged; b becomes actionId, fixed for the
     * object's life, and must match the receiver type its branch casts to.
     */
    public EffectRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = b;
    }

    public final byte actionId;

    /** LaunchedEffect(key) { block }: block runs in a coroutine, restarted when key changes. */
    public static void run(BiTarget block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Requires a width within 0..limit, as a Compose constraints check does; returns it. */
    public static int checkWidth(int width, int limit, int shown) {
        // Both bounds are inclusive and shown only fills the message: checkWidth(0, 0, 0) returns
        // 0, while checkWidth(5, 3, 5) throws "width(5) must be within 0..3".
        if (width < 0 || width > limit) {
            throw new IllegalArgumentException("width(" + shown + ") must be within 0.." + limit);
        }
        return width;
    }

    /** Requires a height within 0..limit, as a Compose constraints check does; returns it. */
    public static int checkHeight(int height, int limit, int shown) {
        // Same rule as checkWidth, applied to a height.
        if (height < 0 || height > limit) {
            throw new IllegalArgumentException("height(" + shown + ") must be within 0.." + limit);
        }
        return height;
    }


    @Override
    public final Object invoke() {
        // An id paired with a receiver of another type fails at its branch's cast with
        // ClassCastException.
        byte ordinal = (byte) this.actionId;
        HkdfOutput captureAction = null;
        switch (ordinal) {
            case 0:
                final View contextWrapper = (View) this.receiver;
                // 1 is Android's IMPORTANT_FOR_CONTENT_CAPTURE_YES, set before the session is
                // read.
                contextWrapper.setImportantForContentCapture(1);
                final ContentCaptureSession session = contextWrapper.getContentCaptureSession();
                // When the view has no content capture session this branch returns null instead of
                // an HkdfOutput.
                if (session != null) {
                    HkdfOutput hkdfOutput = new HkdfOutput((byte) 10);
                    hkdfOutput.second = session;
                    hkdfOutput.first = contextWrapper;
                    // The fence orders the writes to second and first before the object is
                    // returned.
                    VarHandle.storeStoreFence();
                    captureAction = hkdfOutput;
                }
                return captureAction;

            case 1:
                final ModuleController thisRef = (ModuleController) this.receiver;
                final ReloadStateController reloadState = thisRef.reloader;
                // Only marks the reloader dirty; nothing in this branch starts a reload.
                reloadState.dirty = true;
                return Unit.INSTANCE;
            case 2:
                final ModuleController moduleViewModel = (ModuleController) this.receiver;
                final ResultCallback reloadFlow = moduleViewModel.reloader.state;
                LayoutBatch batch = (LayoutBatch) reloadFlow.getValue();
                // A finished batch is cleared from the state flow, while one still running stays
                // visible; collectLogs then runs before startObserving.
                if (batch != null && batch.finished) {
                    reloadFlow.set(null);
                }
                moduleViewModel.collectLogs();
                moduleViewModel.startObserving();
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                String requiredBrowser = mainViewModel.requireSelectedBrowser();
                // Resets the selected browser's stored flag to FALSE, then stores a fresh random
                // token under TOKEN_KEY in place of the old one, and only after both writes
                // announces the reset on eventChannel.
                mainViewModel.app.store().put(Scope.FLAG_KEY.keyFor(requiredBrowser), Boolean.FALSE);
                MainViewModel mainViewModel2 = mainViewModel;
                FileRef implicitConfig = Scope.TOKEN_KEY.keyFor(requiredBrowser);
                String string = UUID.randomUUID().toString();
                mainViewModel2.setPreference(implicitConfig, string);
                mainViewModel.eventChannel.trySend(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel3 = (MainViewModel) this.receiver;
                ValuePair pair = mainViewModel3.uiState;
                // uiState holds the Set as first and the config String as second; when uiState is
                // null nothing is stored.
                if (pair != null) {
                    Set set = (Set) pair.first;
                    String storedConfig = (String) pair.second;
                    String selectedBrowser = mainViewModel3.requireSelectedBrowser();
                    mainViewModel3.app.store().put(Scope.SET_KEY.keyFor(selectedBrowser), set);
                    mainViewModel3.setPreference(Scope.CONFIG_KEY.keyFor(selectedBrowser), storedConfig);
                }
                return Unit.INSTANCE;
            case 5:
                MainViewModel mainViewModel4 = (MainViewModel) this.receiver;
                // An empty cache is not saved, so it never overwrites a stored config.
                if (!mainViewModel4.cache.isEmpty()) {
                    MainViewModel mainViewModel5 = mainViewModel4;
                    mainViewModel5.setPreference(Scope.CONFIG_KEY.keyFor(mainViewModel4.requireSelectedBrowser()),
                            Messages.encode(mainViewModel4.cache));
                }
                return Unit.INSTANCE;
            case 6:
                CancellableJob refreshJob = ((MainViewModel) this.receiver).refreshJob;
                if (refreshJob != null) {
                    // refreshJob is cancelled but left in its field; a null job means nothing to
                    // cancel.
                    refreshJob.cancel(null);
                }
                return Unit.INSTANCE;
            case 7:
                MainViewModel mainViewModel7 = (MainViewModel) this.receiver;
                ResultCallback resultCallback = mainViewModel7.processingFlow;
                BetterfoxRun runState = (BetterfoxRun) resultCallback.getValue();
                // Acts only once the run in processingFlow is done: the flow is cleared, a pending
                // record goes out on eventChannel, and pending entries are stamped with the
                // current time.
                if (runState != null && runState.done) {
                    resultCallback.set(null);
                    PendingRecord pendingRecord = mainViewModel7.pendingJob;
                    if (pendingRecord != null) {
                        mainViewModel7.eventChannel.trySend(pendingRecord);
                    }
                    mainViewModel7.pendingJob = null;
                    ArrayList arrayList = mainViewModel7.pendingEntries;
                    if (arrayList != null) {
                        ResultCallback resultCallback2 = mainViewModel7.logFlow;
                        long now = System.currentTimeMillis();
                        TimestampedEntries entries = new TimestampedEntries(now, arrayList);
                        // compareAndSet with null as the expected value only fills an empty
                        // logFlow, so an entry already there is not replaced; pendingEntries is
                        // dropped either way.
                        resultCallback2.compareAndSet(null, entries);
                    }
                    mainViewModel7.pendingEntries = null;
                }
                return Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel8 = (MainViewModel) this.receiver;
                SourceRef configKey = (SourceRef) Scope.CONFIG_KEY.keyFor(mainViewModel8.requireSelectedBrowser());
                // Restores a config saved under CONFIG_KEY for the selected browser: non-empty
                // decoded entries become the cache, the stored string is overwritten with an empty
                // one, and a ClearedState event reports the count, e.g. three restored entries
                // send count 3.
                Map preference = Messages.decode((String) mainViewModel8.app.store().snapshot().get(configKey));

                if (!preference.isEmpty()) {
                    mainViewModel8.cache = preference;
                    mainViewModel8.setPreference(configKey, "");

                    ClearedState clearedState = new ClearedState();
                    clearedState.count = preference.size();
                    // The fence publishes count before the event is handed to the channel.
                    VarHandle.storeStoreFence();
                    mainViewModel8.eventChannel.trySend(clearedState);

                }
                return Unit.INSTANCE;
            case 9:
                ModuleController moduleViewModel2 = (ModuleController) this.receiver;
                moduleViewModel2.resetState();
                return Unit.INSTANCE;

            case 10:
                ModuleController moduleViewModel3 = (ModuleController) this.receiver;
                moduleViewModel3.startObserving();
                return Unit.INSTANCE;
            case 11:
                final ModuleController thisRef3 = (ModuleController) this.receiver;
                final MainViewModel mainViewModel9 = thisRef3.prefsHolder;
                final UpdateManager pixelReporter = thisRef3.updateManager;
                kotlinx.coroutines.flow.StateFlow romsJob = pixelReporter.autoUpdate;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = pixelReporter.scope;
                // autoUpdate is read once, before any coroutine starts, so later changes do not
                // affect this refresh decision.
                boolean romsEnabled = (Boolean) romsJob.getValue();
                ScopeHandle coroutineScope = mainViewModel9.viewModelScope;
                StyleSpec defaultStyle = StyleDefaults.defaultStyle;
                // The backup loader runs on the background context within the view model's scope,
                // independent of the refresh decision below.
                Reader.launch(coroutineScope, ContextPresets.background, new BrowserBackupLoader(mainViewModel9, null, (byte) 2), 2);
                long checkedTime = mainViewModel9.sharedPreferences.getLong("checkedAt", 0L);
                // A refresh runs only with autoUpdate on and more than RefreshPolicy.INTERVAL
                // elapsed since checkedAt; a missing checkedAt reads as 0, so the elapsed time is
                // the whole current time in milliseconds and a first run with autoUpdate on
                // refreshes.
                if (romsEnabled && System.currentTimeMillis() - checkedTime > Durations.toMillis(RefreshPolicy.INTERVAL)) {
                    MainViewModel.refreshConfig$default(mainViewModel9, null, 2);
                }
                // The update check runs whatever autoUpdate says, and then two more coroutines
                // start in the update manager's own scope.
                pixelReporter.checkForUpdate(false);
                Reader.launch(coroutineScope2, null, new AppIconCoroutine(pixelReporter, null, (byte) 9), 3);
                Reader.launch(coroutineScope2, null, new ReleaseCheckTask(pixelReporter, null), 3);
                return Unit.INSTANCE;
            case 12:
                ModuleController moduleViewModel4 = (ModuleController) this.receiver;
                moduleViewModel4.toastState.set(null);
                return Unit.INSTANCE;
            case 13:
                // Ends the app's own process, found by its pid.
                android.os.Process.killProcess(android.os.Process.myPid());
                return Unit.INSTANCE;
            case 14:
                ModuleController thisRef4 = (ModuleController) this.receiver;
                List configList = (List) thisRef4.restartFlow.source.getValue();
                ArrayList collection = new ArrayList<>();

                Iterator elementIterator = configList.iterator();
                while (elementIterator.hasNext()) {
                    Object configElement = elementIterator.next();
                    io.github.libxposed.service.HookedTarget config = (io.github.libxposed.service.HookedTarget) configElement;
                    // Keeps only targets whose e equals 2; for example, with three targets of
                    // which one qualifies only that one reloads, while with none qualifying all
                    // three reload.
                    if (config.e == 2) {
                        collection.add(configElement);
                    }
                }

                List targetsToReload = (List) collection;
                if (targetsToReload.isEmpty()) {
                    targetsToReload = configList;
                }

                thisRef4.reloadTargets(targetsToReload);
                return Unit.INSTANCE;
            case 15:
                // Returns whatever compute yields rather than Unit.
                return ((DeferredValue) this.receiver).compute();
            case 16:
                final NodeInvalidator delegate = (NodeInvalidator) this.receiver;
                final NodeSet entering = delegate.entering;
                final NodeSet exiting = delegate.exiting;
                final FocusManagerState currentFocusNode = delegate.focusManager;
                // With no active target every node left in exiting is told Inactive; with an
                // attached target its ancestors are walked first, and any exiting node the walk
                // did not reach is told Inactive afterwards.
                final FocusTarget nextFocusNode = currentFocusNode.activeTarget();
                if (nextFocusNode == null) {
                    final Object[] elements = exiting.elements;
                    final long[] metadata = exiting.metadata;
                    // metadata packs eight one-byte slot tags per long; lastGroup is the length
                    // minus two, so an array shorter than two longs means nothing is scanned.
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups without any occupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Every group but the last scans 8 slots and the last scans 7:
                                // with lastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and 8 slots,
                                // group 1 gives ~0 >>> 31 = 1 and 7 slots.
                                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A tag byte below 128, top bit clear, marks a stored element
                                    // at index group * 8 + slot, e.g. group 1 slot 3 is
                                    // elements[11].
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusListenerNode) elements[(group << 3) + slot]).onFocusChanged(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Fewer than 8 slots means the last group has just been scanned.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (nextFocusNode.attached) {
                    // A target that is itself entering is invalidated before its focusState is
                    // read.
                    if (entering.contains(nextFocusNode)) {
                        nextFocusNode.invalidateFocus();
                    }

                    FocusStatus newState = nextFocusNode.focusState();
                    if (!nextFocusNode.node.attached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }

                    Node currentNode = nextFocusNode.node;
                    TreeNode distance = NodeKit.layoutNodeOf(nextFocusNode);
                    // focusChanged counts the nodes carrying bit 1024 met so far on the way up
                    // from the target.
                    int focusChanged = 0;
                    while (distance != null) {
                        // A layout node whose head reports none of the 5120 bits among its
                        // children is passed over without walking its nodes.
                        if ((((Node) distance.nodes.head).childKinds & 5120) != 0) {
                            for (; currentNode != null; currentNode = currentNode.parent) {
                                int kindSet = currentNode.kinds;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        ++focusChanged;
                                    }

                                    if (currentNode instanceof FocusListenerNode && exiting.contains(currentNode)) {
                                        // Up to the first counted node a listener gets the
                                        // target's own state; beyond it listeners get
                                        // ActiveParent, e.g. a listener above two counted nodes
                                        // gets ActiveParent.
                                        if (focusChanged <= 1) {
                                            ((FocusListenerNode) currentNode).onFocusChanged(newState);
                                        } else {
                                            ((FocusListenerNode) currentNode).onFocusChanged(FocusStatus.ActiveParent);
                                        }

                                        // Removing notified listeners keeps the sweep below from
                                        // also telling them Inactive.
                                        exiting.remove(currentNode);
                                    }
                                }
                            }
                        }

                        // Moving to the parent layout node restarts the walk from the tail of its
                        // chain; a parent without a chain is passed over with currentNode null,
                        // and the loop ends above the root.
                        distance = distance.parent();
                        if (distance != null) {
                            NodeChain chain = distance.nodes;
                            if (chain != null) {
                                currentNode = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        currentNode = null;
                    }

                    // Same sweep as above, now covering only exiting listeners the ancestor walk
                    // did not reach.
                    final Object[] elements = exiting.elements;
                    final long[] metadata = exiting.metadata;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups without any occupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusListenerNode) elements[(group << 3) + slot]).onFocusChanged(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }

                // An active target that is not attached reaches here without any listener having
                // been told anything.
                if (currentFocusNode.activeTarget() == null || currentFocusNode.rootTarget.focusState() == FocusStatus.Inactive) {
                    currentFocusNode.clearFocus();
                }

                // Both sets and the invalidated flag are reset so the next invalidation starts
                // from empty sets.
                entering.clear();
                exiting.clear();
                delegate.invalidated = false;
                return Unit.INSTANCE;
            default:
                // Any other id refreshes the FocusHolder's node and returns the result of that
                // refresh.
                return FocusTarget.refresh(((FocusHolder) this.receiver).node);
        }
    }

    /** The motion-scheme spec key with this index (see AnimationSpecs). */
    public static IndexedSpec forIndex(int index) {
        return new IndexedSpec(index);
    }

    /** rememberCoroutineScope's scope: a ContextScope over the composition's effect scope's context. */
    public static CoroutineContextHolder createScope(UiComposer composer) {
        return new ContextScope(((Composer) composer).effectScope().getCoroutineContext());
    }

    /** The icon drawn for an app without one of its own (Icons.Default.Android). */
    public static Object defaultAppIcon() {
        return PlaceholderIcons.get("Filled.Android");
    }

    /** LaunchedEffect(key, block): block runs in the composition's scope, again when key changes. */
    public static void launchEffect(BiTarget block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Modifier.graphicsLayer(block): g60.J. */
    public static ModifierChain graphicsLayer(ModifierChain modifier, Callback block) {
        return g60.J(modifier, block);
    }

    /** Modifier.background(brush): mn3.j. */
    public static ModifierChain applyBackground(ModifierChain modifier, GradientBrush brush) {
        return mn3.j(modifier, brush);
    }

    /** Modifier.background(color, shape): Backgrounds.background. */
    public static Modifier2 background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** rememberCoroutineScope()'s scope (the caller remembers it); see createScope. */
    public static CoroutineContextHolder rememberScope(UiComposer composer) {
        return createScope(composer);
    }

    /** SideEffect(effect) for a Composer; see runEffect. */
    public static void sideEffect(ComposableFunction effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** DisposableEffect(key, effect): effect runs when key changes, its result disposed then. */
    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /**
     * The paint modifier (painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter)
     * with the Kotlin defaults mask: it only draws, and nothing is drawn, so the chain is returned
     * as it is.
     */
    public static ModifierChain paintDefault(ModifierChain modifier, ImagePainter painter, BoxAlignment alignment, ComposeObject contentScale,
            float alpha, ColorFilterSpec colorFilter, int mask) {
        return modifier;
    }

    /** SideEffect(effect): runs effect once the current composition pass has finished. */
    public static void runEffect(ComposableFunction effect, UiComposer composer) {
        ((Composer) composer).recordSideEffect(effect::invoke);
    }


}
