/*
 * Bundles many one-argument functions in one class, with the byte kind picking which runs. Some
 * are pure: string tests, superclass lookup, license text conversion and string helpers. Others
 * read or write static state: the chip view and listener in DownloadChip, the hook and binder in
 * EmptyShadeTweak, and the cached injector in FingerprintIcons. Kind 8 stores the chip view that
 * kinds 3, 5, 6 and 7 post to; until then those kinds do nothing. Failures in the empty-shade
 * kinds are caught and logged rather than thrown.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.service.notification.NotificationListenerService;
import android.view.View;
import android.widget.LinearLayout;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Map;

import org.luckypray.dexkit.DexKitBridge;

public final class ChipActionLambda implements as0 {

   public final byte kind;

   public ChipActionLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object representation) {
      byte kind = this.kind;
      // Returned by kinds 21 and 22 when a license has no content.
      String valueError = "";
      // Shared scratch value: the listener in kind 8 and the converted text in kinds 21 and 22.
      Object invoke = null;
      switch (kind) {
         case 0: {
            String s = (String) representation;
            // getClass() throws NullPointerException on null, acting as a null check; later
            // branches use it the same way.
            s.getClass();
            return s.equals("right");
         }
         case 1: {
            Class cls = (Class) representation;
            cls.getClass();
            // Kinds 1 and 2 behave the same. Class.getSuperclass returns null for Object,
            // interfaces and primitive types.
            return cls.getSuperclass();
         }
         case 2: {
            Class cls = (Class) representation;
            cls.getClass();
            return cls.getSuperclass();
         }
         case 3: {
            ((Boolean) representation).booleanValue();
            View view = DownloadChip.chipView;
            // Nothing happens until kind 8 has stored a chip view. View.post queues the runnable
            // for the view's UI thread.
            if (view != null) {
               view.post(new ChipRunnable((byte) 2));
            }
            return Unit.a;
         }
         case 4: {
            String s = (String) representation;
            s.getClass();
            return s.equals("app");
         }
         case 5: {
            ((Boolean) representation).booleanValue();
            View view = DownloadChip.chipView;
            if (view != null) {
               view.post(new ChipRunnable((byte) 3));
            }
            return Unit.a;
         }
         case 6: {
            ((Boolean) representation).booleanValue();
            View view = DownloadChip.chipView;
            if (view != null) {
               // Kind 6 posts runnable kind 5 and kind 7 posts kind 4, so the runnable numbers do
               // not follow the lambda kinds.
               view.post(new ChipRunnable((byte) 5));
            }
            return Unit.a;
         }
         case 7: {
            ((Boolean) representation).booleanValue();
            View view = DownloadChip.chipView;
            if (view != null) {
               view.post(new ChipRunnable((byte) 4));
            }
            return Unit.a;
         }
         case 8: {
            Map animatedScrollTo;
            if (representation instanceof Map) {
               animatedScrollTo = (Map) representation;
            } else {
               animatedScrollTo = null;
            }
            Object runOnNextLayout;
            if (animatedScrollTo != null) {
               runOnNextLayout = animatedScrollTo.get("chip");
            } else {
               runOnNextLayout = null;
            }
            // Overwritten on every call: a missing map, a missing entry or anything that is not a
            // LinearLayout sets it to null.
            DownloadChip.chipView = runOnNextLayout instanceof LinearLayout ? (LinearLayout) runOnNextLayout : null;
            Object launch;
            if (animatedScrollTo != null) {
               launch = animatedScrollTo.get("listener");
            } else {
               launch = null;
            }
            if (launch instanceof NotificationListenerService) {
               invoke = (NotificationListenerService) launch;
            }
            if (invoke != null) {
               // Held only weakly, and replaced only when a listener is supplied; otherwise the
               // previous reference stays.
               DownloadChip.hostListenerRef = new WeakReference(invoke);
            }
            DownloadChip.postChipSetup();
            return Unit.a;
         }
         case 9: {
            ChipCallback opts = (ChipCallback) representation;
            opts.getClass();
            ChipUtils.setMode(opts, 3);
            return Unit.a;
         }
         case 10: {
            ChipCallback opts = (ChipCallback) representation;
            opts.getClass();
            ChipUtils.setMode(opts, 2);
            return Unit.a;
         }
         case 11: {
            Marker marker = (Marker) representation;
            return true;
         }
         case 12: {
            vz1 result = (vz1) representation;
            return Unit.a;
         }
         case 13: {
            // Both Exception and LinkageError are caught and logged at level 5, so a failed
            // recompose does not stop the binder refresh below.
            try {
               HookInvoker h = EmptyShadeTweak.tweak;
               if (h != null) {
                  TweakState state = h.owner;
                  state.invoke();
               }
            } catch (Exception e) {
               String string = "recompose failed tweak=EmptyShade reason=".concat(Reflection.describeError(e));
               XposedModule invoke2 = (XposedModule) ModuleHolder.get();
               invoke2.log(5, "PixelInjector", string);
            } catch (LinkageError e) {
               String string = "recompose failed tweak=EmptyShade reason=".concat(Reflection.describeError(e));
               XposedModule invoke2 = (XposedModule) ModuleHolder.get();
               invoke2.log(5, "PixelInjector", string);
            }
            ViewBinder binder = EmptyShadeTweak.members;
            if (binder != null) binder.refresh();
            return Unit.a;
         }
         case 14: {
            String s = (String) representation;
            s.getClass();
            return StringUtils.trim(s).toString();
         }
         case 15: {
            String s = (String) representation;
            s.getClass();
            // An empty string counts as no icon and returns null without parsing.
            if (s.length() <= 0) s = null;
            if (s == null) return null;
            try {
               Drawable svg = UiHelpers.svgPathToDrawable(s);
               int intrinsicWidth = svg.getIntrinsicWidth();
               // Only square icons with a positive size are accepted.
               if (intrinsicWidth <= 0 || svg.getIntrinsicWidth() != svg.getIntrinsicHeight()) {
                  String s2 = "intrinsic=" + svg.getIntrinsicWidth() + "x" + svg.getIntrinsicHeight();
                  // Thrown inside the try, so a non-square or zero-size icon is logged and yields
                  // null. For example, 24x24 passes, while 24x20 or 0x0 is rejected.
                  throw new IllegalStateException(s2.toString());
               }
               EmptyShadeDrawable emptyShadeDrawable = new EmptyShadeDrawable(svg);
               emptyShadeDrawable.size = svg.getIntrinsicWidth();
               // Orders the size store before recordPicture and before the drawable is returned.
               VarHandle.storeStoreFence();
               emptyShadeDrawable.recordPicture();
               return emptyShadeDrawable;
            } catch (Exception e) {
               String string = "icon rejected tweak=EmptyShade reason=".concat(Reflection.describeError(e));
               XposedModule invoke2 = (XposedModule) ModuleHolder.get();
               invoke2.log(5, "PixelInjector", string, e);
               return null;
            } catch (LinkageError e) {
               String string = "icon rejected tweak=EmptyShade reason=".concat(Reflection.describeError(e));
               XposedModule invoke2 = (XposedModule) ModuleHolder.get();
               invoke2.log(5, "PixelInjector", string, e);
               return null;
            }
         }
         case 16: {
            HookInvoker h = EmptyShadeTweak.tweak;
            if (h != null) {
               TweakState state = h.owner;
               // The hook is re-targeted and run only for a non-null argument that is an instance
               // of the hooked method's declaring class.
               if (representation != null && state.method.getDeclaringClass().isInstance(representation)) {
                  state.target = representation;
                  state.invoke();
               }
            }
            ViewBinder binder = EmptyShadeTweak.members;
            if (binder != null) {
               Map animatedScrollTo;
               if (representation instanceof Map) {
                  animatedScrollTo = (Map) representation;
               } else {
                  animatedScrollTo = null;
               }
               // The binding is replaced only when the map holds a View under "view" and a
               // non-null "model"; the view is kept weakly.
               if (animatedScrollTo != null) {
                  Object animateScrollTo = animatedScrollTo.get("view");
                  View launch = animateScrollTo instanceof View ? (View) animateScrollTo : null;
                  if (launch != null) {
                     Object runOnNextLayout = animatedScrollTo.get("model");
                     if (runOnNextLayout != null) {
                        WeakReference lifecycleScope = new WeakReference(launch);
                        binder.binding = new AppLabelPair(lifecycleScope, runOnNextLayout);
                        binder.refresh();
                     }
                  }
               }
            }
            return Unit.a;
         }
         case 17: {
            Method method = (Method) representation;
            method.getClass();
            return Reflection.methodSignature(method);
         }
         case 18: {
            LabeledValue labeledValue = (LabeledValue) representation;
            labeledValue.getClass();
            return labeledValue.name;
         }
         case 19: {
            String s = (String) representation;
            s.getClass();
            return StringUtils.split(s, new char[]{'\t'}, 2);
         }
         case 20: {
            // Unlike the other Boolean kinds, only true has an effect; a null argument throws on
            // unboxing.
            if ((Boolean) representation) {
               ChipListener chipListener = ListenerHolder.listener;
               if (chipListener != null) {
                  chipListener.onChange();
               }
            }
            return Unit.a;
         }
         case 21: {
            License license = (License) representation;
            license.getClass();
            String string = license.licenseContent;
            if (string != null) {
               // Both break-tag forms become newlines. For example, "a<br />b<br/>c" becomes
               // "a\nb\nc".
               invoke = Strings.replaceAllOccurrences(Strings.replaceAllOccurrences(string, "<br />", "\n"), "<br/>", "\n");
            }
            return invoke != null ? invoke : valueError;
         }
         case 22: {
            License license = (License) representation;
            license.getClass();
            String string = license.licenseContent;
            if (string != null) {
               // The inverse of kind 21, but it writes only the spaced "<br />" form.
               invoke = Strings.replaceAllOccurrences(string, "\n", "<br />");
            }
            return invoke != null ? invoke : valueError;
         }
         case 23: {
            DexKitBridge dexKitBridge = (DexKitBridge) representation;
            dexKitBridge.getClass();
            // The kind-24 instance registers a kind-25 instance, which calls X with a fixed
            // message.
            return dexKitBridge.a(new ChipActionLambda((byte) 24));
         }
         case 24: {
            ChipCallbackHolder chipCallbackHolder = (ChipCallbackHolder) representation;
            chipCallbackHolder.getClass();
            chipCallbackHolder.register(new ChipActionLambda((byte) 25));
            return Unit.a;
         }
         case 25: {
            hj1 chipCallbackHolder = (hj1) representation;
            chipCallbackHolder.getClass();
            chipCallbackHolder.X("exception thrown when producing chip");
            return Unit.a;
         }
         case 26: {
            ((Boolean) representation).booleanValue();
            FingerprintIconInjector injector = FingerprintIcons.cachedState;
            if (injector != null) {
               injector.flushPendingViews();
            }
            return Unit.a;
         }
         case 27: {
            ((String) representation).getClass();
            FingerprintIconInjector injector = FingerprintIcons.cachedState;
            if (injector != null) {
               injector.flushPendingViews();
            }
            return Unit.a;
         }
         case 28: {
            String s = (String) representation;
            s.getClass();
            return s;
         }
         // Any kind without its own case ends here. It expects a Boolean whose value is ignored
         // and flushes pending views, as kinds 26 and 27 do.
         default: {
            ((Boolean) representation).booleanValue();
            FingerprintIconInjector h1 = FingerprintIcons.cachedState;
            if (h1 != null) {
               h1.flushPendingViews();
            }
            return Unit.a;
         }
      }
   }
}
