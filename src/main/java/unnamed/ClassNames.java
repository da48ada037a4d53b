/*
 * Holds the shared state and helpers of a hook tweak that turns an app's menu sheet into a small
 * rounded popup and keeps composable hooks from corrupting composer state. hookMember installs
 * each interceptor with a tag built from the member's class and name. runGuarded takes a marker of
 * composer state, runs a block, and after an exception or unbalanced groups unwinds the composer
 * back to that marker and disables the member name for the rest of the process. showSheet restyles
 * a dialog's sheet view and registers a pre-draw listener that holds only weak references.
 * adjustSheetOffset derives the sheet's height limit and vertical offset from parent height and
 * system bar insets.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClassNames {

    /**
     * Two item heights in dp, stored as a set of Float, so membership tests must use Float values.
     */
    public static final Set itemHeightsDp = ArrayUtils.toSet(new Float[]{56.0F, 52.0F});
    public static final List fragmentNames = ComposeUtils.listOf(new String[]{"MenuDialogFragment", "MenuFragment"});
    /** The menu fragment classes (simple names in org.mozilla.fenix.components.menu) the sheet lookup tries. */
    public static final List names = fragmentNames;
    /**
     * Each pair couples a class name with a member name, kept in declaration order.
     */
    public static final List menuItemClasses = ComposeUtils.listOf(new ValuePair[]{
            new ValuePair("MenuItemKt", "MenuTextItem"),
            new ValuePair("LibraryMenuItemKt", "LibraryMenuItem"),
            new ValuePair("IPProtectionMenuItemKt", "IPProtectionMenuItem"),
            new ValuePair("ExtensionsMenuItemKt", "NumberedChevronBadge"),
    });
    /** The optional menu item composables (class, method) the reflection looks up besides MenuItem. */
    public static final List OPTIONAL_MENU_METHODS = menuItemClasses;
    /** The known menu item heights, as the menu reflection reads them. */
    public static final Set KNOWN = itemHeightsDp;
    /** Read first by the installer, which makes sure this class's state is initialised. */
    public static final Set NAMES = itemHeightsDp;
    public static final BoolSignal matcher = new BoolSignal(Icons.classicMenu, new Config((byte) 21));
    /**
     * Limits installation to one target app and makes the matcher above its only signal; the two
     * null slots and the trailing number are passed through as given.
     */
    public static final TweakDescriptor descriptor = new TweakDescriptor("FirefoxClassicMenu", InstallCheck.forApp(TargetApp.FIREFOX),
            ComposeUtils.singletonList(ClassNames.matcher),
            new TweakFactory((byte) 14),
            null,
            null,
            FirefoxClassicMenuTweak.INSTANCE,
            112);
    /**
     * Each ThreadLocal holds per-thread hook state, so a value set during one thread's call is
     * never seen by hooks running on another thread.
     */
    public static final ThreadLocal pendingHook = new ThreadLocal();
    public static final ThreadLocal pendingValue = new ThreadLocal();
    /**
     * Set by invokeWithTiming for the length of its block and restored afterwards, so nested calls
     * each see their own snapshot.
     */
    public static final ThreadLocal timingSnapshot = new ThreadLocal();
    /**
     * Read and reset by hookGroupDivider, so a true value suppresses exactly one divider call on
     * that thread.
     */
    public static final ThreadLocal dividerSuppressed = new ThreadLocal();
    /** The part of the menu being composed on this thread (a RenderPhase) while proxy hooks run. */
    public static final ThreadLocal phaseLocal = new ThreadLocal();
    /** The tweak's switch, as the row hooks read it. */
    public static final BoolSignal settings = matcher;
    /** Menu item heights (dp) that the row hooks shrink to 48. */
    public static final Set TARGET_CLASSES = itemHeightsDp;
    /** What the menu hooks are composing on this thread (a ViewMode; ROW inside a menu row). */
    public static final ThreadLocal currentMode = new ThreadLocal();
    public static final ThreadLocal pendingOpen = new ThreadLocal();
    public static final ThreadLocal pendingScope = new ThreadLocal();
    /**
     * Keys are held weakly, so an entry disappears once its key is collected.
     */
    public static final WeakHashMap weakRegistry = new WeakHashMap();
    /**
     * Member names that failed in runGuarded; names are never removed, so a failed member stays
     * disabled for the whole process.
     */
    public static final ConcurrentHashMap.KeySetView failedMembers = ConcurrentHashMap.newKeySet();
    /**
     * Tracks listeners added by showSheet without keeping them alive, because both the set and its
     * map hold keys weakly and access is synchronized.
     */
    public static final Set menuListeners = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    /**
     * Makes logFailure report each member name only once, even when several threads fail at the
     * same time.
     */
    public static final ConcurrentHashMap.KeySetView loggedFailures = ConcurrentHashMap.newKeySet();

    /**
     * The flag is cleared before it is tested, so a suppression affects only this call. The
     * divider runs only when the flag was not true and bit 0 of flags is clear. For example, flags
     * 2 runs the divider through runGuarded under the name "GroupDivider", while flags 3 skips it.
     */
    public static final void hookGroupDivider(HookParams params, Object owner, int flags) throws IllegalAccessException, InvocationTargetException {
        ThreadLocal state = dividerSuppressed;
        boolean suppressed = Intrinsics.areEqual(state.get(), true);
        state.set(false);
        if (!suppressed) {
            if ((flags & 1) == 0) {
                ActionTask task = new ActionTask((byte) 11);
                task.target = params;
                task.argument = owner;
                // Orders the stores to the task's fields before the task is handed on, so the
                // reader sees them filled.
                VarHandle.storeStoreFence();
                runGuarded(params, owner, "GroupDivider", task);
            }
        }
    }

    /**
     * Returns true only when the block finishes without throwing and the composer's marker
     * afterwards equals the one read before. It returns false without running the block when the
     * name is already disabled, when no reflection cache exists, or when no marker can be read.
     */
    public static final boolean runGuarded(HookParams params, Object composer, String methodName, ComposableFunction block) throws IllegalAccessException, InvocationTargetException {
        ConcurrentHashMap.KeySetView failed = failedMembers;
        if (failed.contains(methodName)) {
            return false;
        }
        ReflectCache cache = params.reflectCache;
        if (cache == null) {
            return false;
        }

        // Snapshot of the composer's group state before the block; the check after the call and
        // every unwind pass compare against it.
        MarkerState marker = cache.markerOf(composer);
        if (marker == null) {
            return false;
        }

        // Run the wrapped call and keep whatever it threw
        Throwable failure = null;
        try {
            block.invoke();
        } catch (Exception | LinkageError e) {
            failure = e;
        }

        // If the call completed successfully AND group levels are at the marker, we're done
        if (failure == null && Intrinsics.areEqual(cache.markerOf(composer), marker)) {
            return true;
        }

        // From here on, the name is disabled even when only the groups were unbalanced, so any
        // later call returns false at the first check.
        failed.add(methodName);
        // When nothing was thrown, a synthetic IllegalStateException carrying the marker describes
        // the unbalanced case.
        logFailure(methodName, failure != null ? failure : new IllegalStateException("groups left open at marker=" + marker));

        // Restore state by ending any groups opened since the marker
        if (composer != null) {
            KeyInfo nodeKey = new KeyInfo();
            boolean composing = marker.composing;
            Field compositionStart = (Field) cache.compositionStartField;
            Field compositionEnd = (Field) cache.compositionEndField;
            Method compositionEndMethod = (Method) cache.compositionEndMethod;
            // A marker taken while composing unwinds only the composition bounds. Otherwise the
            // composition bounds are unwound first, then the applier bounds, each pass with its
            // own callback holding the marker or the cache.
            if (composing) {
                ApplierUpdater updater = new ApplierUpdater((byte) 0);
                updater.marker = marker;
                VarHandle.storeStoreFence();
                ReflectCache.unwind(composer, nodeKey, cache, marker,
                        compositionStart, compositionEnd, compositionEndMethod, updater);
            } else {
                EffectFactory factory = new EffectFactory((byte) 16);
                factory.cache = cache;
                factory.composer = composer;
                VarHandle.storeStoreFence();
                ReflectCache.unwind(composer, nodeKey, cache, marker,
                        compositionStart, compositionEnd, compositionEndMethod, factory);

                Field startField = (Field) cache.applierStartField;
                Field endField = (Field) cache.applierEndField;
                Method applierEndMethod = (Method) cache.applierEndMethod;
                ApplierUpdater fallbackUpdater = new ApplierUpdater((byte) 1);
                fallbackUpdater.marker = marker;
                VarHandle.storeStoreFence();
                ReflectCache.unwind(composer, nodeKey, cache, marker,
                        startField, endField, applierEndMethod, fallbackUpdater);
            }
            // Pop entries pushed after the marker index
            Object groupStackValue = ((Field) cache.groupStackField).get(composer);

            ArrayList groupStack = (ArrayList) groupStackValue;
            // Trims the stack back to the size recorded in the marker; for example, a marker size
            // of 2 with a current size of 5 removes the last three entries.
            while (groupStack.size() > marker.stackSize) {
                groupStack.remove(groupStack.size() - 1);
            }

            // The entry left on top, if any, gets the cached no-argument method invoked on it; an
            // empty stack skips the call.
            Object lastGroup = CollectionUtils.lastOrNull(groupStack);
            if (lastGroup != null) {
                ((Method) cache.groupResumeMethod).invoke(lastGroup, new Object[0]);
            }
        } else {
            Log3.fail("Required value was null.");
        }
        // The block failed here or left groups unbalanced, so the result is always false.
        return false;
    }

    /** Hooks a method with the callback (see hookMember). */
    public static final void hook(XposedModule module, java.lang.reflect.Method method, Callback chain) {
        hookMember(module, method, chain);
    }

    public static final void hookMember(XposedModule module, Executable member, Callback chain) {
        // The tag reads like "Owner#member" and is given, together with the callback, to the
        // interceptor that the builder receives.
        String tag = ErrorLog.concat(member.getDeclaringClass().getSimpleName(), "#", member.getName());
        XposedInterface.HookBuilder builder = module.hook(member);
        TweakHooker3 hooker = new TweakHooker3((byte) 7);
        hooker.tweakState = chain;
        hooker.lastResumeTick = tag;
        VarHandle.storeStoreFence();
        builder.intercept(hooker);
    }

    public static final void logFailure(String methodName, Throwable e) {
        // add returns false when the name is already present, so later failures of the same member
        // are not logged.
        if (!loggedFailures.add(methodName)) {
            return;
        }
        // Unwrapping shows the exception that the reflected call itself threw instead of its
        // reflection wrapper.
        Throwable cause = unwrap(e);
        ModuleLog.error("hook failed tweak=FirefoxClassicMenu member=" + methodName + " reason=" + describeFailure(cause), cause);
    }

    public static final void logSkipped(String reason) {
        // Logs at level 5 with the reason appended and no throwable attached.
        ModuleLog.log(5, "popup skipped tweak=FirefoxClassicMenu reason=".concat(reason), null);
    }

    /**
     * The proxy implements only params.proxyInterface, is defined through that interface's class
     * loader, and sends every call to a handler holding the params and the interceptor list.
     */
    public static final Object createProxy(HookParams params, List interceptors) {
        ProxyHandler handler = new ProxyHandler((byte) 0);
        handler.target = params;
        handler.listeners = interceptors;
        VarHandle.storeStoreFence();
        return Proxy.newProxyInstance(params.proxyInterface.getClassLoader(), new Class[]{params.proxyInterface}, handler);
    }

    public static final Throwable unwrap(Throwable e) {
        InvocationTargetException ite = e instanceof InvocationTargetException ? (InvocationTargetException) e : null;
        // Unwraps only one level: an InvocationTargetException with a target becomes that target,
        // and anything else is returned as it is, including a wrapper without a target.
        return ite != null && ite.getTargetException() != null ? ite.getTargetException() : e;
    }

    public static final Object invokeWithTiming(HookParams params, Object target, ComposableFunction block) throws IllegalAccessException, InvocationTargetException {
        // The token comes from a reflected call on target; its three long fields are copied into a
        // new snapshot before the block runs.
        Object token = params.tokenMethod.invoke(target, params.tokenArgs);
        ThreadLocal timingSnapshot1 = ClassNames.timingSnapshot;
        TimingSnapshot previous = (TimingSnapshot) timingSnapshot1.get();
        long timingTokenValue = params.tokenValueField.getLong(token);
        long timingTokenStart = params.tokenStartField.getLong(token);
        long timingTokenEnd = params.tokenEndField.getLong(token);
        TimingSnapshot snapshot = new TimingSnapshot();
        snapshot.value = timingTokenValue;
        snapshot.start = timingTokenStart;
        snapshot.end = timingTokenEnd;
        VarHandle.storeStoreFence();
        timingSnapshot1.set(snapshot);
        try {
            return block.invoke();
        } finally {
            timingSnapshot1.set(previous);
        }
    }

    /**
     * Returns the first declared method of clazz, not inherited ones, that satisfies predicate.
     * The result depends on the order of getDeclaredMethods. methodName serves only for the
     * missing-method report made before null is returned.
     */
    public static final Method findMethod(Class clazz, String methodName, Callback predicate) {
        Method[] methods = clazz.getDeclaredMethods();

        Method found = null;
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            if (((Boolean) predicate.invoke(method)).booleanValue()) {
                found = method;
                break;
            }
        }

        if (found != null) {
            return found;
        } else {
            Log3.reportMissing(methodName);
            return null;
        }
    }

    // Returns the only method named methodName shaped like (int, ..., composer, ...) with the given
    // return type; none or several matches end in NoSuchMethodException.
    /** A resource composable (painterResource, stringResource): the single (int, Composer, int) method of that name and return type. */
    public static final Method findResourceMethod(Class owner, String methodName, Class returnType, Class composerType) throws NoSuchMethodException {
        return findComposableMethod(owner, methodName, returnType, composerType);
    }

    public static final Method findComposableMethod(Class owner, String methodName, Class returnType, Class composerType) throws NoSuchMethodException {
        Iterator iterator = UiHelpersKt2.methodsNamed(owner, methodName).iterator();
        Method match = null;
        boolean found = false;
        candidates:
        while (iterator.hasNext()) {
            Method method = (Method) iterator.next();
            Class[] parameterTypes = method.getParameterTypes();
            if (!Intrinsics.areEqual(method.getReturnType(), returnType)) {
                continue;
            }
            // A method with no parameters gets a null first type and is skipped here.
            Class firstType = parameterTypes.length == 0 ? null : parameterTypes[0];
            if (!Intrinsics.areEqual(firstType, int.class)) {
                continue;
            }
            // Exactly one composer parameter is required; zero or two skip the method.
            int composerCount = 0;
            for (Class type : parameterTypes) {
                if (Intrinsics.areEqual(type, composerType)) {
                    composerCount++;
                }
            }
            if (composerCount != 1) {
                continue;
            }
            // Every parameter must be int or the composer type, so (int, Composer, int) passes
            // while (int, String, Composer) moves on to the next candidate.
            for (Class type : parameterTypes) {
                if (!Intrinsics.areEqual(type, composerType) && !Intrinsics.areEqual(type, int.class)) {
                    continue candidates;
                }
            }
            // A second match clears the first and stops the scan, so ambiguity ends in the same
            // exception as no match.
            if (found) {
                match = null;
                break;
            }
            match = method;
            found = true;
        }
        if (match == null) {
            // The message always names the shape (int,Composer), whatever the rejected methods
            // looked like.
            String message = new StringBuilder(owner.getSimpleName()).append(".").append(methodName).append("(int,Composer)").toString();
            throw new NoSuchMethodException(message);
        }
        return match;
    }

    /**
     * Calls a static method with filler arguments: false for boolean, 0 for int and null for every
     * other type. flags goes into slot 0 and the composer into the first non-primitive slot. For
     * example, (int, Composer, int) is called with [flags, composer, 0].
     */
    public static final Object invokeWithDefaults(Method method, int flags, Object composer) throws IllegalAccessException, InvocationTargetException {
        Class[] paramTypes = method.getParameterTypes();

        ArrayList params = new ArrayList<>(paramTypes.length);
        for (Class paramType : paramTypes) {
            Object defaultValue = null;
            if (Intrinsics.areEqual(paramType, Boolean.TYPE)) {
                defaultValue = false;
            } else if (Intrinsics.areEqual(paramType, Integer.TYPE)) {
                defaultValue = 0;
            }
            params.add(defaultValue);
        }

        Object[] args = params.toArray(new Object[0]);
        args[0] = flags;

        Class[] argTypes = method.getParameterTypes();

        int pos = 0;
        // Stops at the first non-primitive parameter, which then receives the composer.
        for (int i = 0; i < argTypes.length; i++) {
            if (!argTypes[i].isPrimitive()) {
                pos = i;
                break;
            }
            pos = -1;
        }

        args[pos] = composer;
        return method.invoke(null, Arrays.copyOf(args, args.length));
    }

    // Returns the only id whose resource type is typeName; null when none or several match.
    public static final Integer findUniqueIdOfType(ArrayList ids, Context context, String typeName) {
        Object match = null;
        boolean found = false;
        for (Object id : ids) {
            // Each id must be a Number; an id that is not a resource throws NotFoundException,
            // which the catch below counts as no match.
            int resId = ((Number) id).intValue();
            boolean matches = false;
            try {
                matches = Intrinsics.areEqual(context.getResources().getResourceTypeName(resId), typeName);
            } catch (Resources.NotFoundException e) {
                // not a resource id, treated as no match
            }
            if (!matches) {
                continue;
            }
            if (found) {
                // A second match ends the search at once with null rather than picking either id.
                return null;
            }
            found = true;
            match = id;
        }
        return (Integer) (found ? match : null);
    }

    public static final boolean isParamType(Method method, int index, Class type) {
        Class[] paramTypes = method.getParameterTypes();
        return Intrinsics.areEqual(ArrayUtils.getOrNull(index, paramTypes), type);
    }

    /**
     * Builds "ExceptionName: message" from the trimmed message, or only the name when the message
     * is null or blank after trimming; for example, "  boom " gives "Name: boom".
     */
    public static final String describeFailure(Throwable error) {
        String message = error.getMessage();
        if (message != null) {
            String text = SequenceUtils.trim(message).toString();
            if (text != null) {
                String reason2 = text.length() == 0 ? null : text;
                if (reason2 != null) {
                    return ErrorLog.concat(UiHelpersKt2.getExceptionName(error), ": ", reason2);
                }
            }
        }
        return UiHelpersKt2.getExceptionName(error);
    }

    /**
     * Each guard logs a skip reason and returns before any view or window is changed: missing
     * window, no target entry matching the fragment, null behavior, or no sheet view.
     */
    public static final void showSheet(TweakMembers members, Object target, Dialog dialog) throws IllegalAccessException, InvocationTargetException {
        Window window = dialog.getWindow();
        if (window == null) {
            logSkipped("no-window");
            return;
        }
        List targets = members.behaviorFields;
        Field cacheField = members.gravityField;

        Iterator iterator = targets.iterator();
        BehaviorField behaviorField = null;
        while (iterator.hasNext()) {
            BehaviorField behaviorField1 = (BehaviorField) iterator.next();
            // The first entry whose field is declared by a class that target is an instance of is
            // used.
            if (behaviorField1.field.getDeclaringClass().isInstance(target)) {
                behaviorField = behaviorField1;
                break;
            }
        }

        if (behaviorField == null) {
            logSkipped("no-fragment");
            return;
        }

        Object behaviorFieldValue = behaviorField.field.get(target);
        if (behaviorFieldValue == null) {
            logSkipped("no-behavior");
            return;
        }

        View sheetView = null;
        // With mainField set, the sheet comes from a WeakReference held by the behavior, and a
        // cleared or non-View referent gives null. Otherwise the id in sdkVersion is looked up in
        // the dialog.
        if (members.viewRefField != null) {
            Object weakRef = members.viewRefField.get(behaviorFieldValue);
            View viewFromWeakRef = null;
            WeakReference weakRef1 = weakRef instanceof WeakReference ? (WeakReference) weakRef : null;
            if (weakRef1 != null) {
                Object referent = weakRef1.get();
                viewFromWeakRef = referent instanceof View ? (View) referent : null;
            }
            sheetView = viewFromWeakRef;
        } else {
            Number sdkInt = members.browserViewId;
            if (sdkInt != null) {
                int viewId = sdkInt.intValue();
                sheetView = dialog.findViewById(viewId);
            }
        }

        if (sheetView == null) {
            logSkipped("no-sheet");
            return;
        }

        Context context1 = dialog.getContext();
        // Three reflected calls chain from the dialog's context to the value that selects
        // bottom-toolbar placement; the last call must return a Boolean for the unboxing to
        // succeed.
        Object context2 = members.getComponentsMethod.invoke(null, context1);
        Object firstResult = members.getSettingsMethod.invoke(context2, new Object[0]);
        Object isBottomSheet = members.shouldUseBottomToolbarMethod.invoke(firstResult, new Object[0]);
        boolean isBottom = (Boolean) isBottomSheet;

        window.clearFlags(2);
        Drawable decorViewBg = window.getDecorView().getBackground();
        ColorDrawable colorDrawable = decorViewBg instanceof ColorDrawable ? (ColorDrawable) decorViewBg : null;
        // The background is replaced only when it is not already a ColorDrawable of color 0, so an
        // existing transparent background is left alone.
        if (colorDrawable == null || colorDrawable.getColor() != 0) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

        // Both the reflected setter and the boolean field receive false on the behavior before any
        // running animation on the sheet is cancelled.
        members.setHideableMethod.invoke(behaviorFieldValue, false);
        members.draggableField.setBoolean(behaviorFieldValue, false);
        sheetView.animate().cancel();
        // The corner radius is 24 dp in pixels; at density 2.75 this gives an outline radius of 66
        // px, and clipping to the outline rounds the sheet's own content.
        float cornerRadiusPx = 24.0f * sheetView.getResources().getDisplayMetrics().density;
        RoundedOutline outline = new RoundedOutline();
        outline.radius = cornerRadiusPx;
        VarHandle.storeStoreFence();
        sheetView.setOutlineProvider(outline);
        sheetView.setClipToOutline(true);
        sheetView.setElevation(0.0f);
        // Replaces any insets listener already set on the sheet.
        sheetView.setOnApplyWindowInsetsListener(new InsetsListener());


        // Configure layout params for gravity (top|end) & margins
        Object layoutParams = sheetView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLp = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        if (marginLp != null) {
            // The gravity field is written only when the params belong to the class declaring it;
            // the end margin is 6 dp, which is 18 px at density 3.
            if (cacheField.getDeclaringClass().isInstance(marginLp)) {
                cacheField.setInt(marginLp, 8388661);
            }
            marginLp.setMarginEnd((int) (6.0f * sheetView.getResources().getDisplayMetrics().density));
            sheetView.setLayoutParams(marginLp);

        }
        ViewTreeObserver observer = sheetView.getViewTreeObserver();
        // The listener holds only weak references to the sheet, the behavior and the observer, so
        // it never keeps them alive itself.
        MenuPositionListener listener = new MenuPositionListener();
        listener.anchorState = members;
        listener.alignFlag = isBottom;
        listener.viewRef = new WeakReference<>(sheetView);
        listener.anchorRef = new WeakReference<>(behaviorFieldValue);
        listener.observerRef = new WeakReference<>(observer);
        VarHandle.storeStoreFence();
        menuListeners.add(listener);
        observer.addOnPreDrawListener(listener);

        AnimationSet animationSet = new AnimationSet(true);
        // Scale and alpha both grow from 0 to 1 over 200 ms with deceleration. pivotY is 1 when
        // isBottom is true and 0 otherwise, while pivotX is always 1.
        float pivotY = isBottom ? 1.0f : 0.0f;
        animationSet.addAnimation(new ScaleAnimation(0f, 1f, 0f, 1f, 1, 1f, 1, pivotY));
        animationSet.addAnimation(new AlphaAnimation(0f, 1f));
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setDuration(200L);
        sheetView.startAnimation(animationSet);
        ModuleLog.info("menu shown tweak=FirefoxClassicMenu bottomToolbar=" + isBottom);
    }

    /**
     * Returns without changes when the sheet has no View parent or the parent's height is not yet
     * positive. The height limit is written through members.nameField.
     */
    public static final void adjustSheetOffset(TweakMembers members, View sheet, Object behavior, boolean alignBottom) throws IllegalAccessException {
        Field lengthField = members.maxHeightField;
        ViewParent parent = sheet.getParent();
        View parentView = parent instanceof View ? (View) parent : null;
        if (parentView == null) {
            return;
        }

        int parentHeight = parentView.getHeight();
        Integer validHeight = parentHeight > 0 ? parentHeight : null;
        if (validHeight == null) {
            return;
        }

        int parentHeightPx = validHeight;
        WindowInsets rootInsets = sheet.getRootWindowInsets();
        int statusBarPx = 0;
        int navBottomPx = 0;
        if (rootInsets != null) {
            Insets statusBars = rootInsets.getInsets(WindowInsets.Type.statusBars());
            if (statusBars != null) {
                statusBarPx = statusBars.top;
            }
            Insets navBars = rootInsets.getInsets(WindowInsets.Type.navigationBars());
            if (navBars != null) {
                navBottomPx = navBars.bottom;
            }
        }

        // Worked example at density 3 with parent 2400, status bar 72 and nav bar 48. Top-aligned:
        // base 18, bottom 66, height 2400-72-84=2244, translation 90 minus the sheet's top.
        // Bottom-aligned: bottom 39, height 2400-72-57=2271, translation -39.
        float density = sheet.getResources().getDisplayMetrics().density;
        float baseOffsetPx = 6f * density;
        float bottomOffsetPx;

        if (alignBottom) {
            bottomOffsetPx = 13f * density;
        } else {
            bottomOffsetPx = navBottomPx + baseOffsetPx;
        }

        int adjustedHeight = parentHeightPx - statusBarPx - (int) (baseOffsetPx + bottomOffsetPx);
        // The height is written, and a layout requested, only when it changed, so repeated calls
        // with the same sizes cause no relayout.
        if (lengthField.getInt(behavior) != adjustedHeight) {
            lengthField.setInt(behavior, adjustedHeight);
            sheet.requestLayout();
        }

        float translationY = alignBottom ? -bottomOffsetPx : (float) statusBarPx + baseOffsetPx - sheet.getTop();
        // The translation is set only when it differs, for the same reason as the height.
        if (sheet.getTranslationY() != translationY) {
            sheet.setTranslationY(translationY);
        }
    }
}
