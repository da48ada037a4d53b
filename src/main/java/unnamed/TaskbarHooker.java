/*
 * Xposed hooker with two modes chosen by kind, both sharing one TaskbarState. Kind 0 hooks a View
 * method whose first argument is a Boolean: it remembers the view weakly, stores the flag and
 * repaints. Other kinds remember the hooked object weakly and rescale it. In both modes any
 * Throwable becomes a failure value that is logged, and chain.proceed always runs afterward, so
 * the original method still executes.
 */
package unnamed;

import android.view.View;

import io.github.libxposed.api.XposedInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class TaskbarHooker implements XposedInterface.Hooker {
    public TaskbarState state;
    public final byte kind;

    public TaskbarHooker(byte kind) {
        this.kind = kind;
    }

    public final Object intercept(XposedInterface.Chain chain) {
        switch (this.kind) {
            case 0:
                ((Object) chain).getClass();

                Object result;
                try {
                    Object thisObject = chain.getThisObject();
                    thisObject.getClass();
                    View view = (View) thisObject;

                    // The weak reference is replaced only when the view differs from the one held.
                    // Holding it weakly means the state does not keep the view alive.
                    Reference viewRefWr = state.viewRef;
                    View viewRef = (viewRefWr != null) ? (View) viewRefWr.get() : null;
                    if (viewRef != view) {
                        state.viewRef = new WeakReference(view);
                    }

                    // A null first argument throws here; the throw is caught and logged as a paint
                    // failure.
                    Object arg = chain.getArg(0);
                    arg.getClass();
                    Boolean checked = (Boolean) arg;

                    state.checked = checked;

                    TaskbarState state = this.state;

                    state.paint(view);
                    result = UnitResult.INSTANCE;
                } catch (Throwable ex) {
                    result = Failures.createFailure(ex);
                }
                Throwable failure1 = Outcomes.exceptionOrNull(result);
                if (failure1 != null) {
                    String reason = UiHelpersKt2.describe(failure1);
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.error("paint failed tweak=" + "TaskbarHandle" + " reason=" + reason, failure1);
                }
                // Proceeds only after the paint attempt, returning the original method's result.
                return chain.proceed();
            default:
                ((Object) chain).getClass();

                Object result2;
                try {
                    Object thisObject = chain.getThisObject();

                    Reference parentRefWr = state.parentRef;
                    Object parentRef = parentRefWr != null ? parentRefWr.get() : null;
                    // For a null thisObject the reference is stored before the null check below
                    // throws and is logged as a scale failure.
                    if (parentRef != thisObject) {
                        state.parentRef = new WeakReference(thisObject);
                    }

                    thisObject.getClass();

                    TaskbarState state = this.state;

                    state.scale(thisObject);
                    result2 = UnitResult.INSTANCE;
                } catch (Throwable ex) {
                    result2 = Failures.createFailure(ex);
                }
                Throwable failure2 = Outcomes.exceptionOrNull(result2);
                if (failure2 != null) {
                    String reason = UiHelpersKt2.describe(failure2);
                    ThreadLocal logHolder = TweakLog.logHolder;
                    TweakLog.error("scale failed tweak=" + "TaskbarHandle" + " reason=" + reason, failure2);
                }
                return chain.proceed();
        }
    }
}
