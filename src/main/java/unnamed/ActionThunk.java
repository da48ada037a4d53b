/*
 * Runs one of five unrelated actions, picked by the kind byte, and reads its inputs from the
 * shared mutable fields firstArg, secondArg and enabled. A caller using the byte-only constructor
 * must set those fields before calling run(), because the constructor leaves them null and false.
 * The three-argument constructor fills them for kind 3 only. Every action returns
 * UnitResult.INSTANCE, except kind 3, which returns a drawable or null. Any throwable, including
 * checked reflection exceptions, leaves run() unchecked through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;

public final class ActionThunk implements ComposableFunction {

    // Selects which of the actions below run() performs
    public final byte kind;

    /**
     * The first input of the chosen action: a Context, AppRegistry, MutableValue, LayoutMetrics or
     * HookParams for kinds 0, 1, 2, 3 and any other kind, in that order.
     */
    public Object firstArg;

    /**
     * The second input: a ReadyFlow, a String key, a Callback, a View or the reflective target
     * object, with the same kind order as firstArg.
     */
    public Object secondArg;

    /**
     * A flag whose meaning depends on kind: it picks the channel intent, allows removal, is
     * negated for the callback, allows drawable copying, or is passed on as the hook flag.
     */
    public boolean enabled;

    public ActionThunk(byte b) {
        this.kind = b;
    }

    /**
     * Presets every field for kind 3, so the instance can be run directly without further setup.
     */
    public ActionThunk(boolean enabled, LayoutMetrics metrics, View view) {
        this.kind = (byte) 3;
        this.enabled = enabled;
        this.firstArg = metrics;
        this.secondArg = view;
    }

    @Override // unnamed.ComposableFunction
    public final Object run() {
        // The whole switch is wrapped because the default branch calls Method.invoke,
        // Field.getLong and Constructor.newInstance, which throw checked exceptions that run()
        // does not declare.
        try {
            switch (this.kind) {
                case 0:
                    // Opens either the "update" channel settings or the app's notification settings
                    boolean openChannel = this.enabled;
                    Context context = (Context) this.firstArg;
                    ReadyFlow flow = (ReadyFlow) this.secondArg;
                    if (openChannel) {
                        // When enabled, this intent is started on the context itself and flow is
                        // not used; it targets the channel whose id is "update".
                        context.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "update"));
                        return UnitResult.INSTANCE;
                    }
                    Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    // In the other branch the app-level settings intent is handed to flow instead
                    // of being started here.
                    flow.startIntent(putExtra);
                    return UnitResult.INSTANCE;
                case 1:
                    boolean shouldRemove = this.enabled;
                    AppRegistry appRegistry = (AppRegistry) this.firstArg;
                    String key = (String) this.secondArg;
                    // Nothing changes when enabled is false; the key stays in both sets.
                    if (shouldRemove) {
                        // Both set updates happen while holding the primary object's monitor, so
                        // other code that locks the same object never sees the key removed from
                        // only one set.
                        synchronized (((Spec) appRegistry.primary)) {
                            // The key is removed from tertiary only after a contains check, but it
                            // is always removed from secondary.
                            if (((KeySet) appRegistry.tertiary).contains(key)) {
                                ((KeySet) appRegistry.tertiary).remove(key);
                            }
                            ((KeySet) appRegistry.secondary).remove(key);
                        }
                    }
                    return UnitResult.INSTANCE;
                case 2:
                    MutableValue stateHolder2 = (MutableValue) this.firstArg;
                    Callback callback = (Callback) this.secondArg;
                    boolean flag = this.enabled;
                    RefreshToken token = new RefreshToken();
                    // The fence orders the writes made while constructing the token before the
                    // store that publishes it through setValue.
                    VarHandle.storeStoreFence();
                    stateHolder2.setValue(token);
                    // The callback gets the negated flag: enabled true passes false.
                    callback.invoke(!flag);
                    return UnitResult.INSTANCE;
                case 3:
                    boolean useDrawable = this.enabled;
                    LayoutMetrics metrics = (LayoutMetrics) this.firstArg;
                    View view = (View) this.secondArg;
                    // This returns null unless enabled is true, metrics is non-null,
                    // metrics.second is a BitmapDrawable with a constant state, and newDrawable
                    // returns non-null.
                    if (useDrawable && metrics != null) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) metrics.second;
                        Drawable.ConstantState constantState = bitmapDrawable != null ? bitmapDrawable.getConstantState() : null;
                        if (constantState != null) {
                            Drawable newDrawable = constantState.newDrawable(view.getResources());
                            // The new drawable is built against the view's resources, and mutate()
                            // gives it its own state, so later changes to it do not reach other
                            // drawables made from the same constant state.
                            return newDrawable != null ? newDrawable.mutate() : null;
                        }
                        return null;
                    }
                    return null;
                // Every kind other than 0 to 3 lands here.
                default:
                    HookParams hookParams = (HookParams) this.firstArg;
                    boolean hookFlag = this.enabled;
                    Object target = this.secondArg;
                    // lookupMethod is called on target with the single lookupArgument. Three long
                    // fields are then read from the result it returns.
                    Object invoke = hookParams.lookupMethod.invoke(target, new Object[]{hookParams.lookupArgument});
                    long value = hookParams.valueField.getLong(invoke);
                    long limit = hookParams.limitField.getLong(invoke);
                    Constructor constructor = hookParams.recordConstructor;
                    long base = hookParams.baseField.getLong(invoke);
                    long baseValue = hookParams.baseValue;
                    // The twelve arguments are positional and must match recordConstructor's
                    // parameter order, with base, baseValue, value and limit repeated as shown.
                    Object newInstance = constructor.newInstance(base, baseValue, value, baseValue, value, baseValue, value, value, limit, value, limit, value);
                    // A null receiver makes this a static call; the record and target are passed
                    // along with the literal 0 and 12.
                    hookParams.targetMethod.invoke((Object) null, hookFlag, (Object) null, (Object) null, Boolean.FALSE, newInstance, target, 0, 12);
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow never returns, so this throw is never reached; it exists only so the method
            // compiles.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown
        // unchanged.
        throw (T) th;
    }
}
