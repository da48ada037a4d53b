/*
 * The FirefoxClassicMenu hooks that act on one argument of a hooked composable: index is the
 * position of its Composer parameter. The call runs guarded (ClassNames.runGuarded with the params
 * of ClassNames' version, HookState.guardGroups with the cache of HookState's version): a call that
 * throws or leaves groups open is unwound to the composer's state before it and its member is not
 * run again in this process. A member that is already disabled, or a composer without a marker,
 * runs unguarded. Inside the guard the call runs with the composer's timing token kept for the
 * timestamp hooks (ClassNames.invokeWithTiming, HookState.withFrame). The kind names the hooked
 * member in the failure log.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class IndexedHook implements Callback {
    /** ActionTask's kinds 0..7: draw, measure, update, layout, bounds, alpha, scroll, ensure. */
    private static final String[] PARAMS_MEMBERS = {"Draw", "Measure", "Update", "Layout", "Bounds", "Alpha", "Scroll", "Ensure"};
    /** FirefoxClassicMenuHook's kinds 0..7: getter, read, index, write, reset, param, listed, setter. */
    private static final String[] CACHE_MEMBERS = {"Getter", "Read", "Index", "Write", "Reset", "Param", "Listed", "Setter"};

    public final byte kind;
    public HookParams params;
    public ReflectionCache cache;
    public int index;

    public IndexedHook(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        XposedInterface.Chain chain = (XposedInterface.Chain) obj;
        Object composer = chain.getArg(this.index);
        HookParams params = this.params;
        ReflectionCache cache = this.cache;
        Object[] result = new Object[1];
        boolean[] ran = new boolean[1];
        try {
            if (params != null) {
                ComposableFunction call = new ComposableFunction() {
                    @Override
                    public Object run() {
                        return chain.proceed();
                    }
                };
                ComposableFunction block = new ComposableFunction() {
                    @Override
                    public Object run() {
                        ran[0] = true;
                        try {
                            result[0] = params.tokenMethod != null ? ClassNames.invokeWithTiming(params, composer, call) : chain.proceed();
                        } catch (Throwable thrown) {
                            throw IndexedHook.<RuntimeException>sneakyThrow(thrown);
                        }
                        return UnitResult.INSTANCE;
                    }
                };
                ClassNames.runGuarded(params, composer, PARAMS_MEMBERS[this.kind & 7], block);
            } else {
                pr0 call = new pr0() {
                    @Override
                    public Object a() {
                        return chain.proceed();
                    }
                };
                pr0 block = new pr0() {
                    @Override
                    public Object a() {
                        ran[0] = true;
                        try {
                            result[0] = cache.frameMethod != null ? HookState.withFrame(cache, composer, call) : chain.proceed();
                        } catch (Throwable thrown) {
                            throw IndexedHook.<RuntimeException>sneakyThrow(thrown);
                        }
                        return UnitResult.INSTANCE;
                    }
                };
                HookState.guardGroups(cache, composer, CACHE_MEMBERS[this.kind & 7], block);
            }
        } catch (Throwable thrown) {
            throw IndexedHook.<RuntimeException>sneakyThrow(thrown);
        }
        // The guard skips the block for a disabled member or a composer it cannot mark: the
        // original then runs as it is.
        return ran[0] ? result[0] : chain.proceed();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
