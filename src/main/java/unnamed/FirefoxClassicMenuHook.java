/*
 * Function reference to HookState.installFirefoxClassicMenu. It takes an Xposed module and the
 * target class loader and returns whether the hooks were installed. It first resolves two sets of
 * reflected members; any Exception or LinkageError turns into a failure Result, which is logged at
 * level 6 with the member, Build.ID and the cause, and the method returns false. On success it
 * logs the resolved members at level 4 and attaches an interceptor to each resolved method. Each
 * hook object has its fields filled and a store-store fence issued before it is registered.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FirefoxClassicMenuHook extends FunctionReferenceImpl implements ComposeFunction2 {
   /**
    * Shared instance. Arity 2 matches the module and class-loader arguments of invoke.
    */
   public static final FirefoxClassicMenuHook INSTANCE = new FirefoxClassicMenuHook(2, HookState.class, "installFirefoxClassicMenu", "installFirefoxClassicMenu(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

   public FirefoxClassicMenuHook(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override // unnamed.ComposeFunction2
   public final Object invoke(Object moduleArg, Object loaderArg) {
      XposedModule module = (XposedModule) moduleArg;
      ClassLoader classLoader = (ClassLoader) loaderArg;
      Set installed = HookState.installed;
      Object resolved;
      // Only resolution sits inside this try. Exceptions thrown while registering hooks later are
      // not caught here.
      try {
         ReflectedMembers resolvedMembers = MethodDescriptors.resolveMembers(classLoader);
         ReflectionCache reflection = PixelInjectorUtilsKt.buildMenuItemReflection(classLoader);
         resolved = new Pair(resolvedMembers, reflection);
      } catch (Exception e) {
         resolved = ResultUtils.createFailure(e);
      } catch (LinkageError e) {
         // Class-loading problems such as a missing class surface as LinkageError, which is not an
         // Exception, so it needs its own catch.
         resolved = ResultUtils.createFailure(e);
      }

      Throwable failure = Result.exceptionOrNull(resolved);
      boolean hooked = false;
      if (failure == null) {
         Pair pair = (Pair) resolved;
         ReflectedMembers members = (ReflectedMembers) pair.first;
         ReflectionCache cache = (ReflectionCache) pair.second;
         String memberList = CollectionUtils.joinToString(members.entries, ",", null, null, new TweakDispatcher((byte) 17), 30);
         String tweakName = cache.tweakMethod.getName();
         // rewind is reported as true only when the cache found a hookRegistry.
         boolean rewind = cache.hookRegistry != null;
         String message = StringBuilders.concat("resolved tweak=FirefoxClassicMenu members=", memberList, ",", tweakName, " rewind=").append(rewind).toString();
         ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", message);
         // Each resolved entry gets two interceptors: one on its beforeMethod and one on its
         // afterMethod.
         for (MethodInfo info : (ArrayList<MethodInfo>) members.entries) {
            module.hook(info.beforeMethod).intercept(new HookDispatcher((byte) 11));
            module.hook(info.afterMethod).intercept(new HookDispatcher((byte) 12));
         }

         XposedInterface.HookBuilder builder = module.hook(members.addMethod);
         TweakHooker tweakHooker = new TweakHooker((byte) 9);
         tweakHooker.members = members;
         // The fence orders the write of members before the hook is handed to intercept, so a
         // thread that runs the hook sees the field already set.
         VarHandle.storeStoreFence();
         builder.intercept(tweakHooker);
         final Method seekMethod = cache.seekMethod;
         final Method indexMethod = cache.indexMethod;
         final Method getterMethod = cache.getterMethod;
         final Method setterMethod = cache.setterMethod;
         final Method orderMethod = cache.orderMethod;
         final Method paramMethod = cache.paramMethod;
         HookState.hookMethod(module, seekMethod, new TweakDispatcher((byte) 22));
         final Method readMethod = cache.readMethod;
         // indexOfParameter gives the parameter position that this IndexedHook will read. Each
         // hook gets its own cache reference and index.
         int readIndex = cache.indexOfParameter(readMethod);
         IndexedHook readHook = new IndexedHook((byte) 1);
         readHook.cache = cache;
         readHook.index = readIndex;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, readMethod, readHook);
         final Method writeMethod = cache.writeMethod;
         int writeIndex = cache.indexOfParameter(writeMethod);
         IndexedHook writeHook = new IndexedHook((byte) 3);
         writeHook.cache = cache;
         writeHook.index = writeIndex;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, writeMethod, writeHook);
         final Method resetMethod = cache.resetMethod;
         int resetIndex = cache.indexOfParameter(resetMethod);
         IndexedHook resetHook = new IndexedHook((byte) 4);
         resetHook.cache = cache;
         resetHook.index = resetIndex;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, resetMethod, resetHook);
         final Method sizeMethod = cache.sizeMethod;
         Class[] sizeParameterTypes = sizeMethod.getParameterTypes();
         // The size hook also receives the position of the long parameter among sizeMethod's
         // parameter types.
         int longIndex = ByteArrays.indexOfType(sizeParameterTypes, long.class);
         int sizeIndex = cache.indexOfParameter(sizeMethod);
         FlaggedHook sizeHook = new FlaggedHook((byte) 0);
         sizeHook.cache = cache;
         sizeHook.index = sizeIndex;
         sizeHook.longIndex = longIndex;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, sizeMethod, sizeHook);
         HookState.hookMethod(module, cache.flushMethod, new TweakDispatcher((byte) 18));
         final Method optionalMethod = cache.optionalMethod;
         // optionalMethod may be unresolved; it is hooked only when present, and its absence does
         // not stop installation.
         if (optionalMethod != null) {
            HookState.hookMethod(module, optionalMethod, new TweakDispatcher((byte) 19));
         }

         HookState.hookMethod(module, cache.addMethod, new TweakDispatcher((byte) 20));
         HookState.hookMethod(module, cache.removeMethod, new TweakDispatcher((byte) 21));
         Class[] paramParameterTypes = paramMethod.getParameterTypes();
         // holderIndex is found by matching the runtime class of cache.paramHolder against
         // paramMethod's declared parameter types.
         int holderIndex = ByteArrays.indexOfType(paramParameterTypes, cache.paramHolder.getClass());
         IndexedHook paramHook = new IndexedHook((byte) 5);
         paramHook.index = holderIndex;
         paramHook.cache = cache;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, paramMethod, paramHook);
         HookInterceptor orderHook = new HookInterceptor((byte) 2);
         orderHook.cache = cache;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, orderMethod, orderHook);
         // Every method in methodList gets its own kind-6 IndexedHook, with an index computed for
         // that method.
         for (Method listedMethod : (ArrayList<Method>) cache.methodList) {
            int listedIndex = cache.indexOfParameter(listedMethod);
            IndexedHook listedHook = new IndexedHook((byte) 6);
            listedHook.cache = cache;
            listedHook.index = listedIndex;
            VarHandle.storeStoreFence();
            HookState.hookMethod(module, listedMethod, listedHook);
         }

         final Method trimMethod = cache.trimMethod;
         HookInterceptor trimHook = new HookInterceptor((byte) 3);
         trimHook.cache = cache;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, trimMethod, trimHook);
         HookState.hookMethod(module, cache.resultMethod, new TweakDispatcher((byte) 23));
         int setterIndex = cache.indexOfParameter(setterMethod);
         IndexedHook setterHook = new IndexedHook((byte) 7);
         setterHook.cache = cache;
         setterHook.index = setterIndex;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, setterMethod, setterHook);
         int getterIndex = cache.indexOfParameter(getterMethod);
         IndexedHook getterHook = new IndexedHook((byte) 0);
         getterHook.cache = cache;
         getterHook.index = getterIndex;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, getterMethod, getterHook);
         final Method clearMethod = cache.clearMethod;
         HookInterceptor clearHook = new HookInterceptor((byte) 0);
         clearHook.cache = cache;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, clearMethod, clearHook);
         HookState.hookMethod(module, cache.countMethod, new TweakDispatcher((byte) 12));
         HookState.hookMethod(module, cache.lookupMethod, new TweakDispatcher((byte) 13));
         // entryMethod comes from the nested configBuilder rather than directly from the cache.
         final Method entryMethod = cache.configBuilder.entryMethod;
         HookInterceptor entryHook = new HookInterceptor((byte) 1);
         entryHook.cache = cache;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, entryMethod, entryHook);
         int commandIndex = cache.indexOfParameter(indexMethod);
         IndexedHook commandHook = new IndexedHook((byte) 2);
         commandHook.cache = cache;
         commandHook.index = commandIndex;
         VarHandle.storeStoreFence();
         HookState.hookMethod(module, indexMethod, commandHook);
         HookState.hookMethod(module, cache.rebuildMethod, new TweakDispatcher((byte) 14));
         HookState.hookMethod(module, cache.tweakMethod, new TweakDispatcher((byte) 15));
         HookState.hookMethod(module, cache.capacityMethod, new TweakDispatcher((byte) 16));
         // orderMethod is hooked a second time here, after its HookInterceptor above, with slot 1.
         // snapshotMethod gets slot 2. The slot number travels in the hook's edgeWidth field.
         Pair[] slots = new Pair[2];
         Integer firstSlot = 1;
         slots[0] = new Pair(orderMethod, firstSlot);
         final Method snapshotMethod = cache.snapshotMethod;
         Integer secondSlot = 2;
         slots[1] = new Pair(snapshotMethod, secondSlot);
         for (Pair slot : (List<Pair>) ArrayUtils.toList(slots)) {
            Method slotMethod = (Method) slot.first;
            int slotNumber = ((Number) slot.second).intValue();
            AnimTarget slotHook = new AnimTarget((byte) 4);
            slotHook.edgeWidth = slotNumber;
            VarHandle.storeStoreFence();
            HookState.hookMethod(module, slotMethod, slotHook);
         }

         // Reached only after every hook call has returned.
         hooked = true;
      } else {
         // The failure path logs at level 6, against level 4 for the success message, and
         // registers no hooks.
         String name = MethodDescriptors.describe(failure);
         String build = Build.ID;
         String reason = MethodDescriptors.describeCause(failure);
         String message = StringBuilders.concat("target not found tweak=FirefoxClassicMenu member=", name, " build=", build, " reason=").append(reason).toString();
         ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message);
      }

      return hooked;
   }
}
