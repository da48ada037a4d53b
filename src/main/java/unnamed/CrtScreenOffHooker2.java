/*
 * Installs method hooks for a screen-off effect through an Xposed module in mode 0, or, in mode 1,
 * restarts an asynchronous job from eight caller-filled slots. In mode 0, when no ColorFadeMembers
 * are given, it first searches the display power controller classes by reflection. For each one it
 * resolves every needed method and field into a HookPlan, then hooks the state-change, brightness
 * and power-update methods around one shared WeakHashMap. Resolution failures are collected and
 * logged only if no class was hooked. It then always hooks the supplied animate method and surface
 * methods, and finishes with either enter/exit hooks on the color-fade members or a fallback hook
 * on the screen-off method.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class CrtScreenOffHooker2 implements ComposableFunction {
    /**
     * Fixed by the constructor: 0 for the eight-argument form, 1 for the no-argument form; invoke
     * switches on it.
     */
    public final byte mode;
    /**
     * The eight Object slots are shared by both modes and cast to different types in each, so
     * their names fit only mode 0; mode 1 callers must assign them directly.
     */
    public Object hookTarget;
    public Object module;
    public Object classLoader;
    public Object hookConfig;
    public Object targetMethod;
    public Object hookSpec;
    public Object hookState;
    public Object fallbackMethod;

    /**
     * Leaves every slot null. The caller must fill the slots with the types that the default
     * branch of invoke casts to before calling it.
     */
    public CrtScreenOffHooker2() {
        this.mode = 1;
    }

    public CrtScreenOffHooker2(ColorFadeMembers colorFadeMembers, XposedModule xposedModule, ClassLoader classLoader, DisplayPowerStateMembers displayPowerStateMembers, Method animateDozePerSecond, SurfaceMembers surfaceMembers, CrtScreenOffTweak crtScreenOffTweak, Method onScreenOffMethod) {
        this.mode = 0;
        this.hookTarget = colorFadeMembers;
        this.module = xposedModule;
        this.classLoader = classLoader;
        this.hookConfig = displayPowerStateMembers;
        this.targetMethod = animateDozePerSecond;
        this.hookSpec = surfaceMembers;
        this.hookState = crtScreenOffTweak;
        this.fallbackMethod = onScreenOffMethod;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ColorFadeMembers colorFadeMembers = (ColorFadeMembers) this.hookTarget;
                XposedModule module = (XposedModule) this.module;
                ClassLoader classLoader = (ClassLoader) this.classLoader;
                DisplayPowerStateMembers displayPowerStateMembers = (DisplayPowerStateMembers) this.hookConfig;
                Method animateNow = (Method) this.targetMethod;
                SurfaceMembers surfaceMembers = (SurfaceMembers) this.hookSpec;
                CrtScreenOffTweak tweak = (CrtScreenOffTweak) this.hookState;
                Method onScreenOffMethod = (Method) this.fallbackMethod;
                // Set only after a controller class has all three of its hooks attached. It stays
                // false whenever colorFadeMembers is non-null, because the search below is
                // skipped.
                boolean installed = false;
                if (colorFadeMembers == null) {
                    // These three helpers are built once and shared by the hooks of every
                    // controller class that resolves.
                    DestinationProvider destination = new DestinationProvider((byte)7);
                    SaveCallbackRef effectiveDozeState = new SaveCallbackRef(2, displayPowerStateMembers, DisplayPowerStateMembers.class, "effectiveDozeState", "effectiveDozeState(Ljava/lang/Object;Ljava/lang/Object;)I", 0, (byte)2);
                    MethodProbe guard = new MethodProbe((byte)20);
                    guard.state = tweak;
                    VarHandle.storeStoreFence();
                    // Collects one Throwable for each controller class that loaded but whose
                    // members failed to resolve; classes that fail to load add nothing.
                    ArrayList<Throwable> targets = new ArrayList<>();
                    // Both class names are tried in turn, and the loop does not stop after a
                    // success, so if both load and resolve, both get hooked.
                    Iterator iterator2 = ComposeUtils.asList(new String[]{"com.android.server.display.DisplayPowerController", "com.android.server.display.DisplayPowerController2"}).iterator();
                    while (iterator2.hasNext()) {
                        String className = (String) iterator2.next();
                        Class<?> cls;
                        try {
                            cls = classLoader.loadClass(className);
                        } catch (ClassNotFoundException unused3) {
                            continue;
                        }
                        Object outcome;
                        try {
                            // Loading these helper classes inside the try means a missing one
                            // becomes a recorded failure for this controller instead of an
                            // exception escaping invoke.
                            Class<?> powerRequest = classLoader.loadClass("android.hardware.display.DisplayManagerInternal$DisplayPowerRequest");
                            Class<?> displayPowerState = classLoader.loadClass("com.android.server.display.DisplayPowerState");
                            Class<?> displayStateController = classLoader.loadClass("com.android.server.display.state.DisplayStateController");
                            Class<?> displayPowerProximityStateController = classLoader.loadClass("com.android.server.display.DisplayPowerProximityStateController");
                            Method method = null;
                            try {
                                if (false) {
                                    throw new ReflectiveOperationException();
                                }
                                // The three-argument form is tried first. If it throws, method
                                // stays null and the two-argument form below becomes required; a
                                // failure there aborts this plan.
                                method = UiHelpersKt2.getMethodOrThrow(cls, "animateScreenStateChange", (Class<?>[]) new Class[]{Integer.TYPE, Integer.TYPE, Boolean.TYPE});
                            } catch (ReflectiveOperationException unused) {
                            }
                            Method animateScreenStateChange2 = method;
                            if (animateScreenStateChange2 == null) {
                                animateScreenStateChange2 = UiHelpersKt2.getMethodOrThrow(cls, "animateScreenStateChange", (Class<?>[]) new Class[]{Integer.TYPE, Boolean.TYPE});
                            }
                            Method method2 = null;
                            try {
                                if (false) {
                                    throw new ReflectiveOperationException();
                                }
                                // Same preference as above: the four-argument brightness form
                                // first, then the three-argument form as the required fallback.
                                method2 = UiHelpersKt2.getMethodOrThrow(cls, "animateScreenBrightness", (Class<?>[]) new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Boolean.TYPE});
                            } catch (ReflectiveOperationException unused2) {
                            }
                            Method animateScreenBrightness2 = method2;
                            if (animateScreenBrightness2 == null) {
                                animateScreenBrightness2 = UiHelpersKt2.getMethodOrThrow(cls, "animateScreenBrightness", (Class<?>[]) new Class[]{Float.TYPE, Float.TYPE, Float.TYPE});
                            }
                            Method updatePowerStateInternal = UiHelpersKt2.getMethodOrThrow(cls, "updatePowerStateInternal");
                            Field displayIdField = UiHelpersKt2.getFieldOrThrow(cls, "mDisplayId");
                            Field powerRequestField = UiHelpersKt2.getFieldOrThrow(cls, "mPowerRequest");
                            Field policyField = UiHelpersKt2.getFieldOrThrow(powerRequest, "policy");
                            Field powerState2 = UiHelpersKt2.getFieldOrThrow(cls, "mPowerState");
                            Field colorFade2 = UiHelpersKt2.getFieldOrThrow(displayPowerState, "mColorFade");
                            Field context2 = UiHelpersKt2.getFieldOrThrow(cls, "mContext");
                            Field handler2 = UiHelpersKt2.getFieldOrThrow(cls, "mHandler");
                            Field colorFadeEnabled2 = UiHelpersKt2.getFieldOrThrow(cls, "mColorFadeEnabled");
                            Field colorFadeOffAnimator2 = UiHelpersKt2.getFieldOrThrow(cls, "mColorFadeOffAnimator");
                            Field screenEnabled2 = UiHelpersKt2.getFieldOrThrow(cls, "mIsEnabled");
                            Field transitionInProgress2 = UiHelpersKt2.getFieldOrThrow(cls, "mIsInTransition");
                            Field displayStateController2 = UiHelpersKt2.getFieldOrThrow(cls, "mDisplayStateController");
                            Field skipScreenOffTransition2 = UiHelpersKt2.findField(displayStateController, "mShouldSkipScreenOffTransition");
                            Field proximityStateControllerField = UiHelpersKt2.getFieldOrThrow(displayStateController, "mDisplayPowerProximityStateController");
                            Method isScreenOffBecauseOfProximity2 = UiHelpersKt2.getMethodOrThrow(displayPowerProximityStateController, "isScreenOffBecauseOfProximity");
                            Method getScreenState2 = UiHelpersKt2.getMethodOrThrow(displayPowerState, "getScreenState");
                            Method getColorFadeLevel2 = UiHelpersKt2.getMethodOrThrow(displayPowerState, "getColorFadeLevel");
                            Method prepareColorFade2 = UiHelpersKt2.getMethodOrThrow(displayPowerState, "prepareColorFade", (Class<?>[]) new Class[]{Context.class, Integer.TYPE});
                            Method sendUpdatePowerState2 = UiHelpersKt2.getMethodOrThrow(cls, "sendUpdatePowerState");
                            // Bundles every resolved field and method into one object, which is
                            // handed to both the dispatcher and the state-change hook below.
                            ReflectedMembers reflectedMembers = new ReflectedMembers(displayIdField, powerRequestField, policyField, powerState2, colorFade2, context2, handler2, colorFadeEnabled2, colorFadeOffAnimator2, screenEnabled2, transitionInProgress2, displayStateController2, skipScreenOffTransition2, proximityStateControllerField, isScreenOffBecauseOfProximity2, getScreenState2, getColorFadeLevel2, prepareColorFade2, sendUpdatePowerState2);
                            ValuePair brightnessAndUpdate = new ValuePair(animateScreenBrightness2, updatePowerStateInternal);
                            // A plan is built only when every required lookup succeeded. Any
                            // Exception or LinkageError thrown along the way becomes a failed
                            // outcome instead.
                            outcome = new HookPlan(reflectedMembers, animateScreenStateChange2, brightnessAndUpdate);
                        } catch (Exception error) {
                            outcome = Outcomes.fail(error);
                        } catch (LinkageError error) {
                            outcome = Outcomes.fail(error);
                        }
                        // The cast below relies on exceptionOf returning null only for the
                        // HookPlan outcome built above.
                        Throwable failure = OutcomeChecks.exceptionOf(outcome);
                        if (failure == null) {
                            HookPlan plan = (HookPlan) outcome;
                            ReflectedMembers members = (ReflectedMembers) plan.reflected;
                            Method animateScreenStateChange = (Method) plan.hookMethod;
                            ValuePair animateScreenBrightness = (ValuePair) plan.pair;
                            // One WeakHashMap is shared by the state-change hook and both
                            // interceptors, so entries recorded by one hook are visible to the
                            // others. Its weak keys let entries disappear once their keys are no
                            // longer referenced elsewhere.
                            WeakHashMap cache = new WeakHashMap();
                            TweakTaskDispatcher tweakTaskDispatcher = new TweakTaskDispatcher((byte)29);
                            tweakTaskDispatcher.first = cls;
                            tweakTaskDispatcher.second = members;
                            VarHandle.storeStoreFence();
                            // The dispatcher is both kept in CrtScreenOffHooks.pendingList and run
                            // once immediately, before any hook on this class is attached.
                            CrtScreenOffHooks.pendingList.add(tweakTaskDispatcher);
                            tweakTaskDispatcher.invoke();
                            XposedInterface.HookBuilder hook = module.hook(animateScreenStateChange);
                            CrtScreenOffHooker hooker = new CrtScreenOffHooker();
                            hooker.stateByTarget = cache;
                            hooker.enabledSupplier = destination;
                            hooker.reflectionFields = members;
                            hooker.displayHelper = effectiveDozeState;
                            hooker.hookHelper = guard;
                            VarHandle.storeStoreFence();
                            hook.intercept(hooker);
                            // The pair holds the brightness method first and
                            // updatePowerStateInternal second; each gets a ScreenOffInterceptor
                            // that differs only by mode.
                            XposedInterface.HookBuilder brightnessHook = module.hook((Executable) animateScreenBrightness.first);
                            ScreenOffInterceptor brightnessInterceptor = new ScreenOffInterceptor((byte)0);
                            brightnessInterceptor.cache = cache;
                            VarHandle.storeStoreFence();
                            brightnessHook.intercept(brightnessInterceptor);
                            XposedInterface.HookBuilder updateHook = module.hook((Executable) animateScreenBrightness.second);
                            ScreenOffInterceptor updateInterceptor = new ScreenOffInterceptor((byte)1);
                            updateInterceptor.cache = cache;
                            VarHandle.storeStoreFence();
                            updateHook.intercept(updateInterceptor);
                            installed = true;
                        } else {
                            targets.add(failure);
                        }
                    }
                    // Failures are reported only when no controller was hooked. If one class hooks
                    // and another fails, the failure is dropped.
                    if (!installed) {
                        for (Throwable failure : targets) {
                            TweakLog.log(5, "target not found tweak=CrtScreenOff member=" + UiHelpersKt2.describeClassLoadError(failure) + " build=" + Build.ID + " reason=" + UiHelpersKt2.describeReflectionError(failure), null);
                        }
                    }
                }
                // Also logged whenever colorFadeMembers is non-null, since installed is never set
                // in that case.
                if (!installed) {
                    TweakLog.log(5, "crt aod unavailable tweak=CrtScreenOff build=" + Build.ID, null);
                }
                // The hooks from here on are attached in every mode-0 run, whether or not a
                // controller was hooked.
                XposedInterface.HookBuilder binding = module.hook(animateNow);
                TweakObj tweakObj = new TweakObj((byte)2);
                tweakObj.target = tweak;
                // colorFadeMembers may be null here; the interceptor receives it as it is.
                tweakObj.value = colorFadeMembers;
                VarHandle.storeStoreFence();
                binding.intercept(tweakObj);
                XposedInterface.HookBuilder binding2 = module.hook(surfaceMembers.primaryHook);
                StateHooker stateHooker = new StateHooker((byte)0);
                stateHooker.state = tweak;
                VarHandle.storeStoreFence();
                binding2.intercept(stateHooker);
                Method method8 = surfaceMembers.secondaryHook;
                // The secondary surface hook is optional and is skipped when absent.
                if (method8 != null) {
                    XposedInterface.HookBuilder binding3 = module.hook(method8);
                    WithBehavior withBehavior = new WithBehavior((byte)2);
                    withBehavior.state = colorFadeMembers;
                    VarHandle.storeStoreFence();
                    binding3.intercept(withBehavior);
                }
                if (colorFadeMembers != null) {
                    // The enter and exit hooks share this ThreadLocal, so a value stored by the
                    // enter interceptor is visible to the exit interceptor only on the same
                    // thread.
                    ThreadLocal markDarkenedAtMs = new ThreadLocal();
                    XposedInterface.HookBuilder hook2 = module.hook(colorFadeMembers.enterMethod);
                    TweakObj hooker2 = new TweakObj((byte)5);
                    hooker2.target = markDarkenedAtMs;
                    hooker2.value = colorFadeMembers;
                    VarHandle.storeStoreFence();
                    hook2.intercept(hooker2);
                    XposedInterface.HookBuilder exit = module.hook(colorFadeMembers.exitMethod);
                    TweakHookDispatcher exitHooker = new TweakHookDispatcher((byte)0);
                    exitHooker.first = markDarkenedAtMs;
                    exitHooker.second = tweak;
                    exitHooker.third = colorFadeMembers;
                    VarHandle.storeStoreFence();
                    exit.intercept(exitHooker);
                } else {
                    // Without color-fade members, screen-off handling falls back to hooking the
                    // supplied onScreenOffMethod instead of the enter and exit pair.
                    XposedInterface.HookBuilder binding4 = module.hook(onScreenOffMethod);
                    StateHooker fallbackHooker = new StateHooker((byte)1);
                    fallbackHooker.state = tweak;
                    VarHandle.storeStoreFence();
                    binding4.intercept(fallbackHooker);
                }
                return UnitResult.VALUE;
            }
            // Mode 1 reuses the same slots. hookTarget is a callback and module its argument.
            // classLoader holds the stored disposable and hookConfig the launch scope.
            // targetMethod is a state that is cleared first. fallbackMethod, hookSpec and
            // hookState feed the new AsyncWork.
            default: {
                Callback callback = (Callback) this.hookTarget;
                InitializerContext prefs = (InitializerContext) this.module;
                ControllerState slotId = (ControllerState) this.classLoader;
                CoroutineContextHolder targetSlot = (CoroutineContextHolder) this.hookConfig;
                MutableValue spec = (MutableValue) this.targetMethod;
                String packageName = (String) this.fallbackMethod;
                String probeOrConsent = (String) this.hookSpec;
                Callback onGranted = (Callback) this.hookState;
                // The state is cleared and the callback run before the previous job is touched.
                spec.setValue(null);
                callback.invoke(prefs);
                // Whatever disposable the store currently holds is disposed before the new work is
                // launched; an empty store is skipped.
                Disposable disposable2 = (Disposable) slotId.store.getValue();
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                // The new AsyncWork receives slotId, so it has access to the same store that the
                // previous disposable came from.
                ComposableLambdaFactory.launch(targetSlot, null, new AsyncWork(slotId, packageName, probeOrConsent, onGranted, prefs, null, (byte)7), 3);
                return UnitResult.VALUE;
            }
        }
    }
}
