/*
 * Lazy initialiser whose step byte chooses which activity-scoped object a() builds or which action
 * it runs; the activity field must be set before a() is called. Steps 0 to 4 report full drawing
 * or create a drawn reporter, a registered runtime, a saved-state view-model factory or a
 * back-press dispatcher, and any other step falls through to ComposeHelpers.fromActivity.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityInit implements pr0 {
   public final byte step;
   public MainActivity activity;

   public MainActivityInit(byte step) {
      this.step = step;
   }

   @Override
   public final Object a() {
      byte step = this.step;
      MainActivity activity = this.activity;
      switch(step) {
      case 0:
         activity.reportFullyDrawn();
         return f73.a;
      case 1:
         activity.reportExecutor.getClass();
         // Creates an empty reporter with its own lock and callback list; the fence publishes
         // these fields before the holder is returned.
         DrawnReporter holder = new DrawnReporter();
         holder.lock = new Object();
         holder.callbacks = new ArrayList();
         VarHandle.storeStoreFence();
         return holder;
      case 2:
         ActivityRuntime runtime = new ActivityRuntime();
         activity.registrar().register(runtime);
         return runtime;
      case 3:
         Application app = activity.getApplication();
         Bundle defaultArgs = null;
         if (activity.getIntent() != null) {
            defaultArgs = activity.getIntent().getExtras();
         }

         // Gathers the activity's state registry, lifecycle, intent extras and application into
         // the factory. defaultArgs stays null when there is no intent.
         SavedStateFactory hc = new SavedStateFactory();
         ConverterSlot storeOwner = (ConverterSlot)activity.stateController.registry;
         hc.registry = storeOwner;
         hc.lifecycle = activity.lifecycleRegistry;
         hc.defaultArgs = defaultArgs;
         hc.application = app;
         AppViewModelFactory factory;
         // With an application, one shared AppViewModelFactory is created on first use and reused
         // afterwards; without one, a new factory with a null application is built each time.
         if (app != null) {
            factory = AppViewModelFactory.instance;
            if (factory == null) {
               AppViewModelFactory.instance = new AppViewModelFactory(app);
            }

            factory = AppViewModelFactory.instance;
         } else {
            factory = new AppViewModelFactory(null);
         }

         hc.factory = factory;
         VarHandle.storeStoreFence();
         return hc;
      case 4:
         DispatchRunnable onBackPressed = new DispatchRunnable((byte)6);
         onBackPressed.target = activity;
         VarHandle.storeStoreFence();
         BackPressDispatcher dispatcher = new BackPressDispatcher(onBackPressed);
         // Observer registration has to happen on the main thread.
         if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Looper mainLooper = Looper.getMainLooper();
            Handler mainHandler = new Handler(mainLooper);
            TweakRunnable registerTask = new TweakRunnable((byte)1);
            registerTask.target = activity;
            registerTask.argument = dispatcher;
            VarHandle.storeStoreFence();
            mainHandler.post(registerTask);
         } else {
            cc1 lifecycle1 = activity.lifecycleRegistry;
            BackDispatcherObserver registration = new BackDispatcherObserver();
            registration.dispatcher = dispatcher;
            registration.activity = activity;
            VarHandle.storeStoreFence();
            lifecycle1.a(registration);
         }

         // Returned at once; off the main thread, the observer is attached later when the posted
         // task runs.
         return dispatcher;
      default:
         return ComposeHelpers.fromActivity(activity);
      }
   }
}
