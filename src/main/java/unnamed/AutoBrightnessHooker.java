/*
 * Xposed hookers for the AutoBrightness tweak that share the BrightnessTweakState.activeFlag
 * thread-local. Any non-zero kind wraps an outer call. It works out whether auto brightness is
 * available, publishes that in the flag for the duration of chain.proceed, then restores the
 * previous value. Kind 0 hooks an inner call. It passes through unless the flag is non-null,
 * invokes the controller's reader, and when the flag is true replaces the argIndex argument with a
 * controller-built spec before proceeding. After the call it applies brightness from the
 * resultIndex argument. Every reflective step catches Exception and LinkageError and logs at level
 * 5.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.util.Collection;
import java.util.List;

public final class AutoBrightnessHooker implements XposedInterface.Hooker {
    public final byte kind;
    /**
     * Must be assigned before any intercept call. Kind 0 reads argIndex, resultIndex and reader
     * from it.
     */
    public AutoBrightnessController state;

    public AutoBrightnessHooker(byte kind) {
        this.kind = kind;
    }

    public final Object intercept(XposedInterface.Chain chain) {
        byte kind = this.kind;
        AutoBrightnessController autoBrightnessController = this.state;
        switch (kind) {
            case 0: {
                chain.getClass();
                Boolean bool = (Boolean) BrightnessTweakState.activeFlag.get();
                // Null means no outer hook has set the flag on this thread, so the call runs
                // unchanged.
                if (bool == null) {
                    return chain.proceed();
                }
                boolean active = bool.booleanValue();
                List<Object> args = chain.getArgs();
                args.getClass();
                int argIndex = autoBrightnessController.argIndex;
                int resultIndex = autoBrightnessController.resultIndex;
                // The argument just after resultIndex is read as Integer bit flags, and bit 0 set
                // means pass through. For example, with resultIndex 2, args[3] = 5 has bit 0 set,
                // so the call proceeds unmodified.
                Object obj = args.get(resultIndex + 1);
                obj.getClass();
                if ((((Integer) obj).intValue() & 1) != 0) {
                    return chain.proceed();
                }
                try {
                    // The reader is invoked with a null argument array and its result is
                    // discarded. A failure is only logged, and handling continues.
                    MethodHandleHolder methodHandleHolder = autoBrightnessController.reader;
                    methodHandleHolder.method.invoke(methodHandleHolder.receiver, null);
                } catch (Exception e) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.write(5, "read failed tweak=AutoBrightness reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
                } catch (LinkageError e) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.write(5, "read failed tweak=AutoBrightness reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
                }
                // False means the outer hook found auto brightness unavailable, so the arguments
                // are left alone.
                if (!active) {
                    return chain.proceed();
                }
                Collection<Object> args2 = chain.getArgs();
                args2.getClass();
                // toArray with a zero-length array allocates a new array, so replacing a slot does
                // not alter the chain's own argument list.
                Object[] argsArray = args2.toArray(new Object[0]);
                Object spec = null;
                try {
                    spec = autoBrightnessController.createBrightnessSpec(argsArray[argIndex]);
                } catch (Exception e) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.write(5, "slot failed tweak=AutoBrightness reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
                } catch (LinkageError e) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.write(5, "slot failed tweak=AutoBrightness reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
                }
                // Null when creating the spec threw, or when the controller returned null. Either
                // way the original arguments are used.
                if (spec == null) {
                    return chain.proceed();
                }
                argsArray[argIndex] = spec;
                // This result is returned even if applying brightness below fails.
                Object result = chain.proceed(argsArray);
                try {
                    // Reads the resultIndex argument only after the call has completed.
                    autoBrightnessController.applyBrightness(argsArray[resultIndex]);
                } catch (Exception e) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.write(5, "emit failed tweak=AutoBrightness reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
                } catch (LinkageError e) {
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.write(5, "emit failed tweak=AutoBrightness reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
                }
                return result;
            }
            default: {
                chain.getClass();
                ThreadLocal threadLocal = BrightnessTweakState.activeFlag;
                Boolean bool = (Boolean) threadLocal.get();
                boolean slotBooleanReady;
                // The controller is asked only when the availability state reports available. An
                // exception there counts as unavailable.
                if (BrightnessTweakState.availability.isAvailable()) {
                    try {
                        slotBooleanReady = autoBrightnessController.isAutoBrightnessAvailable();
                    } catch (Exception e) {
                        ThreadLocal logHolder = TweakLog.logHolder;
                        TweakLog.write(5, "available failed tweak=AutoBrightness reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
                        slotBooleanReady = false;
                    } catch (LinkageError e) {
                        ThreadLocal logHolder = TweakLog.logHolder;
                        TweakLog.write(5, "available failed tweak=AutoBrightness reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
                        slotBooleanReady = false;
                    }
                } else {
                    slotBooleanReady = false;
                }
                // the flag is only visible to hooks running inside this call
                threadLocal.set(slotBooleanReady);
                try {
                    return chain.proceed();
                } finally {
                    // Restoring in finally puts back the earlier value, possibly null, even when
                    // proceed throws. Nested and later calls on the thread therefore see the state
                    // they started with.
                    threadLocal.set(bool);
                }
            }
        }
    }
}
