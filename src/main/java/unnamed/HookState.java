/*
 * Shared static state and helpers for a module that hooks an app's menu through the Xposed API.
 * hookMember installs each interceptor, and reflective lookups (findMethod, findMatchingMethod,
 * findResourceId) locate the members involved. While hooked code runs, the ThreadLocals carry
 * per-thread context between hooks and withFrame scopes a frame snapshot. guardGroups runs a body
 * and, if the body fails or leaves composer groups open, disables that hook by name and unwinds
 * the composer back to its marker. showSheet and positionSheet restyle and place a dialog's sheet
 * view as an animated popup, and failures and skips are logged through the module.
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
import android.view.animation.Animation;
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

public abstract class HookState {
    public static final Set sheetHeights = lj2.c0(new Float[]{56.0f, 52.0f});
    public static final List fragmentNames = iw.D(new String[]{"MenuDialogFragment", "MenuFragment"});
    public static final List menuItemClasses = iw.D(new mw1[]{
        new mw1("MenuItemKt", "MenuTextItem"),
        new mw1("LibraryMenuItemKt", "LibraryMenuItem"),
        new mw1("IPProtectionMenuItemKt", "IPProtectionMenuItem"),
        new mw1("ExtensionsMenuItemKt", "NumberedChevronBadge")
    });
    public static final ToggleState toggleState = new ToggleState(Scope.FIREFOX_CLASSIC_MENU, new SwitchFunction((byte) 14));
    public static final IndicatorSpec menuSpec = new IndicatorSpec("FirefoxClassicMenu", as1.T(Brand.FIREFOX), iw.C(toggleState), new SceneProvider((byte) 21), null, FirefoxClassicMenuHook.INSTANCE, 48);
    /**
     * Each thread gets its own value here, so hooks running on different threads never share
     * context. Five of these get hook-side names in the aliases below, and frameState is the one
     * withFrame sets.
     */
    public static final ThreadLocal pendingState = new ThreadLocal();
    public static final ThreadLocal pendingSpec = new ThreadLocal();
    public static final ThreadLocal frameState = new ThreadLocal();
    public static final ThreadLocal suppressFlag = new ThreadLocal();
    public static final ThreadLocal savedFrame = new ThreadLocal();
    public static final ThreadLocal scrollGuard = new ThreadLocal();
    // The hooks' names for the state above.
    /** Read first by the installer, which makes sure this class's state is initialised. */
    public static final Set installed = sheetHeights;
    /** Records (ResolvedIds) gathered while a menu group composes; null outside one. */
    public static final ThreadLocal pendingRecords = pendingState;
    /** TRUE while a checkbox item composes. */
    public static final ThreadLocal flagHolder = pendingSpec;
    /** The Section being composed. */
    public static final ThreadLocal kindHolder = scrollGuard;
    /** One-shot: TRUE skips the next group divider. */
    public static final ThreadLocal suppressHolder = suppressFlag;
    /** The FrameRecord of the frame being composed. */
    public static final ThreadLocal idHolder = savedFrame;
    /** Item kinds the tweak leaves as they are. */
    public static final Set excludedTypes = Collections.synchronizedSet(new java.util.HashSet());
    /** The tweak's switch. */
    public static final ToggleState gate = toggleState;
    public static final WeakHashMap weakCache = new WeakHashMap();
    /**
     * Names of hooks that failed inside guardGroups. Any name listed here makes later guardGroups
     * calls skip their body and return false.
     */
    public static final ConcurrentHashMap.KeySetView failedHooks = ConcurrentHashMap.newKeySet();
    public static final Set preDrawListeners;
    /**
     * Names already logged by logHookFailure, so each name is reported at most once.
     */
    public static final ConcurrentHashMap.KeySetView reportedFailures;

    static {
        // Weak keys let a listener drop out once nothing else references it. The synchronized
        // wrapper is needed because WeakHashMap itself is not thread-safe.
        Set set = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
        preDrawListeners = set;
        reportedFailures = ConcurrentHashMap.newKeySet();
    }

    /**
     * The proxy implements cache.targetClass, loaded through that class's own loader, and forwards
     * every call to a ProxyHandler holding cache and entries. targetClass must be an interface, as
     * Proxy requires.
     */
    public static final Object createProxy(ReflectionCache cache, List entries) {
        ProxyHandler handler = new ProxyHandler();
        handler.cache = cache;
        handler.entries = entries;
        // The fence orders the handler's two field stores before it is published through the
        // proxy, so a thread calling the proxy sees both fields set. The other fences in this file
        // serve the same purpose for their objects.
        VarHandle.storeStoreFence();
        Object obj = Proxy.newProxyInstance(cache.targetClass.getClassLoader(), new Class[]{cache.targetClass}, handler);
        return obj;
    }

    /**
     * Returns true only when body ran without error and left the composer's group marker as it
     * found it. Every other path returns false, and a real failure also disables the name, logs it
     * and unwinds the open groups.
     */
    public static final boolean guardGroups(ReflectionCache cache, Object obj, String str, pr0 body) throws IllegalAccessException, InvocationTargetException {
        if (!failedHooks.contains(str)) {
            GapComposerHandles handles = cache.hookRegistry;
            // Without registry handles, or without a current marker, body is skipped entirely and
            // false is returned.
            if (handles != null) {
                GroupMarker markerGroup = handles.markerOf(obj);
                if (markerGroup != null) {
                    Throwable exc = null;
                    try {
                        body.a();
                    } catch (Exception | LinkageError e) {
                        exc = e;
                    }
                    // A body that returns normally but changes the marker still counts as failed,
                    // for example one that opened a group and never closed it; then an
                    // IllegalStateException naming the marker is logged.
                    if (exc == null && Intrinsics.areEqual(handles.markerOf(obj), markerGroup)) {
                        return true;
                    }
                    failedHooks.add(str);
                    logHookFailure(str, exc != null ? exc : new IllegalStateException("groups left open at marker=" + markerGroup));
                    if (obj != null) {
                        // Close the groups the failed body left open, back down to the marker.
                        UnwindState state = new UnwindState();
                        // A marker taken while inserting unwinds only the primary field set,
                        // checked by MarkerCheck kind 0. Otherwise the primary set unwinds under
                        // ComposerAction kind 17 and then the secondary set under MarkerCheck kind
                        // 1; both calls share one UnwindState.
                        boolean inserting = markerGroup.inserting;
                        Field primaryField = (Field) handles.primaryField;
                        Field primaryIndexField = (Field) handles.primaryIndexField;
                        Method primaryCloseMethod = (Method) handles.primaryCloseMethod;
                        if (inserting) {
                            MarkerCheck check = new MarkerCheck((byte) 0);
                            check.marker = markerGroup;
                            VarHandle.storeStoreFence();
                            GapComposerHandles.unwind(obj, state, handles, markerGroup, primaryField, primaryIndexField, primaryCloseMethod, check);
                        } else {
                            ComposerAction action = new ComposerAction((byte) 17);
                            action.first = handles;
                            action.second = obj;
                            VarHandle.storeStoreFence();
                            GapComposerHandles.unwind(obj, state, handles, markerGroup, primaryField, primaryIndexField, primaryCloseMethod, action);
                            Field secondaryField = (Field) handles.secondaryField;
                            Field secondaryIndexField = (Field) handles.secondaryIndexField;
                            Method secondaryCloseMethod = (Method) handles.secondaryCloseMethod;
                            MarkerCheck check = new MarkerCheck((byte) 1);
                            check.marker = markerGroup;
                            VarHandle.storeStoreFence();
                            GapComposerHandles.unwind(obj, state, handles, markerGroup, secondaryField, secondaryIndexField, secondaryCloseMethod, check);
                        }
                        // The stack list is trimmed from the end back to the size recorded in the
                        // marker. For example, size 7 with stackSize 4 removes indices 6, 5 and 4,
                        // in that order.
                        Object stack = ((Field) handles.stackField).get(obj);
                        ArrayList list = (ArrayList) stack;
                        while (list.size() > markerGroup.stackSize) {
                            list.remove(list.size() - 1);
                        }
                        // xw.m0 picks an element of the trimmed list; if it is non-null,
                        // closeMethod is invoked on it with no arguments.
                        Object last = xw.m0(list);
                        if (last != null) {
                            ((Method) handles.closeMethod).invoke(last, null);
                        }
                    } else {
                        vf.i("Required value was null.");
                    }
                }
            }
        }
        return false;
    }

    public static final void addGroupDivider(ReflectionCache cache, Object obj, int i) throws IllegalAccessException, InvocationTargetException {
        ThreadLocal threadLocal = suppressFlag;
        boolean suppressed = Intrinsics.areEqual(threadLocal.get(), Boolean.TRUE);
        // The flag is cleared before the checks, so one TRUE suppresses exactly one call, even a
        // call that bit 0 would have skipped anyway. For example, i=3 returns at once, while i=2
        // with no pending flag runs GuardTask kind 3 under the name GroupDivider.
        threadLocal.set(Boolean.FALSE);
        if (suppressed || (i & 1) != 0) {
            return;
        }
        GuardTask task = new GuardTask((byte) 3);
        task.first = cache;
        task.second = obj;
        VarHandle.storeStoreFence();
        guardGroups(cache, obj, "GroupDivider", task);
    }

    /**
     * Scans only methods declared by cls itself, not inherited ones. It returns the first that
     * predicate accepts, in whatever order getDeclaredMethods yields, which Java leaves
     * unspecified. str is used only as the exception message.
     */
    public static final Method findMethod(Class cls, String str, as0 predicate) throws NoSuchMethodException {
        Method[] declaredMethods = cls.getDeclaredMethods();

        int length = declaredMethods.length;
        int i = 0;

        Method method = null;
        while (true) {
            if (i >= length) {
                break;
            }

            Method method2 = declaredMethods[i];
            if (((Boolean) predicate.i(method2)).booleanValue()) {
                method = method2;
                break;
            }
            i++;
        }
        if (method != null) {
            return method;
        }

        throw new NoSuchMethodException(str);
    }

    /**
     * Calls a static method with placeholder arguments: false for each boolean, 0 for each int and
     * null for everything else. Then i goes into slot 0 and obj into the first non-primitive slot.
     * The method must start with an int and have a reference parameter, and it must have no other
     * primitive types, since invoke rejects null for them.
     */
    public static final Object invokeWithArgs(Method method, int i, Object obj) throws IllegalAccessException, InvocationTargetException {
        Class[] parameterTypes = method.getParameterTypes();
        ArrayList arrayList = new ArrayList(parameterTypes.length);
        for (Class cls : parameterTypes) {
            arrayList.add(Intrinsics.areEqual(cls, Boolean.TYPE) ? Boolean.FALSE : Intrinsics.areEqual(cls, Integer.TYPE) ? 0 : null);
        }

        Object[] array = arrayList.toArray(new Object[0]);

        array[0] = Integer.valueOf(i);
        Class[] parameterTypes2 = method.getParameterTypes();

        // The object goes into the first non-primitive parameter.
        int i2 = -1;
        for (int index = 0; index < parameterTypes2.length; index++) {
            if (!parameterTypes2[index].isPrimitive()) {
                i2 = index;
                break;
            }
        }

        // For example, parameters (int, Composer, int, boolean) with i=5 give the arguments [5,
        // obj, 0, false].
        array[i2] = obj;
        return method.invoke(null, Arrays.copyOf(array, array.length));
    }

    /** findResourceId under the name the hooks use. */
    public static final Integer findResource(ArrayList ids, Context context, String str) {
        return findResourceId(ids, context, str);
    }

    /** The composable lambdas wrapped so that the menu hooks run around them (createProxy). */
    public static final Object wrapArgs(ReflectionCache cache, List entries) {
        return createProxy(cache, entries);
    }

    public static final Integer findResourceId(ArrayList ids, Context context, String str) {
        // Only a single id of the given type counts; none or several give null.
        Integer num = null;
        boolean found = false;
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int id = ((Number) next).intValue();
            boolean matches = false;
            try {
                matches = Intrinsics.areEqual(context.getResources().getResourceTypeName(id), str);
            } catch (Resources.NotFoundException unused) {
            }

            if (!matches) {
                continue;
            }
            // A second match ends the search with null. For example, ids typed string, id, id
            // looked up as id give null, while string, id, drawable give the middle id.
            if (found) {
                return null;
            }
            found = true;
            num = (Integer) next;
        }
        return num;
    }

    /**
     * Installs an interceptor on executable. The InterceptHooker carries the callback and a label
     * made of the declaring class's simple name, #, and the member name, for example Menu#show.
     */
    public static final void hookMember(XposedModule xposedModule, Executable executable, as0 callback) {
        String memberName = Strings.concat3(executable.getDeclaringClass().getSimpleName(), "#", executable.getName());
        XposedInterface.HookBuilder builder = xposedModule.hook(executable);
        InterceptHooker hooker = new InterceptHooker((byte) 0);
        hooker.callback = callback;
        hooker.memberName = memberName;
        VarHandle.storeStoreFence();
        builder.intercept(hooker);
    }

    /** hookMember for the menu hooks, which are Kotlin function objects taking the chain. */
    public static final void hookMethod(XposedModule xposedModule, Method method, kotlin.jvm.functions.Function1 hook) {
        hookMember(xposedModule, method, new as0() {
            @Override
            public Object i(Object chain) {
                return hook.invoke(chain);
            }
        });
    }

    /**
     * Fits the sheet view into its parent. The maximum height written through indexField is the
     * parent height minus the status-bar inset, a 6dp margin and a bottom gap. translationY either
     * lifts the sheet by that gap (bottom toolbar) or moves its top to 6dp below the status bar.
     */
    public static final void positionSheet(ReflectedMembers reflectedMembers, View view, Object obj, boolean bottomToolbar) throws IllegalAccessException {
        Field field = reflectedMembers.indexField;
        ViewParent parent = view.getParent();
        View parentView = parent instanceof View ? (View) parent : null;
        Integer parentHeight = parentView != null ? Integer.valueOf(parentView.getHeight()) : null;
        // A missing parent, or one not yet laid out with height 0, leaves everything unchanged
        // until a later call.
        if (parentHeight == null || parentHeight.intValue() <= 0) {
            return;
        }
        int height = parentHeight.intValue();
        WindowInsets windowInsets = view.getRootWindowInsets();
        int topInset = 0;
        if (windowInsets != null) {
            Insets insets = windowInsets.getInsets(WindowInsets.Type.statusBars());
            if (insets != null) {
                topInset = insets.top;
            }
        }

        int bottomInset = 0;
        if (windowInsets != null) {
            Insets insets2 = windowInsets.getInsets(WindowInsets.Type.navigationBars());
            if (insets2 != null) {
                bottomInset = insets2.bottom;
            }
        }

        float margin = view.getResources().getDisplayMetrics().density * 6.0f;
        float bottomGap = bottomToolbar ? view.getResources().getDisplayMetrics().density * 13.0f
                : margin + ((float) bottomInset);
        int available = height - topInset;
        // Worked example at density 3, parent 2400, status bar 72, navigation bar 48, no bottom
        // toolbar: margin 18, gap 66, available 2328, max height 2244. With a bottom toolbar the
        // gap is 39 and the max height is 2271.
        int maxHeight = available - ((int) (margin + bottomGap));
        // Writing only on change avoids requesting another layout when the value already holds.
        if (field.getInt(obj) != maxHeight) {
            field.setInt(obj, maxHeight);
            view.requestLayout();
        }

        // Continuing the example with a view top of 1000 and no bottom toolbar, 18 + 72 - 1000
        // gives -910; with a bottom toolbar the translation is -39.
        float translation = bottomToolbar ? -bottomGap : (margin + ((float) topInset)) - ((float) view.getTop());
        if (view.getTranslationY() != translation) {
            view.setTranslationY(translation);
        }
    }

    /**
     * Only the first failure of each name is logged, at priority 6 (Android's error level), with
     * the unwrapped cause attached.
     */
    public static final void logHookFailure(String str, Throwable th) {
        if (!reportedFailures.add(str)) {
            return;
        }

        Throwable cause = unwrap(th);
        String message = Strings.concat4("hook failed tweak=FirefoxClassicMenu member=", str, " reason=", describe(cause));
        ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message, cause);
    }

    public static final Method findMatchingMethod(Class cls, String str, Class returnType, Class composerType) throws NoSuchMethodException {
        // Looks for exactly one method (int, ..., Composer) made only of int and Composer parameters.
        Iterator it = MethodLookup.declaredMethodsNamed(cls, str).iterator();
        Object obj = null;

        boolean found = false;
        candidates:
        while (it.hasNext()) {
            Object next = it.next();
            Method candidate = (Method) next;
            Class<?>[] parameterTypes = candidate.getParameterTypes();
            if (!Intrinsics.areEqual(candidate.getReturnType(), returnType)) {
                continue;
            }
            Class firstType = parameterTypes.length == 0 ? null : parameterTypes[0];
            if (!Intrinsics.areEqual(firstType, Integer.TYPE)) {
                continue;
            }
            int count = 0;
            for (Class type : parameterTypes) {
                if (Intrinsics.areEqual(type, composerType)) {
                    count++;
                }
            }
            if (count != 1) {
                continue;
            }
            for (Class type : parameterTypes) {
                if (!Intrinsics.areEqual(type, composerType) && !Intrinsics.areEqual(type, Integer.TYPE)) {
                    continue candidates;
                }
            }
            // A second qualifying method clears the result and stops the scan, so an ambiguous
            // name throws just like a missing one.
            if (found) {
                obj = null;
                break;
            }
            obj = next;
            found = true;
        }

        Method method = (Method) obj;
        if (method != null) {
            return method;
        }

        throw new NoSuchMethodException(Strings.concat4(cls.getSimpleName(), ".", str, "(int,Composer)"));
    }

    /**
     * Each missing piece (window, matching entry, behavior, sheet view) is logged through logSkip
     * and ends the call. Otherwise the sheet is restyled, given a pre-draw listener and animated
     * in. Any Throwable from the reflective calls is rethrown unchanged.
     */
    public static final void showSheet(ReflectedMembers reflectedMembers, Object obj, Dialog dialog) {
        try {
            Window window = dialog.getWindow();
            if (window == null) {
                logSkip("no-window");
            } else {
                BehaviorEntry entry = null;
                // The first entry whose behaviorField is declared by a class that obj is an
                // instance of is the one used.
                for (Object candidate : reflectedMembers.entries) {
                    if (((BehaviorEntry) candidate).behaviorField.getDeclaringClass().isInstance(obj)) {
                        entry = (BehaviorEntry) candidate;
                        break;
                    }
                }
                if (entry == null) {
                    logSkip("no-fragment");
                } else {
                    Object behavior = entry.behaviorField.get(obj);
                    if (behavior == null) {
                        logSkip("no-behavior");
                    } else {
                        // The sheet view is reached only through a WeakReference stored in the
                        // behavior. Any other value, or a cleared reference, counts as no sheet.
                        Object sheetRef = reflectedMembers.sizeField.get(behavior);
                        Object referent = null;
                        if (sheetRef instanceof WeakReference) {
                            referent = ((WeakReference) sheetRef).get();
                        }

                        View view = referent instanceof View ? (View) referent : null;
                        if (view == null) {
                            logSkip("no-sheet");
                        } else {
                            // bottomToolbar comes from three reflective calls: resetMethod
                            // statically with the context, flushMethod on its result, then
                            // commitMethod on that, which must return a Boolean.
                            Object settings = reflectedMembers.resetMethod.invoke(null, dialog.getContext());
                            Object toolbarSetting = reflectedMembers.flushMethod.invoke(settings, null);
                            Object toolbarValue = reflectedMembers.commitMethod.invoke(toolbarSetting, new Object[0]);
                            boolean bottomToolbar = ((Boolean) toolbarValue).booleanValue();
                            // Flag 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND, so the content
                            // behind the popup is no longer dimmed.
                            window.clearFlags(2);
                            Drawable background = window.getDecorView().getBackground();
                            ColorDrawable colorDrawable = background instanceof ColorDrawable ? (ColorDrawable) background : null;
                            // The background becomes a transparent ColorDrawable unless it already
                            // is one with color 0.
                            if (colorDrawable == null || colorDrawable.getColor() != 0) {
                                window.setBackgroundDrawable(new ColorDrawable(0));
                            }

                            reflectedMembers.removeMethod.invoke(behavior, Boolean.FALSE);
                            reflectedMembers.valueField.setBoolean(behavior, false);
                            view.animate().cancel();
                            float radius = view.getResources().getDisplayMetrics().density * 24.0f;
                            RoundedOutline outline = new RoundedOutline();
                            outline.radius = radius;
                            VarHandle.storeStoreFence();
                            view.setOutlineProvider(outline);
                            view.setClipToOutline(true);
                            view.setElevation(0.0f);
                            view.setOnApplyWindowInsetsListener(new SheetInsetsListener());
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                            if (marginLayoutParams != null) {
                                // The gravity field is written only when the params are an
                                // instance of the class that declares tagField.
                                if (reflectedMembers.tagField.getDeclaringClass().isInstance(marginLayoutParams)) {
                                    // Gravity.TOP | Gravity.END
                                    reflectedMembers.tagField.setInt(marginLayoutParams, 8388661);
                                }

                                marginLayoutParams.setMarginEnd((int) (6.0f * view.getResources().getDisplayMetrics().density));
                                view.setLayoutParams(marginLayoutParams);
                            }

                            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                            SheetPreDrawListener listener = new SheetPreDrawListener();
                            listener.members = reflectedMembers;
                            listener.bottomToolbar = bottomToolbar;
                            // The listener holds the view, behavior and observer only weakly, so
                            // registering it does not keep them alive.
                            listener.viewRef = new WeakReference(view);
                            listener.behaviorRef = new WeakReference(behavior);
                            listener.observerRef = new WeakReference(viewTreeObserver);
                            VarHandle.storeStoreFence();
                            // The set's weak keys do not keep the listener alive; the observer it
                            // is added to next holds it.
                            preDrawListeners.add(listener);
                            viewTreeObserver.addOnPreDrawListener(listener);
                            AnimationSet animationSet = new AnimationSet(true);
                            // The popup scales up from zero with its pivot at the view's right
                            // edge: at the bottom with a bottom toolbar, at the top otherwise. The
                            // 1 passed as the Y pivot type equals Animation.RELATIVE_TO_SELF.
                            animationSet.addAnimation(new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 1.0f, 1, bottomToolbar ? 1.0f : 0.0f));
                            animationSet.addAnimation(new AlphaAnimation(0.0f, 1.0f));
                            animationSet.setInterpolator(new DecelerateInterpolator());
                            animationSet.setDuration(200L);
                            view.startAnimation(animationSet);
                            XposedModule xposedModule = (XposedModule) ModuleHolder.get();
                            xposedModule.log(4, "PixelInjector", "menu shown tweak=FirefoxClassicMenu bottomToolbar=" + bottomToolbar);
                        }
                    }
                }
            }
        } catch (Throwable th2) {
            // sneakyThrow throws by itself, so this throw never executes and only satisfies the
            // compiler.
            throw sneakyThrow(th2);
        }
    }

    public static final void logSkip(String str) {
        XposedModule xposedModule = (XposedModule) ModuleHolder.get();
        xposedModule.log(5, "PixelInjector", "popup skipped tweak=FirefoxClassicMenu reason=".concat(str));
    }

    public static final String describe(Throwable th) {
        return Strings.concat3(th.getClass().getSimpleName(), ": ", th.getMessage());
    }

    public static final boolean hasParamType(Method method, int i, Class cls) {
        // The type at index i, as og.V returns it from the parameter array, is compared with cls
        // by equality, not by assignability.
        return Intrinsics.areEqual(og.V(i, method.getParameterTypes()), cls);
    }

    public static final Throwable unwrap(Throwable th) {
        Throwable targetException;
        InvocationTargetException invocationTargetException = th instanceof InvocationTargetException ? (InvocationTargetException) th : null;
        // Unwraps one level only. An InvocationTargetException with a target gives that target;
        // anything else, or one with a null target, is returned as is.
        return (invocationTargetException == null || (targetException = invocationTargetException.getTargetException()) == null) ? th : targetException;
    }

    /**
     * Runs body with a snapshot of three long fields from the composer's current frame as this
     * thread's frameState. The previous snapshot is restored on both normal return and exception,
     * so nested calls see their own frame and outer ones get theirs back.
     */
    public static final Object withFrame(ReflectionCache cache, Object composer, pr0 body) throws IllegalAccessException, InvocationTargetException {
        Object frame = cache.frameMethod.invoke(composer, cache.frameArgs);
        ThreadLocal threadLocal = frameState;
        FrameSnapshot previous = (FrameSnapshot) threadLocal.get();
        FrameSnapshot current = new FrameSnapshot();
        current.first = cache.firstLongField.getLong(frame);
        current.second = cache.secondLongField.getLong(frame);
        current.third = cache.thirdLongField.getLong(frame);
        VarHandle.storeStoreFence();
        threadLocal.set(current);
        try {
            Object result = body.a();
            threadLocal.set(previous);
            return result;
        } catch (Throwable th) {
            threadLocal.set(previous);
            throw th;
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed while
        // the real checked exception still propagates.
        throw (T) thrown;
    }
}
