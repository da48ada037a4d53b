/*
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl), with no renderer behind it.
 * It runs a composition: composable bodies always execute (nothing is skipped), remembered values
 * are kept by position inside keyed groups across recompositions, changed(...) compares against
 * the value stored at the same position, CompositionLocal values are looked up in the provided
 * values of the enclosing groups, and effects recorded during a pass run after it. A state write
 * (see StateValue) schedules the whole root content to compose again on the main looper.
 * The files call it under several names: at0, UiComposer and GroupComposer are above it (they declare what their
 * callers use), ComposeContext, ComposeSession, oz0 and oz extend it (ComposeView creates an oz),
 * and it implements ComposerScope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Composer extends ComposerImpl implements ComposerScope, Composing {
    /** The value rememberedValue() returns for a slot that holds nothing yet. */
    public static final EmptyMarker EMPTY = EmptyMarker.VALUE;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int MOVABLE_KEY = 126;

    /** Every composer whose content is shown; a state write recomposes them. */
    private static final Set<Composer> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler mainHandler;

    // Other names of compoundKeyHash used by the files (more are in UiComposer and at0).
    public long compositionKey;
    public long currentCompoundKeyHash;
    public boolean providersInvalid;
    public boolean reusing;
    /** Coroutine context of the effects: the main looper and a job that ends with the composition. */
    public CoroutineContext applyCoroutineContext;

    /** A group: its key, its remembered slots, its child groups in call order and its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;
        /** The group's auxiliary value (a provider group's LocalScope). */
        Object aux;

        Group(final int key, final Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where its next slot and next child are. */
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final boolean isNode;
        final long hash;
        Map<Object, Object> locals;
        int slot;
        int child;
        boolean skipped;
        /** Set once the group's node (a UiNode) is the current recording node; holds the one it replaced. */
        boolean entered;
        UiNode previousUi;
        /** Whether the last slot step was a read, whose slot an update then writes. */
        boolean read;

        Frame(final Group group, final Frame parent, final boolean inserting, final boolean isNode, final long hash,
                final Map<Object, Object> locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private Group root = new Group(0, null);
    private Frame frame;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final ArrayList<Runnable> pendingEffects = new ArrayList<>();
    private Object content;
    private UiNode tree;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Job job;
    private CoroutineScope effectScope;

    public Composer() {
        this.job = SupervisorKt.SupervisorJob(null);
        this.applyCoroutineContext = this.job.plus(MainLooperDispatcher.INSTANCE);
        this.effectScope = CoroutineScopeKt.CoroutineScope(this.applyCoroutineContext);
    }

    // ---- the composition as a whole ----

    /** Values every reader in this composition sees unless an inner provider replaces them. */
    public final void provideAtRoot(final Object local, final Object value) {
        rootLocals.put(local, value);
    }

    /** Composes content (a composable lambda taking composer and changed flags) into tree. */
    public final void setContent(final Object content, final UiNode tree) {
        this.content = content;
        this.tree = tree;
        this.disposed = false;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        recompose();
    }

    /** Runs the root content once more; remembered values keep their places. */
    public final void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        final UiNode previous = UiNode.begin(tree != null ? tree : new UiNode("root"));
        try {
            frame = new Frame(root, null, root.slots.isEmpty() && root.children.isEmpty(), false, 0L,
                    new HashMap<>(rootLocals));
            syncFields();
            call(content, this, 0);
            while (frame != null && frame.parent != null) {
                // Content that threw left groups open: close them without dropping what they hold.
                frame.skipped = true;
                endFrame();
            }
            if (frame != null) {
                trim(frame);
            }
        } finally {
            frame = null;
            composing = false;
            UiNode.end(previous);
        }
        runEffects();
    }

    /** Ends the composition: forgets every remembered value and cancels its effects. */
    public final void dispose() {
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        forget(root);
        root = new Group(0, null);
        job.cancel(null);
    }

    /**
     * The value that a shown composition provides for local at its root (modifier nodes, which the
     * stand-in does not attach to a composition, read locals from there), else local's default.
     */
    public static Object rootValueOf(final Object local) {
        final List<Composer> composers;
        synchronized (ACTIVE) {
            composers = new ArrayList<>(ACTIVE);
        }
        for (final Composer composer : composers) {
            if (composer.rootLocals.containsKey(local)) {
                return composer.rootLocals.get(local);
            }
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }

    /** Schedules every shown composition to compose again on the main looper (after a state write). */
    public static void invalidateAll() {
        final List<Composer> composers;
        synchronized (ACTIVE) {
            composers = new ArrayList<>(ACTIVE);
        }
        for (final Composer composer : composers) {
            composer.invalidate();
        }
    }

    /** Schedules this composition to compose again on the main looper. */
    public final void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler().post(this::recompose);
    }

    static synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private void runEffects() {
        while (!pendingEffects.isEmpty()) {
            final List<Runnable> effects = new ArrayList<>(pendingEffects);
            pendingEffects.clear();
            for (final Runnable effect : effects) {
                effect.run();
            }
        }
    }

    /** Records an effect to run once the current pass has finished. */
    public final void recordSideEffect(final Runnable effect) {
        pendingEffects.add(effect);
    }

    /** The scope effects launch their coroutines in; it ends with the composition. */
    public final CoroutineScope effectScope() {
        return effectScope;
    }

    // ---- groups ----

    private Frame current() {
        if (frame == null) {
            // Called outside a pass (a lambda run on its own): compose into a scratch group.
            frame = new Frame(new Group(0, null), null, true, false, 0L, new HashMap<>(rootLocals));
            syncFields();
        }
        return frame;
    }

    private void startGroup(final int key, final Object dataKey, final boolean isNode) {
        final Frame parent = current();
        final ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            final Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        final boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        final long hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(group, parent, parent.inserting || fresh, isNode, hash, parent.locals);
        syncFields();
    }

    private void endFrame() {
        final Frame ended = current();
        if (!ended.skipped) {
            trim(ended);
        }
        if (ended.entered) {
            UiNode.end(ended.previousUi);
        }
        frame = ended.parent;
        syncFields();
    }

    /**
     * Makes the node of the current node group, when it is a UiNode, the node that what the
     * group's content shows records beneath (see UiNode.enter), until the group ends.
     */
    private void enterNode(final Frame f) {
        if (f.isNode && !f.entered && f.group.node instanceof UiNode) {
            f.previousUi = UiNode.current();
            f.entered = true;
            UiNode.enter((UiNode) f.group.node);
        }
    }

    /** Drops the slots and child groups a pass did not reach. */
    private void trim(final Frame ended) {
        final Group group = ended.group;
        while (group.slots.size() > ended.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > ended.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private void forget(final Group group) {
        for (final Object value : group.slots) {
            forgetValue(value);
        }
        for (final Group child : group.children) {
            forget(child);
        }
    }

    /**
     * A remembered value leaving the composition is told after the pass (at once outside one): an
     * Effects.Holder through forget(), any other value with a public onForgotten() through that.
     */
    private void forgetValue(final Object value) {
        final Runnable forget;
        if (value instanceof Effects.Holder) {
            forget = ((Effects.Holder) value)::forget;
        } else {
            final Method onForgotten = observerMethod(value, "onForgotten");
            if (onForgotten == null) {
                return;
            }
            forget = () -> invokeObserver(onForgotten, value);
        }
        if (composing) {
            recordSideEffect(forget);
        } else {
            forget.run();
        }
    }

    /** A remembered value entering the composition is told after the pass. */
    private void rememberValue(final Object value) {
        if (value instanceof Effects.Holder) {
            recordSideEffect(((Effects.Holder) value)::remembered);
            return;
        }
        final Method onRemembered = observerMethod(value, "onRemembered");
        if (onRemembered != null) {
            recordSideEffect(() -> invokeObserver(onRemembered, value));
        }
    }

    private static final Map<Class<?>, Map<String, Method>> OBSERVER_METHODS = new ConcurrentHashMap<>();
    private static final Method NONE;

    static {
        try {
            NONE = Object.class.getMethod("hashCode");
        } catch (final NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The public no-argument method name of value's class (RememberObserver's callbacks), else null. */
    private static Method observerMethod(final Object value, final String name) {
        if (value == null || value == EMPTY || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return null;
        }
        final Map<String, Method> methods = OBSERVER_METHODS.computeIfAbsent(value.getClass(), c -> new ConcurrentHashMap<>());
        final Method method = methods.computeIfAbsent(name, n -> {
            try {
                final Method m = value.getClass().getMethod(n);
                m.setAccessible(true);
                return m;
            } catch (final NoSuchMethodException | RuntimeException e) {
                return NONE;
            }
        });
        return method == NONE ? null : method;
    }

    private static void invokeObserver(final Method method, final Object value) {
        try {
            method.invoke(value);
        } catch (final java.lang.reflect.InvocationTargetException e) {
            final Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void syncFields() {
        final Frame f = frame;
        final boolean ins = f != null && f.inserting;
        final long hash = f != null ? f.hash : 0L;
        this.inserting = ins;
        this.S = ins;
        this.compositeKeyHash = hash;
        this.compositeKeyHashCode = hash;
        this.compoundKeyHash = hash;
        this.compositionKey = hash;
        this.compoundKey = hash;
        this.currentKey = hash;
        this.keyHash = hash;
        this.currentCompoundKeyHash = hash;
        this.T = hash;
    }

    @Override
    public final void startReplaceGroup(final int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(final int key) {
        startGroup(key, null, false);
    }

    /** A replaceable group keyed by dataKey as well as key. */
    public final void startReplaceableGroup(final int key, final Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startGroup(final int key) {
        startGroup(key, null, false);
    }

    @Override
    public final void startRestartGroup(final int key) {
        startGroup(key, null, false);
    }

    /** Short name of startRestartGroup used by the files typed oz0 and oz. */
    public final void c0(final int key) {
        startRestartGroup(key);
    }

    /** Composes movable content: its content lambda (parameter) in a movable group keyed by the content's identity. */
    public final void composeWith(final Object movableContent, final Object context, final Object parameter, final boolean force) {
        startMovableGroup(126665345, movableContent);
        call(parameter, this, 0);
        end(false);
    }

    @Override
    public final void startMovableGroup(final int key, final Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /**
     * Composes movable content in its own group, keyed by key and data, so it keeps its remembered
     * values when moved; force composes it even when the composer is skipping.
     */
    public final void insert(final int key, final Object data, final Object content, final boolean force) {
        startMovableGroup(key, data);
        if (force || !isSkipping()) {
            call(content, this, 0);
        } else {
            skipToGroupEnd();
        }
        endGroup(false);
    }

    // Movable content internals, saved and swapped by the code that moves movable content.
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public int[] groupCounts;
    public IntMap removedGroups;

    /** Inserts movable content: composes its lambda with the parameter under its locals (see invokeMovable). */
    public final void insertMovableContent(final Object content, final Object locals, final Object parameter, final boolean force) {
        invokeMovable(content, parameter, locals, force);
    }

    public SourceTracker sourceTracker = new SourceTracker();
    public SlotSnapshot slotTable;
    public int[] nodeCounts;
    public IndexMap nodeCountMap;

    /**
     * Composes movable content (its composable lambda takes the parameter) in its own group keyed
     * by the content, under the composition locals it was made with (a LocalScope, or a map of
     * locals to values); force composes it even when the composer is skipping.
     */
    public final void invokeMovable(final Object content, final Object parameter, final Object locals, final boolean force) {
        startMovableGroup(MOVABLE_KEY, content);
        final Frame f = current();
        if (locals instanceof LocalScope) {
            f.locals = ((LocalScope) locals).toValues();
        } else if (locals instanceof Map) {
            f.locals = new HashMap<>((Map<Object, Object>) locals);
        }
        if (force || !isSkipping()) {
            call(content, parameter, this, 0);
        } else {
            skipToGroupEnd();
        }
        endGroup(false);
    }

    public final void startGroupWithKey(final int key, final Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public final void end(final boolean isNode) {
        endFrame();
    }

    @Override
    public final void endGroup(final boolean isNode) {
        endFrame();
    }

    public final void endReplaceGroup() {
        endFrame();
    }

    public final void endReplaceableGroup() {
        endFrame();
    }

    public final void endReplaceGroup(final boolean isNode) {
        endFrame();
    }

    /** Ends a restart group and hands back its scope, whose stored lambda can compose it again. */
    @Override
    public final RestartScope endRestartGroup() {
        final Frame ended = current();
        final RestartScope scope = scopeOf(ended);
        endFrame();
        return scope;
    }

    /** Short name of endRestartGroup used by the files typed oz0 and oz. */
    public final RestartScope u() {
        return endRestartGroup();
    }

    private RestartScope scopeOf(final Frame f) {
        if (f.group.scope == null) {
            f.group.scope = new RestartScope(this);
        }
        f.group.scope.locals = f.locals;
        return f.group.scope;
    }

    @Override
    public final boolean shouldExecute(final int changedBit, final boolean mayHaveChanges) {
        // Nothing is skipped: every body runs on every pass.
        return true;
    }

    public final boolean shouldRecompose(final int changedBit, final boolean mayHaveChanges) {
        return shouldExecute(changedBit, mayHaveChanges);
    }

    public final boolean shouldUpdate(final int changedBit, final boolean mayHaveChanges) {
        return shouldExecute(changedBit, mayHaveChanges);
    }

    @Override
    public final boolean shouldRender(final int changedBit, final boolean mayHaveChanges) {
        return shouldExecute(changedBit, mayHaveChanges);
    }

    public final boolean shouldRun(final int changedBit, final boolean mayHaveChanges) {
        return shouldExecute(changedBit, mayHaveChanges);
    }

    public final boolean shouldCompose(final int changedBit, final boolean mayHaveChanges) {
        return shouldExecute(changedBit, mayHaveChanges);
    }

    public final boolean S(final int changedBit, final boolean mayHaveChanges) {
        return shouldExecute(changedBit, mayHaveChanges);
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps what the rest of the current group holds instead of dropping it at the group's end. */
    @Override
    public final void skipToGroupEnd() {
        final Frame f = current();
        f.skipped = true;
        // Some files skip instead of calling useNode() for a node that already exists.
        enterNode(f);
    }

    @Override
    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void V() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it is and moves past it. */
    public final void skipCurrentGroup() {
        final Frame f = current();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    // ---- defaults ----

    @Override
    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public final void endDefaults() {
        endFrame();
    }

    /** Defaults are always computed again, as nothing is skipped. */
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void X() {
        startDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public final void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startBlock() {
        startReusableNode();
    }

    public final void e0() {
        startReusableNode();
    }

    /** Creates the node of the current node group from factory (a Function0 or the node itself). */
    @Override
    public final void createNode(final Object factory) {
        final Frame f = current();
        f.group.node = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
        enterNode(f);
    }

    public final void apply(final Object factory) {
        createNode(factory);
    }

    /** The node made when the group was created stays in place; its content records beneath it. */
    @Override
    public final void useNode() {
        enterNode(current());
    }

    public final void n0() {
        useNode();
    }

    public final void emitNode(final Object factory) {
        if (inserting) {
            createNode(factory);
        } else {
            useNode();
        }
    }

    /** The node of the innermost node group, which Updater setters change. */
    public final Object currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.isNode) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Runs block (a setter taking node and value) on the current node. */
    @Override
    public final void apply(final Object value, final Object block) {
        final Object node = currentNode();
        if (node != null && block != null) {
            call(block, node, value);
        }
    }

    /** Updater.set: applies setter when the node is new or value differs from the one stored. */
    public final void set(final Object setter, final Object value) {
        final Object stored = rememberedValue();
        if (inserting || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    // ---- remembered values ----

    @Override
    public final Object rememberedValue() {
        final Frame f = current();
        final ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        f.read = true;
        return slots.get(f.slot++);
    }

    @Override
    public final void updateRememberedValue(final Object value) {
        final Frame f = current();
        // An update with no read before it (Updater.set while inserting reads nothing) takes the next slot.
        if (!f.read) {
            rememberedValue();
        }
        f.read = false;
        final Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            rememberValue(value);
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(final Object value) {
        updateRememberedValue(value);
    }

    public final Object remembered() {
        return rememberedValue();
    }

    @Override
    public final void remember(final Object value) {
        updateRememberedValue(value);
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void k0(final Object value) {
        updateRememberedValue(value);
    }

    // ---- change checks: compare with the value stored at this position and store the new one ----

    @Override
    public final boolean changed(final Object value) {
        final Object stored = rememberedValue();
        if (stored == EMPTY || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(final boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(final int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(final long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(final float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(final char value) {
        return changed((Object) value);
    }

    /** Like changed, but compares by identity. */
    @Override
    public final boolean changedInstance(final Object value) {
        final Object stored = rememberedValue();
        if (stored == EMPTY || stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedBoolean(final boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(final boolean value) {
        return changed(value);
    }

    public final boolean changedInt(final int value) {
        return changed(value);
    }

    public final boolean changedFloat(final float value) {
        return changed(value);
    }

    public final boolean changedLong(final long value) {
        return changed(value);
    }

    public final boolean changedAny(final Object value) {
        return changed(value);
    }

    // ---- composition locals ----

    // CompositionLocalProvider's own bookkeeping, as PixelInjectorUtilsKt.renderKeyedContent drives it.
    public final IntStack providersInvalidStack = new IntStack();
    public boolean writerHasAProvider;
    public LocalScope providerCache;
    public int nodeIndex;
    /** Reads the group the current group composes next, as it was left by the last pass. */
    public SlotReader reader = new SlotReader() {
        private Group next() {
            final Frame f = current();
            return f.child < f.group.children.size() ? f.group.children.get(f.child) : null;
        }

        @Override
        public Object groupAux(final int index, final int[] groups) {
            final Group group = next();
            return group == null ? null : group.aux;
        }

        @Override
        public Object groupGet(final int index, final int slotIndex) {
            final Group group = next();
            return group == null || slotIndex >= group.slots.size() ? null : group.slots.get(slotIndex);
        }

        @Override
        public int skipGroup() {
            final Frame f = current();
            if (f.child < f.group.children.size()) {
                f.child++;
            }
            return 0;
        }
    };

    /** The locals in effect here, each with a holder of its value. */
    public final LocalScope currentCompositionLocalScope() {
        return LocalScope.ofValues(current().locals);
    }

    /** Opens a group keyed by dataKey whose auxiliary value is aux; a LocalScope aux is what its readers see. */
    public final void startGroup(final int key, final int objectKeyKind, final Object dataKey, final Object aux) {
        startGroup(key, dataKey, false);
        final Frame f = current();
        f.group.aux = aux;
        if (aux instanceof LocalScope) {
            f.locals = ((LocalScope) aux).toValues();
        }
    }

    /**
     * Notes that the providers of the group being composed changed. The stand-in composes the whole
     * content again on every pass, so every reader below sees the new values without more work.
     */
    public final void recordProviderUpdate(final Object providers) {
        providerCache = (LocalScope) providers;
    }

    /** The value provided for local by the nearest enclosing provider, else its default. */
    @Override
    public final Object consume(final Object local) {
        final Map<Object, Object> locals = current().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof CompositionLocalKey) {
            return ((CompositionLocalKey) local).defaultValue();
        }
        return null;
    }

    public final Object current(final Object local) {
        return consume(local);
    }

    /** Opens a group whose readers see values on top of the enclosing provided values. */
    public final void startProviders(final Object[] values) {
        startGroup(PROVIDER_KEY, null, false);
        final Frame f = current();
        final Map<Object, Object> merged = new HashMap<>(f.locals);
        for (final Object value : values) {
            if (value instanceof ProvidedValue) {
                final ProvidedValue provided = (ProvidedValue) value;
                if (provided.canOverride || !merged.containsKey(provided.compositionLocal)) {
                    merged.put(provided.compositionLocal, provided.value);
                }
            }
        }
        f.locals = merged;
    }

    public final void endProviders() {
        endFrame();
    }

    /** The provided values in effect here, as the scope object the files pass to node setters. */
    @Override
    public final RestartScope currentCompositionLocalMap() {
        return scopeOf(current());
    }

    public final RestartScope currentLocals() {
        return currentCompositionLocalMap();
    }

    public final RestartScope currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final RestartScope currentCompositionScope() {
        return currentCompositionLocalMap();
    }

    public final RestartScope currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final RestartScope compositionContext() {
        return currentCompositionLocalMap();
    }

    public final RestartScope getCompositionContext() {
        return currentCompositionLocalMap();
    }

    @Override
    public final RestartScope currentRecomposeScope() {
        return scopeOf(current());
    }

    // ---- invoking the files' lambdas ----

    private static final Map<Class<?>, Method[]> INVOKE_METHODS = new ConcurrentHashMap<>();

    /**
     * Invokes fn (a Kotlin FunctionN or any of the files' lambda classes with an invoke method)
     * with args.
     */
    public static Object call(final Object fn, final Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        final Method[] methods = INVOKE_METHODS.computeIfAbsent(fn.getClass(), c -> new Method[8]);
        Method method = args.length < 8 ? methods[args.length] : null;
        if (method == null) {
            for (final Method candidate : fn.getClass().getMethods()) {
                if (candidate.getName().equals("invoke") && candidate.getParameterCount() == args.length
                        && !candidate.isBridge()) {
                    method = candidate;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke with " + args.length + " arguments");
            }
            method.setAccessible(true);
            if (args.length < 8) {
                methods[args.length] = method;
            }
        }
        try {
            return method.invoke(fn, args);
        } catch (final java.lang.reflect.InvocationTargetException e) {
            final Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs coroutine work on the main looper, right away when already there. */
    static final class MainLooperDispatcher extends CoroutineDispatcher {
        static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

        @Override
        public boolean isDispatchNeeded(final CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(final CoroutineContext context, final Runnable block) {
            handler().post(block);
        }
    }
}
