/*
 * A two-argument function object that installs the FirefoxClassicMenu tweak through the libxposed
 * API using the given class loader, returning whether it was installed. Target resolution runs in
 * a try that turns any Exception or LinkageError into a failure value. On success the resolved
 * members are logged and hooked, and the chosen install task runs. On failure a "target not found"
 * line with member, Build.ID and reason is logged and false is returned.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;

public final class FirefoxClassicMenuTweak extends FunctionReferenceBase implements BiTarget {
   /**
    * Shared instance describing installFirefoxClassicMenu on ClassNames with arity 2.
    */
   public static final FirefoxClassicMenuTweak INSTANCE = new FirefoxClassicMenuTweak(2, ClassNames.class, "installFirefoxClassicMenu", "installFirefoxClassicMenu(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

   public FirefoxClassicMenuTweak(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object moduleArg, Object loaderArg) {
      XposedModule module = (XposedModule)moduleArg;
      ClassLoader loader = (ClassLoader)loaderArg;
      // The getClass calls reject a null module or loader before any work.
      module.getClass();
      loader.getClass();
      Set names = ClassNames.NAMES;
      boolean installed = false;

      Object resolution;
      try {
         TweakMembers hooks = SystemHooks.loadBottomSheetHooks(loader);
         Class mainMenuClass = null;

         try {
            // A failed lookup is swallowed. A null class selects the bottom-sheet path, which also
            // needs getResources.
            mainMenuClass = loader.loadClass("org.mozilla.fenix.components.menu.compose.MainMenuKt");
         } catch (ReflectiveOperationException ignored) {
         }

         boolean mainMenuMissing;
         if (mainMenuClass == null) {
            mainMenuMissing = true;
         } else {
            mainMenuMissing = false;
         }

         Method resourcesMethod;
         if (mainMenuMissing) {
            // getResources is looked up on the class that declares the first target's hook method.
            resourcesMethod = ((BehaviorField)CollectionUtils.firstOf(hooks.behaviorFields)).hookMethod.getDeclaringClass().getMethod("getResources");
         } else {
            resourcesMethod = null;
         }

         ValuePair entry;
         // Each branch yields a display name and an ActionTask carrying the module and the loaded
         // reflection data. Kind 9 serves the bottom-sheet path. Kind 10 serves the menu item
         // path, whose name records the menu class and whether rewind was found.
         if (mainMenuMissing) {
            MethodHolder holder = UiSupport.loadMenuBottomSheet(loader);
            String name = ((Method)holder.method).getName();
            ActionTask task = new ActionTask((byte)9);
            task.target = module;
            task.argument = holder;
            // The fence publishes the task's fields before the task is stored in the pair.
            VarHandle.storeStoreFence();
            entry = new ValuePair(name, task);
         } else {
            HookParams params = ComposeHelpersKt2.loadMenuItemReflection(loader);
            Class menuClass = params.menuClass;
            StringBuilder builder = new StringBuilder();
            builder.append(menuClass.getName());
            builder.append(" rewind=");
            builder.append(params.rewind != null);
            String description = builder.toString();
            ActionTask task = new ActionTask((byte)10);
            task.target = module;
            task.argument = params;
            VarHandle.storeStoreFence();
            entry = new ValuePair(description, task);
         }

         resolution = new TweakResolution(hooks, resourcesMethod, entry);
      } catch (Exception e) {
         resolution = Failures.toFailure(e);
      } catch (LinkageError e) {
         resolution = Failures.toFailure(e);
      }

      Throwable error = Outcomes.failureOf(resolution);
      // A null error means resolution holds the TweakResolution built above, so the casts below
      // apply only on that path.
      if (error == null) {
         TweakResolution resolved = (TweakResolution)resolution;
         TweakMembers hooks = (TweakMembers)resolved.members;
         Method resourcesMethod = (Method)resolved.method;
         ValuePair entry = (ValuePair)resolved.pair;
         String members = CollectionUtils.joinToString(hooks.behaviorFields, ",", null, null, new MemberFormatter((byte)18), 30);
         String entryName = (String)entry.first;
         ComposableFunction install = (ComposableFunction)entry.second;
         ThreadLocal logContext = TweakLog.context;
         TweakLog.info("resolved tweak=FirefoxClassicMenu members=" + members + "," + entryName);

         // Each target gets two hooks: its hookMethod is intercepted by a TweakHooker, and its
         // hookTarget by a ConfigHooker holding resourcesMethod. resourcesMethod is null on the
         // menu item path.
         for (BehaviorField field : (ArrayList<BehaviorField>)hooks.behaviorFields) {
            module.hook(field.hookMethod).intercept(new TweakHooker((byte)11));
            XposedInterface.HookBuilder builder = module.hook(field.hookTarget);
            ConfigHooker configHooker = new ConfigHooker((byte)1);
            configHooker.target = resourcesMethod;
            VarHandle.storeStoreFence();
            builder.intercept(configHooker);
         }

         XposedInterface.HookBuilder builder = module.hook(hooks.setOnShowListenerMethod);
         TweakHooker2 mainHooker = new TweakHooker2((byte)11);
         mainHooker.state = hooks;
         VarHandle.storeStoreFence();
         builder.intercept(mainHooker);
         // The install task runs only after all hooks are registered. It sits outside the try, so
         // an exception here leaves the method instead of returning false.
         install.invoke();
         installed = true;
      } else {
         ThreadLocal logContext = TweakLog.context;
         String member = RuntimeEnv.describeClassLoadError(error);
         String build = Build.ID;
         String reason = RuntimeEnv.describeReflectionError(error);
         // The reason string goes in as a separate argument after the concatenated prefix.
         FailureLogger.logFailure(TextConcat.concat("target not found tweak=FirefoxClassicMenu member=", member, " build=", build, " reason="), reason, null);
      }

      return installed;
   }
}
