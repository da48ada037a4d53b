/*
 * An Xposed hooker whose behaviour is chosen by the kind byte fixed at construction, with the
 * per-hook reflection data kept in cache. Kind 0 turns a call into an icon/label record on a
 * thread-local pending list and skips the call. Kind 1 runs before/after callbacks, or an
 * int-argument callback, or learns a menu-item defaults mask and swaps an ACTIVE enum argument.
 * Kind 2 swaps argument 1 when it matches the current frame id. Any other kind runs the call with
 * rewritten arguments while thread-local flags are set. Hooks share state through HookState's
 * thread-locals and gate.
 */
package unnamed;

import android.content.Context;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HookInterceptor implements Canvas2, XposedInterface.Hooker {
    /**
     * Holds the hooked method, argument indices and replacement values. Kind 0, the fallback path
     * of kind 1, kind 2 and the default path all read it, so it must be set before the hook fires.
     */
    public ReflectionCache cache;
    /**
     * Values 0, 1 and 2 pick their own cases; every other value takes the default path.
     */
    public final byte kind;
    /** Kind 1 as HookUtils2.hookMethods builds it: the tweak name and the callback given the int argument. */
    public String tag;
    public as0 callback;
    /** Kind 1 as ModuleHelpers.hookAll builds it: the tweak name, a callback run with the chain before the call and a suspend one after it. */
    public String name;
    public Callback before;
    public SuspendCallback after;

    public HookInterceptor(byte b) {
        this.kind = b;
    }

    /** As the hooker the module registers: the chain goes to intercept. */
    @Override
    public final Object intercept(XposedInterface.Chain chain) {
        // The cast to Object sends the call to the general overload below instead of back into
        // this method.
        return intercept((Object) chain);
    }

    @Override
    public final Object intercept(Object obj) {
        // The whole body sits in one try, so checked exceptions from proceed or from the
        // reflective invoke leave through rethrowUnchecked unwrapped.
        try {
            byte b = this.kind;
            // obj2 stays null. Kind 0 returns it when a call is swallowed, and kinds 1 and 2 use
            // it as the fallback side of their equality tests.
            Object obj2 = null;
            ReflectionCache cache = this.cache;
            switch (b) {
                case 0: {
                    Method method = cache.hookMethod;
                    XposedInterface.Chain chain = (XposedInterface.Chain) obj;
                    ((Object) chain).getClass();
                    Collection list = (List) HookState.pendingRecords.get();
                    // With no pending list on this thread, no collection is running, so the call
                    // goes ahead untouched.
                    if (list == null) {
                        obj2 = chain.proceed();
                    } else {
                        int iIndexOfParameter = cache.indexOfParameter(method);
                        // contextMethod is invoked on the argument at the found index, with
                        // contextTarget as its parameter. A result that is not a Context produces
                        // no record.
                        Object objInvoke = cache.contextMethod.invoke(chain.getArg(iIndexOfParameter), cache.contextTarget);
                        Context context = objInvoke instanceof Context ? (Context) objInvoke : null;
                        ResolvedIds resolvedIds;
                        if (context != null) {
                            IntRange range = RangeUtils.until(0, iIndexOfParameter);
                            // indices of the int parameters before the context argument
                            ArrayList intIndices = new ArrayList();
                            Iterator it = range.iterator();
                            while (true) {
                                IntIterator intIterator = (IntIterator) it;
                                if (!intIterator.hasNext) {
                                    break;
                                }
                                Object index = intIterator.next();
                                if (ObjectEquality.equal(method.getParameterTypes()[((Number) index).intValue()], int.class)) {
                                    intIndices.add(index);
                                }
                            }
                            ArrayList ids = new ArrayList(CollectionUtils2.sizeOrDefault(intIndices, 10));
                            for (Number number : (ArrayList<Number>) intIndices) {
                                Object arg = chain.getArg(number.intValue());
                                arg.getClass();
                                ids.add((Integer) arg);
                            }
                            // Both lookups search the same id list, once for a drawable and once
                            // for a string. If either misses, or the value argument is null,
                            // resolvedIds stays null and the call runs normally.
                            Integer iconRes = HookState.findResource(ids, context, "drawable");
                            if (iconRes != null) {
                                int iconId = iconRes;
                                Integer labelRes = HookState.findResource(ids, context, "string");
                                if (labelRes != null) {
                                    int labelId = labelRes;
                                    Object value = chain.getArg(cache.valueIndex);
                                    if (value != null) {
                                        resolvedIds = new ResolvedIds();
                                        resolvedIds.iconRes = iconId;
                                        resolvedIds.labelRes = labelId;
                                        resolvedIds.value = value;
                                        // Publishes the record's fields before the record is added
                                        // to the list.
                                        VarHandle.storeStoreFence();
                                    } else {
                                        resolvedIds = null;
                                    }
                                } else {
                                    resolvedIds = null;
                                }
                            } else {
                                resolvedIds = null;
                            }
                        } else {
                            resolvedIds = null;
                        }
                        // When a record exists, the original call is skipped and null is returned;
                        // the record goes onto the thread's pending list instead.
                        if (resolvedIds == null) {
                            obj2 = chain.proceed();
                        } else {
                            list.add(resolvedIds);
                        }
                    }
                    return obj2;
                }
                case 1: {
                    // If before throws, the call never runs. after runs once proceed returns, and
                    // runBlocking holds this thread until its suspend work ends. The original
                    // result is returned unchanged either way.
                    if (before != null || after != null) {
                        XposedInterface.Chain hooked = (XposedInterface.Chain) obj;
                        if (before != null) {
                            before.invoke(hooked);
                        }
                        Object result = hooked.proceed();
                        SuspendCallback afterCall = after;
                        if (afterCall != null) {
                            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    (kotlin.jvm.functions.Function2) (scope, continuation) -> afterCall.invoke(hooked, continuation));
                        }
                        return result;
                    }
                    if (callback != null) {
                        // hookMethods' interceptor: the call runs, then its int argument (the tint
                        // of onDarkChanged) goes to callback.
                        XposedInterface.Chain hooked = (XposedInterface.Chain) obj;
                        Object result = hooked.proceed();
                        for (Object arg : hooked.getArgs()) {
                            if (arg instanceof Integer) {
                                callback.invoke(arg);
                                break;
                            }
                        }
                        return result;
                    }
                    // Fallback path, used when none of the three callbacks is set. It needs
                    // cache.configBuilder, and its first argument must be an Integer, or a
                    // ClassCastException is raised.
                    XposedInterface.Chain chain2 = (XposedInterface.Chain) obj;
                    ((Object) chain2).getClass();
                    MenuItemConfig b2 = cache.configBuilder;
                    List args = chain2.getArgs();
                    args.getClass();
                    Object objFirst = CollectionUtils.first(args);
                    objFirst.getClass();
                    Integer defaults = (Integer) objFirst;
                    int iIntValue = defaults;
                    // Learning happens only while learned is unset and the mask is positive; once
                    // learned is stored, this block is skipped for good.
                    if (b2.learned == null && iIntValue > 0) {
                        // Example: 23 (0b10111) has highestBit 4. Values below 4 give an empty
                        // range, a count of 0, and nothing is learned.
                        int highestBit = 31 - Integer.numberOfLeadingZeros(iIntValue);
                        IntRange range = new IntRange(2, highestBit, 1);
                        // counts the cleared bits from bit 2 up to the highest set bit
                        int clearedBits = 0;
                        // The highest bit is set by definition, so whether the range includes it
                        // does not change the count. Trace of 0x17: bits 2, 3 and 4 are 1, 0 and
                        // 1, giving one cleared bit, so it is learned and logged as defaults=0x17.
                        // For 0x13, bits 2 and 3 are both clear, giving two, so it is not learned.
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator it = range.iterator();
                            while (true) {
                                IntIterator intIterator = (IntIterator) it;
                                if (!intIterator.hasNext) {
                                    break;
                                }
                                if ((1 << intIterator.nextInt() & iIntValue) == 0 && ++clearedBits < 0) {
                                    ArrayUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (clearedBits == 1) {
                            b2.learned = defaults;
                            CharFilter.requireBase(16);
                            String string = Integer.toString(iIntValue, 16);
                            string.getClass();
                            String message = "learned tweak=FirefoxClassicMenu member=MenuItem defaults=0x".concat(string);
                            ((XposedModule) ModuleHolder.getModule()).log(4, "PixelInjector", message);
                        }
                    }
                    // Every condition must hold before the enum argument is checked. A null or
                    // non-Enum argument compares null against "ACTIVE", so the call runs
                    // unchanged.
                    if (HookState.gate.isEnabled() && ObjectEquality.equal(HookState.flagHolder.get(), Boolean.TRUE) && !HookState.excludedTypes.contains("Checkbox")
                            && chain2.getArg(cache.configBuilder.stateArg) != null) {
                        Object arg = chain2.getArg(cache.configBuilder.enumArg);
                        Enum enumArg = arg instanceof Enum ? (Enum) arg : null;
                        if (ObjectEquality.equal(enumArg != null ? enumArg.name() : obj2, "ACTIVE")) {
                            return HookChain.proceedWith(chain2, cache.configBuilder.enumArg, cache.replacement);
                        }
                    }
                    return chain2.proceed();
                }
                case 2: {
                    XposedInterface.Chain chain3 = (XposedInterface.Chain) obj;
                    ((Object) chain3).getClass();
                    // excludedArg is compared by reference (!=), not with equals.
                    if (HookState.gate.isEnabled() && HookState.kindHolder.get() == Section.ROW && chain3.getArg(2) != cache.excludedArg) {
                        Object arg1 = chain3.getArg(1);
                        FrameRecord frameRecord = (FrameRecord) HookState.idHolder.get();
                        // The frame id is boxed as a Long before the comparison. With no
                        // FrameRecord on this thread, argument 1 is compared against null.
                        if (ObjectEquality.equal(arg1, frameRecord != null ? Long.valueOf(frameRecord.id) : obj2)) {
                            return HookChain.proceedWith(chain3, 1, cache.replacementArg);
                        }
                    }
                    return chain3.proceed();
                }
                default: {
                    XposedInterface.Chain chain4 = (XposedInterface.Chain) obj;
                    ThreadLocal suppress = HookState.suppressHolder;
                    ((Object) chain4).getClass();
                    Object result;
                    // When the gate is off, the call runs with its own arguments and no
                    // thread-local changes.
                    if (!HookState.gate.isEnabled()) {
                        result = chain4.proceed();
                    } else {
                        Object[] pair = new Object[2];
                        Collection args = chain4.getArgs();
                        args.getClass();
                        // toArray with a zero-length array returns a new array, so the rewrites
                        // below leave the chain's own argument list alone.
                        Object[] copy = args.toArray(new Object[0]);
                        Object argOverride = cache.argOverride;
                        int sdkVersion = cache.sdkVersion;
                        // Slot 1 is overwritten before the pair is read. If maxSdk or sdkVersion
                        // is 1, the pair therefore picks up argOverride instead of the caller's
                        // value.
                        copy[1] = argOverride;
                        int maxSdk = cache.maxSdk;
                        pair[0] = copy[maxSdk];
                        pair[1] = copy[sdkVersion];
                        // The maxSdk slot gets both original values wrapped, and the sdkVersion
                        // slot gets an empty wrap. If the two indices are equal, the empty wrap
                        // wins.
                        copy[maxSdk] = HookState.wrapArgs(cache, ArrayUtils.asList(pair));
                        copy[sdkVersion] = HookState.wrapArgs(cache, EmptyList.INSTANCE);
                        // Both flags hold only for the duration of proceed. kindHolder goes back
                        // to its previous value, but suppress is removed rather than restored, so
                        // it is unset afterwards even if an outer frame had set it.
                        suppress.set(Boolean.TRUE);
                        try {
                            Section frame = Section.FRAME;
                            ThreadLocal kindHolder = HookState.kindHolder;
                            Section previous = (Section) kindHolder.get();
                            kindHolder.set(frame);
                            try {
                                result = chain4.proceed(copy);
                            } finally {
                                kindHolder.set(previous);
                            }
                        } finally {
                            suppress.remove();
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. This throw only gives the expression a form the
            // method can end with.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged. T is inferred as RuntimeException at the call site, so
     * checked exceptions pass through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
