/*
 * Picks one of many small functions by the tweakId byte fixed at construction. j switches on the
 * id and casts input to the type that case expects, so an id that doesn't match the caller's input
 * fails with ClassCastException. The cases refresh or reapply shared registries, convert chip
 * text, and build a square white icon from path data. Others pack and unpack float pairs, or wire
 * a nested DexKit query by creating dispatchers with ids 21 and 22. Cases run only for side
 * effects return nm3.a.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.luckypray.dexkit.DexKitBridge;

public final class TweakDispatcher implements py0 {
   public final byte tweakId;

   public TweakDispatcher(byte tweakId) {
      this.tweakId = tweakId;
   }

   @Override
   public final Object j(Object input) {
      byte id = this.tweakId;
      Object empty = "";
      Object result = null;
      switch (id) {
      case 0: {
         // Refresh failures, including a LinkageError, are logged at level 5 and swallowed, so the
         // reapply below still runs.
         try {
            ModelHolder holder = ViewModelRegistry.modelHolder;
            if (holder != null) {
               holder.state.refresh();
            }
         } catch (Exception e) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakLog.log(5, "recompose failed tweak=EmptyShade reason=".concat(UiHelpersKt2.describeReflectionError(e)), null);
         } catch (LinkageError e) {
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakLog.log(5, "recompose failed tweak=EmptyShade reason=".concat(UiHelpersKt2.describeReflectionError(e)), null);
         }

         ReapplyHolder reapply = ViewModelRegistry.reapplyHolder;
         if (reapply != null) {
            reapply.reapply();
         }

         return nm3.a;
      }
      case 1: {
         String text = (String) input;
         // getClass() acts as a null check, so a null input throws here instead of deeper in the
         // call.
         text.getClass();
         return a63.n0(text).toString();
      }
      case 2: {
         String pathData = (String) input;
         pathData.getClass();
         // An empty string counts as no data and returns null without logging.
         if (pathData.length() <= 0) {
            pathData = null;
         }

         if (pathData != null) {
            try {
               Path path;
               // The literal none gives an empty path, so an icon is still produced. Any other
               // data is parsed by c70.E and shifted 960 units along y.
               if (pathData.equals("none")) {
                  path = new Path();
               } else {
                  path = c70.E(pathData);
                  path.offset(0.0F, 960.0F);
               }

               // Path viewport and drawable share a 960 square so the shape scales evenly; color
               // -1 is opaque white.
               ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, 960.0F, 960.0F));
               drawable.setIntrinsicWidth(960);
               drawable.setIntrinsicHeight(960);
               drawable.getPaint().setColor(-1);
               // Enforces a positive, square size. Any throw here is caught below like a parse
               // error, leaving the result null.
               if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicWidth() != drawable.getIntrinsicHeight()) {
                  String message = "intrinsic=" + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
                  throw new IllegalStateException(message.toString());
               }

               IconWrapper icon = new IconWrapper(drawable);
               icon.size = drawable.getIntrinsicWidth();
               // The fence keeps the size write ordered before apply runs and the icon escapes
               // through result.
               VarHandle.storeStoreFence();
               icon.apply();
               result = icon;
            } catch (Exception e) {
               ThreadLocal logHolder = TweakLog.logHolder;
               TweakLog.log(5, "icon rejected tweak=EmptyShade reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
            } catch (LinkageError e) {
               ThreadLocal logHolder = TweakLog.logHolder;
               TweakLog.log(5, "icon rejected tweak=EmptyShade reason=".concat(UiHelpersKt2.describeReflectionError(e)), e);
            }
         }

         return result;
      }
      case 3: {
         ModelHolder holder = ViewModelRegistry.modelHolder;
         if (holder != null) {
            holder.state.update(input);
         }

         ReapplyHolder reapply = ViewModelRegistry.reapplyHolder;
         if (reapply != null) {
            Map map;
            // The pending target is replaced only for a Map whose view entry is a View of viewType
            // and whose model entry is a non-null modelType instance. Otherwise only the holder
            // update above takes effect.
            if (input instanceof Map) {
               map = (Map) input;
            } else {
               map = null;
            }

            if (map != null) {
               View view = null;
               Object viewValue = map.get("view");
               if (viewValue instanceof View) {
                  view = (View) viewValue;
               }

               if (view != null) {
                  Object model = map.get("model");
                  if (model != null && reapply.viewType.isInstance(view) && reapply.modelType.isInstance(model)) {
                     // The view is held weakly, so the pending reapply does not keep it alive.
                     WeakReference reference = new WeakReference<>(view);
                     reapply.pending = new ValuePair(reference, model);
                     reapply.reapply();
                  }
               }
            }
         }

         return nm3.a;
      }
      case 4: {
         Method method = (Method) input;
         method.getClass();
         return UiHelpersKt2.describeMethod(method);
      }
      case 5: {
         ValueWrapper wrapper = (ValueWrapper) input;
         wrapper.getClass();
         return wrapper.value;
      }
      case 6: {
         String text = (String) input;
         text.getClass();
         return a63.f0(text, new char[]{'\t'}, 2);
      }
      case 7:
         return jo1.I(0.0F, 0.0F, null, 7);
      case 8:
         return y81.a(0L);
      case 9:
         return input;
      case 10: {
         si3 packed = (si3) input;
         // The high 32 bits are the first float and the low 32 bits the second, so
         // 0x3F800000_40000000 gives (1.0, 2.0).
         return new wc(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
      }
      case 11: {
         wc vector = (wc) input;
         // This is the reverse of case 10: the two components are packed back through uj2.h into
         // an si3.
         return si3.a(uj2.h(vector.a, vector.b));
      }
      // Ids 12 to 15 ignore the value, need only a non-null Integer, and always return 0.
      case 12:
      case 13:
      case 14:
      case 15:
         ((Integer) input).getClass();
         return 0;
      case 16:
         return ClassicMenuCapacity.g;
      case 17:
         // Listener fires only on true; false is accepted and does nothing.
         if ((Boolean) input) {
            Listener listener = ListenerHolder.listener;
            if (listener != null) {
               listener.fire();
            }
         }

         return nm3.a;
      case 18: {
         ChipModel model = (ChipModel) input;
         model.getClass();
         String text = model.text;
         if (text != null) {
            // Newlines become <br /> here and case 19 maps both <br /> and <br/> back. Text
            // without literal br tags round-trips, and null text gives an empty string.
            result = h63.K(text, "\n", "<br />");
         }

         return result != null ? result : empty;
      }
      case 19: {
         ChipModel model = (ChipModel) input;
         model.getClass();
         String text = model.text;
         if (text != null) {
            result = h63.K(h63.K(text, "<br />", "\n"), "<br/>", "\n");
         }

         return result != null ? result : empty;
      }
      case 20: {
         DexKitBridge bridge = (DexKitBridge) input;
         bridge.getClass();
         // Id 20 passes the bridge a dispatcher with id 21, which configures the query with one
         // with id 22, which hands the chip error string to the matcher's L.
         return bridge.c(new TweakDispatcher((byte) 21));
      }
      case 21: {
         yq0 query = (yq0) input;
         query.getClass();
         query.F(new TweakDispatcher((byte) 22));
         return nm3.a;
      }
      case 22: {
         bs1 matcher = (bs1) input;
         matcher.getClass();
         matcher.L("exception thrown when producing chip");
         return nm3.a;
      }
      case 23: {
         ((Boolean) input).booleanValue();
         // Cases 23, 24, 26 and 27 only check the input type, then refresh the fingerprint icon
         // views if a tweak is registered.
         FingerprintIconTweak tweak = IconSettings.tweak;
         if (tweak != null) {
            tweak.refreshViews();
         }

         return nm3.a;
      }
      case 24: {
         ((String) input).getClass();
         FingerprintIconTweak tweak = IconSettings.tweak;
         if (tweak != null) {
            tweak.refreshViews();
         }

         return nm3.a;
      }
      case 25: {
         String text = (String) input;
         text.getClass();
         // Returns its input unchanged, like case 9, but rejects null and non-String input.
         return text;
      }
      case 26: {
         ((Boolean) input).booleanValue();
         FingerprintIconTweak tweak = IconSettings.tweak;
         if (tweak != null) {
            tweak.refreshViews();
         }

         return nm3.a;
      }
      case 27: {
         ((Boolean) input).booleanValue();
         FingerprintIconTweak tweak = IconSettings.tweak;
         if (tweak != null) {
            tweak.refreshViews();
         }

         return nm3.a;
      }
      case 28: {
         Map map;
         if (input instanceof Map) {
            map = (Map) input;
         } else {
            map = null;
         }

         if (map != null) {
            FingerprintIconInjector tweak = FingerprintIcons.cachedState;
            if (tweak == null) {
               // The reloaded injector is made by MainThreadTask 11, which the installer posted to
               // the main thread: the carried views are handed to it there, after it.
               MainThreadTask carry = new MainThreadTask((byte) 12);
               carry.carried = map;
               new Handler(Looper.getMainLooper()).post(carry);
            }
            if (tweak != null) {
               // Only View keys are applied, and a non-Drawable value is passed on as a null
               // drawable.
               for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                  Object key = entry.getKey();
                  Object value = entry.getValue();
                  if (key instanceof View) {
                     tweak.addPendingView((View) key, value instanceof Drawable ? (Drawable) value : null);
                  }
               }

               ThreadLocal logHolder = TweakLog.logHolder;
               // The logged count is the whole map size, including entries skipped for non-View
               // keys.
               TweakLog.logLine("carried tweak=FingerprintIcon views=" + map.size());
            }
         }

         return nm3.a;
      }
      // Any id not listed needs a non-null Boolean and calls Reset.run whatever its value.
      default:
         ((Boolean) input).booleanValue();
         Reset.run();
         return nm3.a;
      }
   }
}
