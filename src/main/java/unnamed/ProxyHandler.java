/*
 * Backs dynamic proxies in three modes chosen at construction (mode 2, HookState's, runs its
 * entries through the menu's reflection the way mode 0 runs its listeners). Both answer equals by identity and
 * hashCode with the identity hash, and any other method, such as toString, gets a description
 * string. Only "invoke" does real work. Mode 0 runs a hook for each listener while a thread-local
 * phase is set; any other mode runs a brightness task. target and listeners must be assigned with
 * the types each mode casts to.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class ProxyHandler implements InvocationHandler {
    public Object target;
    public Object listeners;
    public final byte mode;

    public ProxyHandler(byte mode) {
        this.mode = mode;
    }

    /** HookState's proxies (mode 2): the menu's reflection and the composable lambdas run in turn. */
    public ReflectionCache cache;
    public List entries;

    public ProxyHandler() {
        this.mode = 2;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args)
            throws InvocationTargetException, IllegalAccessException {
        String name;
        switch (mode){
            case 0:
                List list = (List)this.listeners;
                HookParams hookParams = (HookParams)this.target;
                name = method.getName();
                if (name != null) {
                    // Switches on the method name's hash and then confirms with equals, because
                    // different names can share a hash.
                    switch (name.hashCode()) {
                        case -1295482945:
                            if (name.equals("equals")) {
                                return args != null && args.length != 0 ? proxy == args[0] : proxy == null;
                            }
                            break;
                        case -1183693704:
                            if (name.equals("invoke")) {
                                // Sets the thread-local phase to HEADER while the hooks run. The
                                // finally block restores the previous phase even if a hook throws,
                                // so later calls on this thread see the earlier value.
                                RenderPhase phase = RenderPhase.HEADER;
                                RenderPhase phase2 = (RenderPhase) ClassNames.phaseLocal.get();
                                ClassNames.phaseLocal.set(phase);
                                try {
                                    for (Object next : list) {
                                        // Each listener receives the first two call arguments, so
                                        // "invoke" must be called with at least two.
                                        hookParams.hook.invoke(next, args[0], args[1]);
                                    }
                                } finally {
                                    ClassNames.phaseLocal.set(phase2);
                                }
                                // Returns whatever hookParams.result holds once every listener has
                                // run.
                                return hookParams.result;
                            }
                            break;
                        case 147696667:
                            if (name.equals("hashCode")) {
                                return System.identityHashCode(proxy);
                            }
                            break;
                    }
                }
                // toString and any other method get a description built from the listener count.
                return ErrorLog.format(list.size(), "ComposableSequence(", ")");
            case 2: {
                name = method.getName();
                if ("equals".equals(name)) {
                    return args != null && args.length != 0 ? proxy == args[0] : proxy == null;
                }
                if ("hashCode".equals(name)) {
                    return System.identityHashCode(proxy);
                }
                if ("invoke".equals(name)) {
                    // Each lambda receives the first two call arguments (composer, changed flags).
                    for (Object next : (List) this.entries) {
                        this.cache.invokeMethod.invoke(next, args[0], args[1]);
                    }
                    return this.cache.unitInstance;
                }
                return ErrorLog.format(((List) this.entries).size(), "ComposableSequence(", ")");
            }
            default:
                AutoBrightnessController autoBrightnessController = (AutoBrightnessController)this.listeners;
                BrightnessTask brightnessTask = (BrightnessTask)this.target;
                name = method.getName();
                if (name != null) {
                    switch (name.hashCode()) {
                        case -1295482945:
                            if (name.equals("equals")) {
                                return args != null && args.length != 0 ? proxy == args[0] : proxy == null;
                            }
                            break;
                        case -1183693704:
                            if (name.equals("invoke")) {
                                // Runs the task, then returns the controller's proxyHandler field
                                // as the result.
                                brightnessTask.apply();
                                return autoBrightnessController.proxyHandler;
                            }
                            break;
                        case 147696667:
                            if (name.equals("hashCode")) {
                                return System.identityHashCode(proxy);
                            }
                            break;
                    }
                }
                return Log2.format("AutoBrightness", method.getName());
        }
    }

}
