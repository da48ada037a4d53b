/*
 * Runnable whose mode chooses one of two actions on host, which must be set before run is called.
 * Mode 0 removes the host's keyguard listener. Any other mode reads the root views from
 * WindowManagerGlobal by reflection, has the host find target views under each one, applies the
 * icon to every target, logs how many there were, and then starts watching the keyguard.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class WindowTweakRunnable implements Runnable {
   public final byte mode;
   public FingerprintIconTweak host;

   public WindowTweakRunnable(byte mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      FingerprintIconTweak host = this.host;

      switch (mode) {
         case 0:
            host.removeKeyguardListener();
            break;
         default:
            // Any Exception or LinkageError from reflection or from the host is caught and logged,
            // so run does not throw for either.
            try {
               Class windowManagerGlobal = Class.forName("android.view.WindowManagerGlobal");

               // Get the private field "mViews"
               Object windowManager = UiHelpersKt2.getFieldOrThrow(windowManagerGlobal, "mViews").get(windowManagerGlobal.getMethod("getInstance").invoke(null));

               // The cast expects mViews to be a List; entries that are not Views are skipped.
               Iterable rawViews = (List)windowManager;
               ArrayList views = new ArrayList();
               for (Object candidate : rawViews) {
                  if (candidate instanceof View) {
                     views.add(candidate);
                  }
               }

               ArrayList targetViews = new ArrayList();
               for (View view : (ArrayList<View>)views) {
                  rz.d0(host.findTargetViews(view), targetViews);
               }

               for (View view : (ArrayList<View>)targetViews) {
                  host.applyIcon(view, null); // Apply tweak to each view
               }

               ThreadLocal local = TweakLog.local;
               TweakLog.info("attached tweak=FingerprintIcon views=" + targetViews.size());

               // Keyguard watching starts only after every target got the icon, and any earlier
               // failure skips it.
               host.watchKeyguard();

            } catch (Exception failure) {
               ThreadLocal local = TweakLog.local;
               Log2.logException(failure, "attached failed tweak=FingerprintIcon reason=", failure);
            } catch (LinkageError failure) {
               ThreadLocal local = TweakLog.local;
               Log2.logError(failure, "attached failed tweak=FingerprintIcon reason=", failure);
            }
      }

   }
}
