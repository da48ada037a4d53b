/*
 * Resolves, through the given class loader, the system server's ColorFade, DisplayInfo,
 * SurfaceControl, DisplayManagerService and DisplayStateController members that the screen-off
 * hooks need, and then installs those hooks. invoke runs a fixed chain of stages. Each stage wraps
 * its reflection in a try that turns any Exception or LinkageError into a failure value. The first
 * failure is reported with a member label and ends the chain with false, so later stages never
 * run. Whether ColorFade#prepare(Context,int) exists picks one of two layouts of the display code,
 * and that choice decides which destroy method, surface-layout constructor, release method and
 * proximity reader are resolved.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.view.SurfaceControl;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function object of arity two whose invoke performs the whole lookup-and-install for one
 * XposedModule and ClassLoader pair.
 */
public final class CrtScreenOffTweak2 extends FunctionReferenceBase implements BiTarget {
    /**
     * Shared instance that describes a reference to
     * CrtScreenOffHooks.installCrtScreenOff(XposedModule, ClassLoader) returning boolean, as given
     * by the name and JVM signature passed to the base.
     */
    public static final CrtScreenOffTweak2 INSTANCE = new CrtScreenOffTweak2(2, CrtScreenOffHooks.class, "installCrtScreenOff",
            "installCrtScreenOff(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    /**
     * Returns true once every stage has resolved and the hooks are installed, and false after the
     * first stage that fails. When ColorFade itself cannot be loaded, it returns whatever
     * CrtScreenOffHooks.hookCrtScreenOff returns instead.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        XposedModule module = (XposedModule) p0;
        ClassLoader loader = (ClassLoader) p1;
        // Reused for every int parameter in the lookups below, for example the (Context, int)
        // prepare signature and DisplayManagerInternal#getDisplayInfo(int).
        Class<Integer> intType = int.class;
        Object colorFadeResult;
        try {
            colorFadeResult = loader.loadClass("com.android.server.display.ColorFade");
        } catch (Exception e) {
            colorFadeResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            colorFadeResult = UiHelperIndexBase.createFailure(e);
        }
        // The result holds either the loaded Class or a failure value, so any failure collapses to
        // null here and selects the fallback.
        Class<?> colorFade = (Class<?>) (colorFadeResult instanceof ResultFailure ? null : colorFadeResult);
        if (colorFade == null) {
            // Without ColorFade, fall back to the alternative hook
            return CrtScreenOffHooks.hookCrtScreenOff(module, loader);
        }

        Object drawResult;
        try {
            drawResult = UiHelpersKt2.getMethodOrThrow(colorFade, "draw", float.class);
        } catch (Exception e) {
            drawResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            drawResult = UiHelperIndexBase.createFailure(e);
        }
        // draw(float) is required on both layouts, so its absence ends the chain instead of
        // switching paths.
        Throwable drawError = ResultHelper.exceptionOrNull(drawResult);
        if (drawError != null) {
            CrtScreenOffHooks.reportFailure("ColorFade#draw(float)", drawError);
            return false;
        }
        Method draw = (Method) drawResult;

        Object prepareResult;
        try {
            // Lets javac accept the ReflectiveOperationException catch below
            if (false) {
                throw (ReflectiveOperationException) null;
            }
            // A ReflectiveOperationException, such as a missing method, is stored as plain null
            // rather than as a failure. That leaves prepareError null and prepare null, which
            // sends control to the DisplayPowerState path below. Only other exceptions abort.
            prepareResult = UiHelpersKt2.getMethodOrThrow(colorFade, "prepare", Context.class, intType);
        } catch (ReflectiveOperationException e) {
            prepareResult = null;
        } catch (Exception e) {
            prepareResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            prepareResult = UiHelperIndexBase.createFailure(e);
        }
        Throwable prepareError = ResultHelper.exceptionOrNull(prepareResult);
        if (prepareError != null) {
            CrtScreenOffHooks.reportFailure("ColorFade#prepare(Context,int)", prepareError);
            return false;
        }
        Method prepare = (Method) prepareResult;

        // Non-null only on the layout without ColorFade#prepare. From here on it acts as the
        // switch between the two layouts for every member choice.
        ColorFadeMembers powerStateMembers;
        if (prepare == null) {
            // No ColorFade#prepare: resolve the DisplayPowerState counterpart instead
            Object linkResult;
            try {
                // Receives draw too, so the linker can resolve its members against the same
                // ColorFade class.
                linkResult = ColorFadeLinker.resolve(loader, colorFade, draw);
            } catch (Exception e) {
                linkResult = UiHelperIndexBase.createFailure(e);
            } catch (LinkageError e) {
                linkResult = UiHelperIndexBase.createFailure(e);
            }
            Throwable linkError = ResultHelper.exceptionOrNull(linkResult);
            if (linkError != null) {
                CrtScreenOffHooks.reportFailure("DisplayPowerState#prepareColorFade(Context,int)", linkError);
                return false;
            }
            powerStateMembers = (ColorFadeMembers) linkResult;
        } else {
            // Null marks the layout where ColorFade owns prepare, and the later branches test this
            // instead of testing prepare again.
            powerStateMembers = null;
        }

        Object surfaceResult;
        try {
            // Every field and method in this block must exist, except that destroy may be absent
            // on the prepare layout. Any other missing member throws, and the catch turns it into
            // one failure for the whole group.
            Class<?> layoutClass = loader.loadClass("com.android.server.display.ColorFade$NaturalSurfaceLayout");
            Field modeField = UiHelpersKt2.getFieldOrThrow(colorFade, "mMode");
            Field preparedField = UiHelpersKt2.getFieldOrThrow(colorFade, "mPrepared");
            Field displayIdField = UiHelpersKt2.getFieldOrThrow(colorFade, "mDisplayId");
            Field displayManagerInternalField = UiHelpersKt2.getFieldOrThrow(colorFade, "mDisplayManagerInternal");
            Field layerStackField = UiHelpersKt2.getFieldOrThrow(colorFade, "mDisplayLayerStack");
            Field displayWidthField = UiHelpersKt2.getFieldOrThrow(colorFade, "mDisplayWidth");
            Field displayHeightField = UiHelpersKt2.getFieldOrThrow(colorFade, "mDisplayHeight");
            Field surfaceControlField = UiHelpersKt2.getFieldOrThrow(colorFade, "mSurfaceControl");
            Field surfaceLayoutField = UiHelpersKt2.getFieldOrThrow(colorFade, "mSurfaceLayout");
            Field surfaceVisibleField = UiHelpersKt2.getFieldOrThrow(colorFade, "mSurfaceVisible");
            Field surfaceAlphaField = UiHelpersKt2.getFieldOrThrow(colorFade, "mSurfaceAlpha");
            Field transactionField = UiHelpersKt2.getFieldOrThrow(colorFade, "mTransaction");
            Method dismiss = UiHelpersKt2.getMethodOrThrow(colorFade, "dismiss");
            Method destroy;
            // The DisplayPowerState layout needs destroySurface, while the other layout takes
            // destroy if present and otherwise leaves it null inside SurfaceMembers.
            if (powerStateMembers != null) {
                destroy = UiHelpersKt2.getMethodOrThrow(colorFade, "destroySurface");
            } else {
                try {
                    if (false) {
                        throw (ReflectiveOperationException) null;
                    }
                    destroy = UiHelpersKt2.getMethodOrThrow(colorFade, "destroy");
                } catch (ReflectiveOperationException e) {
                    destroy = null;
                }
            }
            Constructor<?> ctor;
            if (powerStateMembers != null) {
                Class<?> displayManagerInternal = loader.loadClass("android.hardware.display.DisplayManagerInternal");
                Class<?> blastBufferQueue = loader.loadClass("android.graphics.BLASTBufferQueue");
                // On the DisplayPowerState layout the constructor is fetched by its exact
                // seven-parameter list: DisplayManagerInternal, int, SurfaceControl,
                // BLASTBufferQueue, SurfaceControl, int, int.
                ctor = layoutClass.getDeclaredConstructor(displayManagerInternal, intType, SurfaceControl.class,
                        blastBufferQueue, SurfaceControl.class, intType, intType);
                ctor.setAccessible(true);
            } else {
                // Exactly one constructor must take a SurfaceControl as its last parameter
                Constructor<?> match = null;
                boolean found = false;
                // Scans all declared constructors. For example, with (A, B, SurfaceControl) and
                // (A), the first becomes the single match. Two constructors ending in
                // SurfaceControl throw IllegalArgumentException, and none throws
                // NoSuchElementException. Either exception fails the surface group.
                for (Constructor<?> candidate : layoutClass.getDeclaredConstructors()) {
                    Class<?>[] parameterTypes = candidate.getParameterTypes();
                    // lastOrNull keeps a no-argument constructor from being indexed out of range,
                    // because its null last type simply does not match.
                    if (Intrinsics.areEqual(ArrayUtils.lastOrNull(parameterTypes), SurfaceControl.class)) {
                        if (found) {
                            throw new IllegalArgumentException("Array contains more than one matching element.");
                        }
                        match = candidate;
                        found = true;
                    }
                }
                if (!found) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                ctor = match;
                ctor.setAccessible(true);
            }
            Method onDisplayTransaction = UiHelpersKt2.getMethodOrThrow(layoutClass, "onDisplayTransaction",
                    SurfaceControl.Transaction.class);
            Method releaseMethod;
            boolean usesTransactionListener;
            // The release step differs by layout. One unregisters a DisplayTransactionListener on
            // DisplayManagerInternal, the other calls dispose on the layout object, and
            // usesTransactionListener records which of the two releaseMethod is.
            if (powerStateMembers != null) {
                Class<?> displayManagerInternal = loader.loadClass("android.hardware.display.DisplayManagerInternal");
                releaseMethod = UiHelpersKt2.getMethodOrThrow(displayManagerInternal, "unregisterDisplayTransactionListener",
                        loader.loadClass("android.hardware.display.DisplayManagerInternal$DisplayTransactionListener"));
                usesTransactionListener = true;
            } else {
                releaseMethod = UiHelpersKt2.getMethodOrThrow(layoutClass, "dispose");
                usesTransactionListener = false;
            }
            // Built in one constructor call, so all surface members are set before the holder is
            // seen by any hook.
            surfaceResult = new SurfaceMembers(modeField, preparedField, displayIdField, displayManagerInternalField,
                    layerStackField, displayWidthField, displayHeightField, surfaceControlField, surfaceLayoutField,
                    surfaceVisibleField, surfaceAlphaField, transactionField, dismiss, destroy, ctor,
                    onDisplayTransaction, releaseMethod, usesTransactionListener);
        } catch (Exception e) {
            surfaceResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            surfaceResult = UiHelperIndexBase.createFailure(e);
        }
        Throwable surfaceError = ResultHelper.exceptionOrNull(surfaceResult);
        if (surfaceError != null) {
            CrtScreenOffHooks.reportFailure("ColorFade surface members", surfaceError);
            return false;
        }
        SurfaceMembers surfaceMembers = (SurfaceMembers) surfaceResult;

        // Display geometry lookups: getDisplayInfo(int) on DisplayManagerInternal plus the
        // layerStack, logicalDensityDpi and natural width and height accessors of DisplayInfo.
        Object displayInfoResult;
        try {
            Class<?> displayInfoClass = loader.loadClass("android.view.DisplayInfo");
            Class<?> displayManagerInternal = loader.loadClass("android.hardware.display.DisplayManagerInternal");
            Method getDisplayInfo = UiHelpersKt2.getMethodOrThrow(displayManagerInternal, "getDisplayInfo", intType);
            Field layerStackField = UiHelpersKt2.getFieldOrThrow(displayInfoClass, "layerStack");
            Field logicalDensityField = UiHelpersKt2.getFieldOrThrow(displayInfoClass, "logicalDensityDpi");
            Method widthProbe = UiHelpersKt2.getMethodOrThrow(displayInfoClass, "getNaturalWidth");
            Method heightProbe = UiHelpersKt2.getMethodOrThrow(displayInfoClass, "getNaturalHeight");
            DisplayInfoMembers displayInfoMembers = new DisplayInfoMembers();
            displayInfoMembers.getDisplayInfo = getDisplayInfo;
            displayInfoMembers.layerStack = layerStackField;
            displayInfoMembers.logicalDensityDpi = logicalDensityField;
            displayInfoMembers.getNaturalWidth = widthProbe;
            displayInfoMembers.getNaturalHeight = heightProbe;
            // The holder's fields are assigned after construction. The fence orders those stores
            // before the reference is stored and later handed to hooks that may run on other
            // threads.
            VarHandle.storeStoreFence();
            displayInfoResult = displayInfoMembers;
        } catch (Exception e) {
            displayInfoResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            displayInfoResult = UiHelperIndexBase.createFailure(e);
        }
        Throwable displayInfoError = ResultHelper.exceptionOrNull(displayInfoResult);
        if (displayInfoError != null) {
            CrtScreenOffHooks.reportFailure("DisplayInfo", displayInfoError);
            return false;
        }
        DisplayInfoMembers displayInfoMembers = (DisplayInfoMembers) displayInfoResult;

        Object surfaceLayerResult;
        try {
            // setContainerLayer and setColorLayer are looked up with no parameters, and the
            // Transaction setters with (SurfaceControl, float[]) and (SurfaceControl, int). A
            // missing one fails the whole colour-layer group.
            Method surfaceLayerSetContainer = UiHelpersKt2.getMethodOrThrow(SurfaceControl.Builder.class, "setContainerLayer");
            Method surfaceLayerSetColor = UiHelpersKt2.getMethodOrThrow(SurfaceControl.Builder.class, "setColorLayer");
            Method transactionSetColor = UiHelpersKt2.getMethodOrThrow(SurfaceControl.Transaction.class, "setColor",
                    SurfaceControl.class, float[].class);
            Method transactionSetLayerStack = UiHelpersKt2.getMethodOrThrow(SurfaceControl.Transaction.class, "setLayerStack",
                    SurfaceControl.class, intType);
            SurfaceLayerMembers surfaceLayerMembers = new SurfaceLayerMembers();
            surfaceLayerMembers.setContainerLayer = surfaceLayerSetContainer;
            surfaceLayerMembers.setColorLayer = surfaceLayerSetColor;
            surfaceLayerMembers.setColor = transactionSetColor;
            surfaceLayerMembers.setLayerStack = transactionSetLayerStack;
            VarHandle.storeStoreFence();
            surfaceLayerResult = surfaceLayerMembers;
        } catch (Exception e) {
            surfaceLayerResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            surfaceLayerResult = UiHelperIndexBase.createFailure(e);
        }
        Throwable surfaceLayerError = ResultHelper.exceptionOrNull(surfaceLayerResult);
        if (surfaceLayerError != null) {
            CrtScreenOffHooks.reportFailure("SurfaceControl colour layer members", surfaceLayerError);
            return false;
        }
        SurfaceLayerMembers surfaceLayerMembers = (SurfaceLayerMembers) surfaceLayerResult;

        Object controllersResult;
        try {
            Class<?> localService = loader.loadClass("com.android.server.display.DisplayManagerService$LocalService");
            // "this$0" is the outer DisplayManagerService reference that javac gives the
            // LocalService inner class. With it, a LocalService instance can reach mSyncRoot and
            // mDisplayPowerControllers on its owner.
            Field outerThis = UiHelpersKt2.getFieldOrThrow(localService, "this$0");
            Class<?> lockClass = loader.loadClass("com.android.server.display.DisplayManagerService");
            Field syncRoot = UiHelpersKt2.getFieldOrThrow(lockClass, "mSyncRoot");
            Class<?> controllersClass = loader.loadClass("com.android.server.display.DisplayManagerService");
            Field controllers = UiHelpersKt2.getFieldOrThrow(controllersClass, "mDisplayPowerControllers");
            List<Field> animatorFields = new ArrayList<>();
            // Each candidate controller class is tried in turn. A class that does not load, or a
            // field lookup that returns null, is skipped, so any subset of the targets may
            // contribute animator fields.
            for (String className : (Iterable<String>) CrtScreenOffHooks.targetClasses) {
                Field animatorField;
                try {
                    Class<?> controllerClass = loader.loadClass(className);
                    animatorField = UiHelpersKt2.findField(controllerClass, "mColorFadeOffAnimator");
                } catch (ClassNotFoundException e) {
                    animatorField = null;
                }
                if (animatorField != null) {
                    animatorFields.add(animatorField);
                }
            }
            // At least one mColorFadeOffAnimator field must be found, and this throw routes an
            // empty result into the same failure report as any other missing member.
            if (animatorFields.isEmpty()) {
                throw new NoSuchFieldException("mColorFadeOffAnimator");
            }
            DisplayControllerMembers displayControllerMembers = new DisplayControllerMembers();
            displayControllerMembers.outerThis = outerThis;
            displayControllerMembers.syncRoot = syncRoot;
            displayControllerMembers.displayPowerControllers = controllers;
            displayControllerMembers.colorFadeOffAnimators = animatorFields;
            VarHandle.storeStoreFence();
            controllersResult = displayControllerMembers;
        } catch (Exception e) {
            controllersResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            controllersResult = UiHelperIndexBase.createFailure(e);
        }
        Throwable controllersError = ResultHelper.exceptionOrNull(controllersResult);
        if (controllersError != null) {
            CrtScreenOffHooks.reportFailure("DisplayPowerController#mColorFadeOffAnimator", controllersError);
            return false;
        }
        DisplayControllerMembers displayControllerMembers = (DisplayControllerMembers) controllersResult;

        Object stateControllerResult;
        try {
            stateControllerResult = loader.loadClass("com.android.server.display.state.DisplayStateController");
        } catch (Exception e) {
            stateControllerResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            stateControllerResult = UiHelperIndexBase.createFailure(e);
        }
        Throwable stateControllerError = ResultHelper.exceptionOrNull(stateControllerResult);
        if (stateControllerError != null) {
            CrtScreenOffHooks.reportFailure("DisplayStateController", stateControllerError);
            return false;
        }
        // DisplayStateController is required, and it is the class whose updateDisplayState gets
        // hooked.
        Class<?> stateController = (Class<?>) stateControllerResult;

        // DisplayPowerRequest is the first parameter of every accepted updateDisplayState
        // signature.
        Object updateResult;
        try {
            Class<?> displayPowerRequest = loader.loadClass("android.hardware.display.DisplayManagerInternal$DisplayPowerRequest");
            Class<Boolean> boolType = boolean.class;
            Method updateDisplayState;
            // Try the known updateDisplayState signatures, newest first
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                Class<?>[] parameterTypes = {displayPowerRequest, boolType, boolType, intType, intType, boolType,
                        String.class, boolType};
                // Newest shape first, with eight parameters: request, boolean, boolean, int, int,
                // boolean, String, boolean. A miss becomes null so that the next shape is tried.
                updateDisplayState = UiHelpersKt2.getMethodOrThrow(stateController, "updateDisplayState", parameterTypes);
            } catch (ReflectiveOperationException e) {
                updateDisplayState = null;
            }
            if (updateDisplayState == null) {
                try {
                    if (false) {
                        throw (ReflectiveOperationException) null;
                    }
                    updateDisplayState = UiHelpersKt2.getMethodOrThrow(stateController, "updateDisplayState",
                            displayPowerRequest, boolType, boolType, boolType);
                } catch (ReflectiveOperationException e) {
                    updateDisplayState = null;
                }
                if (updateDisplayState == null) {
                    // The last fallback is the three-parameter (request, boolean, boolean) form.
                    // It is not caught here, so if no shape matches, the outer catch records the
                    // failure.
                    updateDisplayState = UiHelpersKt2.getMethodOrThrow(stateController, "updateDisplayState",
                            displayPowerRequest, boolType, boolType);
                }
            }
            updateResult = updateDisplayState;
        } catch (Exception e) {
            updateResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            updateResult = UiHelperIndexBase.createFailure(e);
        }
        Throwable updateError = ResultHelper.exceptionOrNull(updateResult);
        if (updateError != null) {
            CrtScreenOffHooks.reportFailure("DisplayStateController#updateDisplayState", updateError);
            return false;
        }
        Method updateDisplayState = (Method) updateResult;

        Object stateMembersResult;
        try {
            // The hook needs to know how the result is returned. An int return sets returnsInt, a
            // Pair return carries no readable field, and any other class must expose a "state"
            // field.
            Class<?> returnType = updateDisplayState.getReturnType();
            boolean returnsInt = Intrinsics.areEqual(returnType, intType);
            Class<?> proximityController = loader.loadClass("com.android.server.display.DisplayPowerProximityStateController");
            ObjectFunction proximityGetter;
            // The proximity flag is read differently per layout. The DisplayPowerState layout
            // reads the boolean field mScreenOffBecauseOfProximity directly, and the other calls
            // isScreenOffBecauseOfProximity.
            if (powerStateMembers != null) {
                Field proximityField = UiHelpersKt2.getFieldOrThrow(proximityController, "mScreenOffBecauseOfProximity");
                // Bound to proximityField and calling Field.getBoolean, so applying it to a
                // proximity controller yields that controller's field value.
                proximityGetter = new BoundFunctionReference(1, proximityField, Field.class, "getBoolean",
                        "getBoolean(Ljava/lang/Object;)Z", 0, (byte) 15);
            } else {
                Method proximityMethod = UiHelpersKt2.getMethodOrThrow(proximityController, "isScreenOffBecauseOfProximity");
                ReflectiveGetter getter = new ReflectiveGetter((byte) 21);
                getter.method = proximityMethod;
                VarHandle.storeStoreFence();
                proximityGetter = getter;
            }
            Field performScreenOffField = UiHelpersKt2.getFieldOrThrow(stateController, "mPerformScreenOffTransition");
            // These two findField lookups may return null without failing the stage, unlike the
            // getFieldOrThrow lookups around them.
            Field shouldSkipField = UiHelpersKt2.findField(stateController, "mShouldSkipScreenOffTransition");
            Class<?> powerRequestClass = loader.loadClass("android.hardware.display.DisplayManagerInternal$DisplayPowerRequest");
            Field policyField = UiHelpersKt2.getFieldOrThrow(powerRequestClass, "policy");
            Class<?> dozeRequestClass = loader.loadClass("android.hardware.display.DisplayManagerInternal$DisplayPowerRequest");
            Field dozeScreenStateField = UiHelpersKt2.getFieldOrThrow(dozeRequestClass, "dozeScreenState");
            Field dozeStateOverrideField = UiHelpersKt2.findField(stateController, "mDozeStateOverride");
            Field proximityControllerField = UiHelpersKt2.getFieldOrThrow(stateController,
                    "mDisplayPowerProximityStateController");
            Field displayIdField = UiHelpersKt2.getFieldOrThrow(proximityController, "mDisplayId");
            // Only an object return type carries a "state" field
            if (returnsInt || Intrinsics.areEqual(returnType, Pair.class)) {
                // For example, with an int return, returnType becomes null and stateField stays
                // null. With some other class as the return type, that class's "state" field is
                // fetched and must exist.
                returnType = null;
            }
            Field stateField = returnType != null ? UiHelpersKt2.getFieldOrThrow(returnType, "state") : null;
            stateMembersResult = new DisplayPowerStateMembers(performScreenOffField, shouldSkipField, policyField,
                    dozeScreenStateField, dozeStateOverrideField, proximityControllerField, displayIdField,
                    proximityGetter, stateField, returnsInt);
        } catch (Exception e) {
            stateMembersResult = UiHelperIndexBase.createFailure(e);
        } catch (LinkageError e) {
            stateMembersResult = UiHelperIndexBase.createFailure(e);
        }
        Throwable stateMembersError = ResultHelper.exceptionOrNull(stateMembersResult);
        if (stateMembersError != null) {
            CrtScreenOffHooks.reportFailure("DisplayStateController#mPerformScreenOffTransition", stateMembersError);
            return false;
        }
        DisplayPowerStateMembers stateMembers = (DisplayPowerStateMembers) stateMembersResult;

        // Collects the four member groups resolved above into one tweak object, which is later
        // handed to the installer.
        CrtScreenOffTweak tweak = new CrtScreenOffTweak(0);
        tweak.helper = surfaceMembers;
        tweak.extra = displayInfoMembers;
        tweak.cache = surfaceLayerMembers;
        tweak.source = displayControllerMembers;
        VarHandle.storeStoreFence();
        Method prepareTarget;
        // The prepare step that gets hooked is DisplayPowerState#prepareColorFade on one layout
        // and ColorFade#prepare on the other.
        if (powerStateMembers != null) {
            prepareTarget = powerStateMembers.prepareColorFade;
        } else {
            if (prepare == null) {
                Errors.illegalState("Required value was null.");
                return null;
            }
            prepareTarget = prepare;
        }
        // Logs the signatures actually resolved for draw, the prepare target, dismiss and
        // updateDisplayState, which shows which layout and overload were picked.
        String drawName = UiHelpersKt2.signatureOf(draw);
        String prepareName = UiHelpersKt2.signatureOf(prepareTarget);
        String dismissName = UiHelpersKt2.signatureOf(surfaceMembers.dismiss);
        String updateName = UiHelpersKt2.signatureOf(updateDisplayState);
        TweakLog.info(StringHelpers.startBuilder("resolved tweak=CrtScreenOff members=", drawName, ",", prepareName, ",")
                .append(dismissName).append(",").append(updateName).toString());
        // updateDisplayState is hooked right away, before the installer is published. Only this
        // hook reads the state members.
        module.hook(updateDisplayState).intercept(new UpdateDisplayStateHooker(stateMembers));
        // Captures everything that the remaining hooks need, including the layout switch
        // powerStateMembers.
        CrtScreenOffInstaller installer = new CrtScreenOffInstaller(powerStateMembers, module, loader, stateMembers, draw,
                surfaceMembers, tweak, prepareTarget);
        // The installer is stored under CrtScreenOffHooks.lock, so it is in place before install()
        // runs on the next line.
        synchronized (CrtScreenOffHooks.lock) {
            CrtScreenOffHooks.installer = installer;
        }
        CrtScreenOffHooks.install();
        return true;
    }

    /**
     * Passes the reference description (arity, owner class, name, JVM signature, flags) unchanged
     * to FunctionReferenceBase.
     */
    public CrtScreenOffTweak2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
