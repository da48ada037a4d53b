/*
 * Xposed hooker with two behaviors chosen by kind. Kind 0 lets the hooked call run, then reads a
 * view from the hooked object through hookState.targetField, keeps it weakly, and hides or shows
 * it according to Stats.hideFlag. Failures there are logged, not thrown. Any other kind intercepts
 * a Resources lookup by id: while the flag is on, the resource whose entry name is
 * qsb_widget_height yields 0, and the result of the name check is cached per id in
 * hookState.slotIndexes.
 */
package unnamed;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import kotlin.Unit;

public final class SearchBarHook implements XposedInterface.Hooker {
   public HookCache hookState;
   public final byte kind;

   public final Object intercept(XposedInterface.Chain chain) {
      HookCache hookState = this.hookState;
      switch (this.kind) {
         case 0: {
            // The original call runs first, and its result is returned unchanged even when the
            // view update below fails.
            Object proceeded = chain.proceed();
            Object outcome = null;
            try {
               Object thisObject = chain.getThisObject();
               if (thisObject != null) {
                  View view = (View) hookState.targetField.get(thisObject);
                  if (view != null) {
                     View cached = null;
                     Reference cachedRef = hookState.cachedRef;
                     if (cachedRef != null) {
                        cached = (View) cachedRef.get();
                     }

                     // The weak reference is replaced only when the view has changed.
                     if (cached != view) {
                        hookState.cachedRef = new WeakReference<>(view);
                     }

                     // 8 hides the view (gone) and 0 shows it (visible).
                     view.setVisibility(Stats.hideFlag.isChecked() ? 8 : 0);
                  }

                  outcome = Unit.INSTANCE;
               }
            } catch (Throwable e) {
               // Any failure is wrapped as a result value so that it is logged at level 6 instead
               // of escaping into the hooked method.
               outcome = Results.failure(e);
            }

            Throwable error = ResultValue.exceptionOrNull(outcome);
            if (error != null) {
               String message = MessageFormatter.format("apply failed tweak=HideSearchBar reason=", error.getMessage());
               ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message, error);
            }

            return proceeded;
         }
         default: {
            Object result;
            // With the flag off, every id passes through to the original method.
            if (!Stats.hideFlag.isChecked()) {
               result = chain.proceed();
            } else {
               Resources resources = null;
               Object thisObject = chain.getThisObject();
               if (thisObject instanceof Resources) {
                  resources = (Resources) thisObject;
               }

               if (resources == null) {
                  result = chain.proceed();
               } else {
                  int id = (Integer) chain.getArg(0);
                  int cachedState;
                  // SparseIntArray has no locking of its own, so each read and write here holds
                  // its monitor.
                  synchronized (hookState.slotIndexes) {
                     cachedState = hookState.slotIndexes.get(id, 0);
                  }

                  // Cached states: 0 unknown, 1 qsb_widget_height, 2 any other resource.
                  boolean matches = true;
                  if (cachedState != 0) {
                     if (cachedState != 1) {
                        matches = false;
                     }
                  } else {
                     Object entryName;
                     try {
                        entryName = resources.getResourceEntryName(id);
                     } catch (Throwable e) {
                        // A failing name lookup counts as an empty name, which never matches, so
                        // the id is cached as 2.
                        entryName = Results.failure(e);
                     }

                     boolean isWidgetHeight = ObjectEquality.equal((String) (entryName instanceof Failure ? "" : entryName), "qsb_widget_height");
                     synchronized (hookState.slotIndexes) {
                        SparseIntArray cache = hookState.slotIndexes;
                        // If two threads meet an unknown id at the same time, both may resolve the
                        // name, but they store the same answer.
                        cache.put(id, isWidgetHeight ? 1 : 2);
                     }

                     matches = isWidgetHeight;
                  }

                  // A matching id returns 0 without calling the original method.
                  result = matches ? Integer.valueOf(0) : chain.proceed();
               }
            }

            return result;
         }
      }
   }

   public SearchBarHook(byte kind) {
      this.kind = kind;
   }
}
