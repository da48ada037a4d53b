/*
 * Reads the system screen-brightness mode and feeds it, together with values taken from a
 * caller-supplied object, through a chain of reflectively resolved methods and fields, all of
 * which must be assigned before use. applyBrightness lazily builds and caches three pieces of
 * shared state: a settings observer recording whether automatic mode is on, a config holding two
 * parsed icon paths and a label read from the Settings app, and a dynamic proxy. It then picks the
 * auto or manual branch and runs the reflective chain between a lock and an unlock call on the
 * parameter. Any Exception or LinkageError in that chain sets failed, which from then on makes
 * isAutoBrightnessAvailable return false.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class AutoBrightnessController {

    /**
     * Handed to the settings observer as its dispatcher when the observer is first built.
     */
    public BrightnessDispatcher executor;

    /**
     * Cached result of the system config lookup; null until isAutoBrightnessAvailable first runs,
     * then true or false.
     */
    public volatile Boolean autoBrightnessAvailable;

    /**
     * Dynamic proxy built once in applyBrightness and passed into wrapMethod on every later call.
     */
    public Object proxyInstance;

    /**
     * Weak handle to the View read from the most recent parameter, replaced on every
     * applyBrightness call and set to null when that read does not yield a View.
     */
    public volatile WeakReference viewRef;

    /**
     * Set when an Exception or LinkageError escapes the reflective chain in applyBrightness and
     * never reset here, so isAutoBrightnessAvailable keeps returning false afterwards.
     */
    public volatile boolean failed;

    /**
     * Built once: primary and secondary hold the parsed icon paths, tertiary holds the label
     * string or null.
     */
    public volatile AppRegistry brightnessConfig;

    /**
     * Registered once; its autoMode flag decides which branch applyBrightness takes.
     */
    public volatile BrightnessObserver brightnessObserver;

    /**
     * Sole interface the proxy implements; its class loader also defines the proxy class.
     */
    public Class proxyInterface;

    public Object proxyHandler;

    public Object targetObject;

    public Field longFieldPrimary;

    public Object viewObject;

    public Field longFieldSecondary;

    /**
     * Called with the output of SvgPathParser.parse to create each icon object.
     */
    public Constructor pathCtor;

    /**
     * Invoked on the parameter with either targetObject or viewObject as its argument.
     */
    public Method getterMethod;

    public Method wrapMethod;

    public Field floatField;

    public Method angleMethod;

    public Method applyMethod;

    public Method createSpecMethod;

    public Method distanceMethod;

    public Method lockMethod;

    public Method floatMethod;

    public Method settingsMethod;

    /** The object settingsMethod, the colour scheme's getter, is called on. */
    public Object settingsTarget;

    public Method unlockMethod;

    public Method radiusMethod;

    public Object baseObject;

    public Method unwrapMethod;

    public Method sourceMethod;

    public Object sourceArg;

    public Method pairMethod;

    public Object sourceTarget;

    public Method transformMethod;

    public Method combineMethod;

    public Method createMethod;

    public Field fallbackLongField;

    public Field autoLongField;

    public Method lookupMethod;

    public Field manualLongField;

    /**
     * Static and argument-free; unless it returns a Context, applyBrightness does nothing.
     */
    public Method getContextMethod;

    public int attempts;

    public int retries;

    /** The slider composable whose button slot is filled (hooked by AutoBrightnessHooker kind 0). */
    public Method primaryMethod;

    /** The composable around it, which decides per call whether the button is shown (kind 1). */
    public Method secondaryMethod;

    /** Position of the button slot argument in primaryMethod. */
    public int argIndex;

    /** Position of the composer argument in primaryMethod; the changed flags follow it. */
    public int resultIndex;

    /** Read before the slot is filled, so the current brightness state is observed. */
    public MethodHandleHolder reader;

    /**
     * Calls a static method with the value, two nulls, the parameter and the fixed ints 0 and 6. A
     * null result is logged and then returned as null rather than raising, so callers receive it
     * unchanged.
     */
    public static Object invokeRequired(Method method, Number value, Object parameter)
            throws IllegalAccessException, InvocationTargetException {
        Object result =
                method.invoke(null, value, null, null, parameter, 0, 6);
        if (result != null) {
            return result;
        }
        Log3.warn("Required value was null.");
        return null;
    }

    public final void applyBrightness(Object parameter)
            throws IllegalAccessException, InstantiationException, InvocationTargetException {
        Context context;
        String displayValue;
        View view;

        // Shared value used as all four float arguments to createSpecMethod inside the try block.
        float minBrightness = 10.5f;
        // Any non-Context result, including null, ends the call before any state is built or the
        // lock is taken.
        Object result = getContextMethod.invoke(null, null);
        if (result instanceof Context) {
            context = (Context) result;
        } else {
            context = null;
        }
        if (context == null) {
            return;
        }
        // Local copy of the volatile field, so the null check and the later autoMode read see the
        // same observer.
        BrightnessObserver observer = this.brightnessObserver;
        if (observer == null) {
            ContentResolver resolver = context.getContentResolver();
            BrightnessDispatcher brightnessDispatcher = this.executor;
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            observer = new BrightnessObserver(handler);
            observer.resolver = resolver;
            observer.dispatcher = brightnessDispatcher;
            // Seeds autoMode from the current setting, where 1 means automatic; if the setting is
            // missing, getInt returns the default 0, which counts as manual.
            int mode =
                    Settings.System.getInt(resolver, "screen_brightness_mode", 0);
            observer.autoMode = mode == 1;
            // Orders the observer's field writes before it is registered and published through the
            // volatile field.
            VarHandle.storeStoreFence();
            // Registered for this exact URI only (descendants excluded); change callbacks are
            // delivered through the main-looper Handler.
            resolver.registerContentObserver(Settings.System.getUriFor("screen_brightness_mode"), false, observer);
            this.brightnessObserver = observer;
        }
        // Read once, so the rest of this call uses one consistent mode even if the setting changes
        // meanwhile.
        boolean isAutoMode = observer.autoMode;
        AppRegistry config = this.brightnessConfig;
        // Nothing synchronizes this check, so two concurrent first calls may each build a config;
        // the later volatile store wins, and both are built from the same inputs.
        if (config == null) {
            Object path = AppRegistry.instance;
            String autoIconPathData = "M 11 7 L 7.8 16 L 9.7 16 L 10.4 14 L 13.6 14 L 14.3 16 L 16.2 16 L 13 7 L 11 7 Z M 12 9 L 13.15 12.65 L 10.85 12.65 L 12 9 Z";
            Object autoIconPath = this.pathCtor.newInstance(SvgPathParser.parse(autoIconPathData));
            String manualIconPathData = "M 11.994 13.159 L 10.159 7.007 L 7.929 7.007 L 7.929 16 L 9.678 16 L 9.678 12.936 L 9.56 9.809 L 11.314 16 L 12.667 16 L 14.427 9.809 L 14.31 12.936 L 14.31 16 L 16.052 16 L 16.052 7.007 L 13.822 7.007 L 11.994 13.159 Z";
            Object manualIconPath = this.pathCtor.newInstance(SvgPathParser.parse(manualIconPathData));
            // The label lookup is best-effort: a missing Settings package, a resource id of 0, or
            // any other exception leaves the label null.
            try {
                Resources resources = context.getPackageManager()
                        .getResourcesForApplication("com.android.settings");
                int i = resources.getIdentifier("auto_brightness_title", "string", "com.android.settings");
                if (i != 0) {
                    displayValue = resources.getString(i);
                } else {
                    displayValue = null;
                }
            } catch (Exception e) {
                displayValue = null;
            }
            config = new AppRegistry((byte) 5, false);
            config.primary = autoIconPath;
            config.secondary = manualIconPath;
            config.tertiary = displayValue;
            VarHandle.storeStoreFence();
            this.brightnessConfig = config;
        }
        Object handler2 = this.proxyInstance;
        // Built once and reused. The invocation handler holds a callback pointing back at this
        // controller, and it also holds this controller as its listeners.
        if (handler2 == null) {
            Class[] interfaces = new Class[1];
            Class clazz = interfaces[0] = this.proxyInterface;
            BrightnessCallback callback = new BrightnessCallback((byte) 2);
            callback.owner = this;
            VarHandle.storeStoreFence();
            ClassLoader classLoader = clazz.getClassLoader();
            ProxyHandler proxyHandler = new ProxyHandler((byte) 1);
            proxyHandler.target = callback;
            proxyHandler.listeners = this;
            VarHandle.storeStoreFence();
            handler2 = Proxy.newProxyInstance(classLoader, interfaces, proxyHandler);
            this.proxyInstance = handler2;
        }
        // Three reads from the parameter: settingsValue through the colour scheme's getter on
        // settingsTarget, then two getter calls keyed by targetObject and viewObject.
        Object settingsValue = this.settingsMethod.invoke(this.settingsTarget, parameter, 0);
        Object brightnessController = this.getterMethod.invoke(parameter, this.targetObject);
        Object viewWrapper = this.getterMethod.invoke(parameter, this.viewObject);
        if (viewWrapper instanceof View) {
            view = (View) viewWrapper;
        } else {
            view = null;
        }
        WeakReference weakReference = null;
        if (view != null) {
            weakReference = new WeakReference(view);
        }
        this.viewRef = weakReference;
        long currentValue;
        Field targetField;
        // Auto mode takes the current value from settingsValue and the target field
        // manualLongField; manual mode takes the current value from the controller object and the
        // target field fallbackLongField. In both modes the target is read from settingsValue.
        if (isAutoMode) {
            currentValue = this.autoLongField.getLong(settingsValue);
            targetField = this.manualLongField;
        } else {
            currentValue = this.longFieldPrimary.getLong(brightnessController);
            targetField = this.fallbackLongField;
        }
        long finalTarget = targetField.getLong(settingsValue);
        // Must be balanced by unlockMethod; the finally block below calls it whether the chain
        // succeeds or throws.
        this.lockMethod.invoke(parameter, 1094865492);
        try {
            Method radiusMethod = this.radiusMethod;
            // Auto mode passes 12.0 and manual mode 22.5 as the value.
            Object brightnessDisplay = invokeRequired(radiusMethod,
                    isAutoMode ? 12.0f : 22.5f, parameter);
            Object brightnessLevel = invokeRequired(this.distanceMethod, currentValue, parameter);
            // Both the current and the target values go through distanceMethod and then
            // unwrapMethod. The target's long is read here; the current one is read later through
            // the same longFieldSecondary.
            Object unwrapResult = this.unwrapMethod.invoke(invokeRequired(this.distanceMethod, finalTarget, parameter),
                    null);
            long brightnessValue = this.longFieldSecondary.getLong(unwrapResult);
            Method floatMethod = this.floatMethod;
            Object floatWrapper = this.unwrapMethod
                    .invoke(brightnessDisplay, null);
            Object[] floatArgs = new Object[]{this.floatField.getFloat(floatWrapper)};
            Object brightnessFloat = floatMethod.invoke(null, floatArgs);
            Object sourceValue = this.sourceMethod.invoke(this.sourceTarget, this.baseObject,
                    this.sourceArg);
            Method angleMethod = this.angleMethod;
            float angleDegrees = 45.0f;
            Object[] angleArgs = new Object[]{sourceValue, angleDegrees};
            // angleMethod receives sourceValue and 45.0; its result is then paired with
            // brightnessFloat and combined with the current level.
            Object angleValue = angleMethod.invoke(null, angleArgs);
            Method pairMethod = this.pairMethod;
            Object[] pairArgs = new Object[]{angleValue, brightnessFloat};
            Object pairValue = pairMethod.invoke(null, pairArgs);
            Object unwrapResult2 = this.unwrapMethod.invoke(brightnessLevel, null);
            long currentLevelValue = this.longFieldSecondary.getLong(unwrapResult2);
            Method combineMethod = this.combineMethod;
            Object[] combineArgs = new Object[]{pairValue, currentLevelValue, brightnessFloat};
            Object combinedValue = combineMethod.invoke(null, combineArgs);
            Method wrapMethod = this.wrapMethod;
            // The proxy built above is passed here, together with TRUE and the fixed int 24 (the
            // defaulted arguments' mask, then the $default form's trailing marker).
            Object[] wrapArgs = new Object[]{combinedValue, null, null, Boolean.TRUE, null, null,
                    handler2, 24, null};
            Object wrappedValue = wrapMethod.invoke(null, wrapArgs);
            Method createSpecMethod = this.createSpecMethod;
            Object[] createArgs = new Object[]{wrappedValue, Float.valueOf(minBrightness),
                    minBrightness, minBrightness, minBrightness};
            Object brightnessSpec = createSpecMethod.invoke(null, createArgs);
            Object calculatedValue;
            // Auto mode uses the first parsed icon and manual mode the second; both modes share
            // the same label.
            if (isAutoMode) {
                calculatedValue = config.primary;
            } else {
                calculatedValue = config.secondary;
            }
            Method applyMethod = this.applyMethod;
            Object[] applyArgs = new Object[]{calculatedValue, (String) config.tertiary, brightnessSpec,
                    brightnessValue, parameter, (Integer) 0};
            applyMethod.invoke(null, applyArgs);
        } catch (Exception e) {
            this.failed = true;
            throw e;
        } catch (LinkageError e) {
            this.failed = true;
            throw e;
        } finally {
            this.unlockMethod.invoke(parameter, null);
        }
    }

    /**
     * Returns false once failed is set; otherwise it uses the cached availability, computing it on
     * first use.
     */
    public final boolean isAutoBrightnessAvailable() {
        if (!this.failed) {
            boolean available;
            Boolean autoBrightnessAvailable = this.autoBrightnessAvailable;
            if (autoBrightnessAvailable != null) {
                available = autoBrightnessAvailable;
            } else {
                Resources systemResources = Resources.getSystem();
                int resourceId = systemResources.getIdentifier("config_automatic_brightness_available", "bool", "android");
                // Assume available unless the system config explicitly says otherwise
                available = resourceId == 0 || systemResources.getBoolean(resourceId);
                // Concurrent first calls may compute this twice; both store the same value.
                this.autoBrightnessAvailable = available;
            }
            if (available) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for a null session. Otherwise it builds a spec from baseObject with 55.0 as the
     * third float and zeros elsewhere, then returns the result of calling transformMethod on that
     * spec with the session.
     */
    public final Object createBrightnessSpec(Object surfaceSession)
            throws IllegalAccessException, InvocationTargetException {
        float f = 0.0f;
        if (surfaceSession == null) {
            return null;
        }
        Method method = this.createSpecMethod;
        Object[] objArr = new Object[]{this.baseObject, Float.valueOf(f), Float.valueOf(f),
                Float.valueOf(55.0f), Float.valueOf(f)};
        Object brightnessSpec = method.invoke(null, objArr);
        Method method2 = this.transformMethod;
        return method2.invoke(brightnessSpec, surfaceSession);
    }
}
