/*
 * Installs an Xposed hook on targetMethod at most once per instance; the HookDispatcher it
 * registers keeps a reference back to this installer through owner.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MethodHookInstaller {
   public Method targetMethod;
   public WeakHashMap viewCache;
   public AtomicBoolean hooked;

   public final void install() {
      // compareAndSet lets only the first caller continue, and hooked is never reset here, so
      // later or concurrent calls return immediately.
      if (!this.hooked.compareAndSet(false, true)) {
         return;
      }

      XposedInterface.HookBuilder builder = ((XposedModule) ModuleHolder.get()).hook(this.targetMethod);
      HookDispatcher hooker = new HookDispatcher((byte) 18);
      hooker.owner = this;
      VarHandle.storeStoreFence();
      builder.intercept(hooker);
   }
}
