/*
 * A single function object whose behaviour is chosen by the kind byte fixed at construction, so
 * one class serves many unrelated conversions. Most kinds either consume the input for a side
 * effect, such as writing to a PrefsEditor, or only null-check it, and then return the shared
 * f73.a value; the rest compute a value from the input. Any throwable raised inside leaves through
 * sneakyThrow unchanged, checked JSON errors included.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

import org.json.JSONObject;

public final class ConversionFunction implements as0 {
    public final byte kind;

    public ConversionFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object i(Object obj) {
        try {
            f73 unit = f73.a;
            // Kinds with no case of their own, including negative bytes and anything above 28,
            // reach the default branch, which sets mode 3 on the editor.
            switch (this.kind) {
                case 0: {
                    StatusValue status = (StatusValue) obj;
                    // True unless the status exists and has code 2: null gives true, code 2 gives
                    // false, any other code gives true.
                    return !(status != null && status.code == 2);
                }
                case 1:
                case 2:
                case 21:
                    return unit;
                case 3:
                    // Halves the Float input, so 3.0 becomes 1.5; a null input throws on unboxing.
                    return (Float) obj / 2.0F;
                case 4:
                    return Boolean.TRUE;
                case 5: {
                    ((Integer) obj).getClass();
                    // The cast and getClass above only reject a null or non-Integer input; every
                    // accepted value yields NaN.
                    return Float.NaN;
                }
                case 6:
                    return Boolean.TRUE;
                case 7:
                    return Boolean.TRUE;
                case 8:
                    return ComposerSetters.evaluate((NodeEntry) obj);
                case 9:
                    return (IdentityValue) obj;
                case 10: {
                    ty1 context = (ty1) obj;
                    NoneValue first = CompositionLocals.primaryLocal;
                    context.getClass();
                    // The primary local's value is looked up and discarded before the Context
                    // local is read and its Resources returned.
                    Flags.currentValue(context, first);
                    return ((Context) Flags.currentValue(context, CompositionLocals.contextLocal)).getResources();
                }
                case 11:
                    return ComposerSetters.evaluate((NodeEntry) obj);
                case 12: {
                    PrefsEditor editor = (PrefsEditor) obj;
                    // Stores f73.a under the marker key and returns it; kind 15 does the same with
                    // the presence key.
                    editor.put(PrefKeys.markerKey, unit);
                    return unit;
                }
                case 13:
                case 16:
                case 18: {
                    ((Long) obj).getClass();
                    return unit;
                }
                case 14: {
                    JSONObject object = (JSONObject) obj;
                    object.getClass();
                    // getString throws a JSONException when the key is absent, which the catch
                    // below rethrows unchanged.
                    String platform = object.getString("platform");
                    platform.getClass();
                    String url = object.getString("url");
                    url.getClass();
                    PlatformLink link = new PlatformLink();
                    link.platform = platform;
                    link.url = url;
                    // The fence keeps the two field writes ordered before the link is handed to
                    // the caller.
                    VarHandle.storeStoreFence();
                    return link;
                }
                case 15: {
                    PrefsEditor editor = (PrefsEditor) obj;
                    editor.put(PrefKeys.presenceKey, unit);
                    return unit;
                }
                case 17:
                    return unit;
                case 19:
                    // True for any StyleHolder that is not an sw1 instance, and for null; false
                    // only for an sw1.
                    return !((StyleHolder) obj instanceof sw1);
                case 20:
                    PrefUtils.applyDefaults((PrefsEditor) obj);
                    return unit;
                case 22:
                    PrefUtils.applyDefaults((PrefsEditor) obj);
                    return unit;
                case 23:
                    PrefUtils.applyDefaults((PrefsEditor) obj);
                    return unit;
                case 24:
                case 28: {
                    ((Boolean) obj).getClass();
                    return unit;
                }
                case 25: {
                    PrefsEditor editor = (PrefsEditor) obj;
                    editor.getClass();
                    PrefUtils.setMode(editor, 1);
                    return unit;
                }
                case 26: {
                    ValueBox box = (ValueBox) obj;
                    box.getClass();
                    // Returns the box's current value; a null box throws from getClass first.
                    return box.value;
                }
                case 27: {
                    ((String) obj).getClass();
                    return unit;
                }
                default: {
                    PrefsEditor editor = (PrefsEditor) obj;
                    editor.getClass();
                    PrefUtils.setMode(editor, 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the JSON ones above) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
