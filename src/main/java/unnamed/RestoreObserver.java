/*
 * A lifecycle observer whose type byte selects how it reacts to an event. Type 0 waits for
 * creation and removes itself. It then rebuilds each class named in the restored state by
 * reflection and reattaches stored models to the saved registry. Type 1 notifies the main activity
 * and unregisters. The default type runs a single state restore on creation.
 */
package unnamed;

import android.os.Bundle;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class RestoreObserver implements EventSink2 {
   public final byte type;
   public Object target;

   public RestoreObserver(byte b) {
        this.type = b;
    }

   @Override
   public final void onEvent(ActivityHolder source, LifecycleEvent event) {
      Object value = this.target;
       switch(this.type) {
         case 0:
            RegistryOwner owner = (RegistryOwner)value;
            if (event == LifecycleEvent.ON_CREATE) {
               // The observer removes itself before doing any work, so it runs at most once even
               // if a later step throws.
               source.getLifecycle().removeObserver(this);
               Bundle restored = owner.getStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
               // When there is no restored bundle there is nothing to rebuild, and the observer is
               // already removed.
               if (restored != null) {
                  List classNames = restored.getStringArrayList("classes_to_restore");
                  if (classNames != null) {
                     Iterator iterator = classNames.iterator();

                     // Each saved class name is recreated through its no-argument constructor.
                     while(iterator.hasNext()) {
                        String className = (String)iterator.next();

                        Class recreatedClass;
                        try {
                           // The class is loaded without being initialized, through this class's
                           // loader. It must be a Recreatable subclass, or asSubclass throws.
                           recreatedClass = Class.forName(className, false, RestoreObserver.class.getClassLoader()).asSubclass(Recreatable.class);
                        } catch (ClassNotFoundException notFound) {
                           throw new RuntimeException(ErrorLog.format("Class ", className, " wasn't found"), (Throwable)notFound);
                        }

                        Constructor constructor;
                        try {
                           constructor = recreatedClass.getDeclaredConstructor();
                        } catch (NoSuchMethodException noConstructor) {
                           throw new IllegalStateException(ErrorLog.format("Class ", recreatedClass.getSimpleName(), " must have default constructor in order to be automatically recreated"), (Throwable)noConstructor);
                        }

                        // Lets a private no-argument constructor be used.
                        constructor.setAccessible(true);

                        try {
                            Recreatable instance = (Recreatable) constructor.newInstance();
                        } catch (Exception failure) {
                           throw new RuntimeException(Log2.concat("Failed to instantiate ", className), (Throwable)failure);
                        }

                        // When the owner is not an n10, the loop stops through the break after the
                        // failure call.
                        if (!(owner instanceof n10)) {
                           Log3.failWith(owner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
                           break;
                        }

                        n10 activity = (n10)owner;
                        LinkedHashMap models = activity.e().entries;
                        SavedRegistry registry = activity.c();
                         // The keys are first copied into a list. Null models are skipped. This
                         // runs once for every class name, so the models are reattached once per
                         // rebuilt class.
                         for (Object key : CollectionUtils.toList((Iterable) models.keySet())) {
                            StoredModel model = (StoredModel) models.get(key);
                            if (model != null) {
                               BaseTable.attachHandle(model, registry, activity.d);
                            }
                         }

                        // A restore is scheduled only when the store holds at least one model.
                        if (!((Collection) CollectionUtils.toList((Iterable) models.keySet())).isEmpty()) {
                           registry.scheduleRestore();
                        }
                     }
                     break;
                  }

                  // Reached when the bundle lacks the class-name list.
                  Log3.fail("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
               }
            } else {
               // For type 0, any first event other than creation is an error.
               throw new AssertionError("Next event must be ON_CREATE");
            }
            break;
         case 1:
            // Runs the activity callback, then unregisters from the activity's own lifecycle field
            // so that it runs once.
            final MainActivity mainActivity = (MainActivity)value;
            mainActivity.a();
            mainActivity.d.removeObserver(this);
            break;
         case 2:
            LifecycleAdapter[] adapters = (LifecycleAdapter[])value;

            if (adapters.length > 0) {
               LifecycleAdapter firstAdapter = adapters[0];
               throw null;
            }

            if (adapters.length > 0) {
               LifecycleAdapter secondAdapter = adapters[0];
               throw null;
            }
            break;
         default:
            // Restores once on creation and then detaches. Any other event is reported as a
            // failure.
            if (event == LifecycleEvent.ON_CREATE) {
                source.getLifecycle().removeObserver(this);
               ((StateRestorer)value).restore();
               return;
            }

            Log3.failWith(event, "Next event must be ON_CREATE, it was ");
      }

   }
}
