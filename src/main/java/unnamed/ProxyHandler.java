/*
 * Backs dynamic proxies in two modes chosen at construction. Both answer equals by identity and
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
