/*
 * Xposed hook callback whose behaviour is chosen by the kind byte given at construction, with its
 * three untyped slots holding that mode's collaborators. Kind 0 guards a method whose argument 1
 * is an animation id. It acts when the CrtScreenOff toggle is on, the hooked object is the one in
 * the thread-local, and its mode field reads 2. It then asks CrtScreenOffTweak to start its effect
 * and, on success, force-releases the object and returns true instead of running the method. Every
 * other kind runs the method first, then reports a text color to a callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import io.github.libxposed.api.XposedInterface;

public final class TweakHookDispatcher implements XposedInterface.Hooker {
    public Object first;
    public Object second;
    public Object third;
    /**
     * Selects the branch in intercept: 0 takes the screen-off path, and any other value takes the
     * color-reporting path.
     */
    public final byte kind;

    public TweakHookDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        byte k = kind;
        if (k == 0) {
            ThreadLocal threadLocal = (ThreadLocal) first;
            CrtScreenOffTweak crtScreenOffTweak = (CrtScreenOffTweak) second;
            ColorFadeMembers members = (ColorFadeMembers) third;

            Object object = chain.getThisObject();
            object.getClass();
            Object object2 = null;
            try {
                // Reads the state object by reflection. A failed read is logged and leaves it
                // null, so the hook falls through to the original method untouched.
                object2 = members.stateField.get(object);
            } catch (Exception e) {
                LogHelpers.logSkipped(e, "crt skipped tweak=CrtScreenOff reason=", e);
            } catch (LinkageError e) {
                LogHelpers.logSkippedLinkage(e, "crt skipped tweak=CrtScreenOff reason=", e);
            }
            if (object2 == null) {
                return chain.proceed();
            }
            // Intercepted only for the instance held by the thread-local while its mode is 2
            if (TweakToggles.crtScreenOff.isEnabled() && threadLocal.get() == object) {
                boolean screenOff = false;
                try {
                    // A failed mode read is logged and counts as not screen-off, so control
                    // reaches resetState below.
                    screenOff = members.modeField.getInt(object) == 2;
                } catch (Exception e) {
                    LogHelpers.logSkipped(e, "crt skipped tweak=CrtScreenOff reason=", e);
                } catch (LinkageError e) {
                    LogHelpers.logSkippedLinkage(e, "crt skipped tweak=CrtScreenOff reason=", e);
                }
                if (screenOff) {
                    Object animationId = chain.getArg(1);
                    // Argument 1 must be a non-null Integer; getClass throws NullPointerException
                    // on null before the cast.
                    animationId.getClass();
                    if (crtScreenOffTweak.tryStartCrt((Integer) animationId, object2)) {
                        try {
                            // True is returned, and the original call skipped, only when the
                            // effect started and the forced release succeeded. If the release
                            // throws, control falls through to resetState and proceeds.
                            members.forceRelease(object);
                            return Boolean.TRUE;
                        } catch (Exception e) {
                            LogHelpers.logSkipped(e, "crt skipped tweak=CrtScreenOff reason=", e);
                        } catch (LinkageError e) {
                            LogHelpers.logSkippedLinkage(e, "crt skipped tweak=CrtScreenOff reason=", e);
                        }
                    }
                }
            }
            // Reached on every path that does not return true, so this object's tweak state is
            // reset before the original method runs.
            crtScreenOffTweak.resetState(object2);
            return chain.proceed();
        }
        String string = (String) first;
        ComposableFunction composableFunction = (ComposableFunction) second;
        Callback callback = (Callback) third;

        chain.getClass();
        // The original method runs before any callback work, so its result is returned even when
        // everything after it fails.
        Object object3 = chain.proceed();
        try {
            Object object4 = chain.getThisObject();
            TextView textView = null;
            if (object4 instanceof TextView) {
                textView = (TextView) object4;
            }
            // The optional container view limits reporting. When both it and a TextView are
            // present, the walk up the parent chain must meet the container, or the callback is
            // skipped.
            View view = (View) composableFunction.invoke();
            boolean bl = false;
            if (textView != null && view != null) {
                View view2 = textView;
                while (view2 != null) {
                    if (view2 == view) {
                        bl = true;
                        break;
                    }
                    ViewParent viewParent = view2.getParent();
                    View view3 = null;
                    // The walk stops at the first parent that is not a View.
                    if (viewParent instanceof View) {
                        view3 = (View) viewParent;
                    }
                    view2 = view3;
                }
                if (!bl) {
                    return object3;
                }
            }
            // The color comes from the TextView when the hooked object is one, and otherwise from
            // argument 2, which must be a non-null Integer.
            int n;
            if (textView != null) {
                n = textView.getCurrentTextColor();
            } else {
                Object color = chain.getArg(2);
                color.getClass();
                n = (Integer) color;
            }
            callback.invoke(n);
        } catch (Exception exception) {
            // Failures are logged with the tweak name from the first slot and never escape the
            // hook.
            TweakLog.log("callback failed tweak=" + string + " callback=tint reason=" + UiHelpersKt2.getMessageOrName(exception), exception);
        } catch (LinkageError linkageError) {
            TweakLog.log("callback failed tweak=" + string + " callback=tint reason=" + UiHelpersKt2.getMessageOrName(linkageError), linkageError);
        }
        return object3;
    }
}
