package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * A one-argument callback whose behavior is chosen by kind. The target holds the object each kind
 * acts on.
 */
public final class Callback2 implements as0, Callback, kotlin.jvm.functions.Function0 {
    public Object target;
    /** Kinds 10 and 11: the dialog state a click shows. */
    public MutableValue value;
    /** What the text context menu callbacks (kinds 13 and 16) capture. */
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public Callback2(byte kind) {
        this.kind = kind;
    }

    /** As a one-argument callback under either of its names (as0 and Callback), the kind's branch in i. */
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    /** Kinds 10 and 11, as a click: the dialog their state stands for is shown. */
    @Override
    public final Object invoke() {
        this.value.setValue(Boolean.TRUE);
        return f73.a;
    }

    @Override
    public final Object i(Object obj) {
        byte kind = this.kind;
        boolean handled = false;
        f73 unit = f73.a;
        switch (kind) {
            case 0:
                vz1.m((vz1) obj, (wz1) this.target, 0, 0);
                return unit;
            case 1:
                ((fs) this.target).cancel();
                return unit;
            case 2: {
                String text = (String) obj;
                pn1 state = (pn1) this.target;
                List keyIcons = Epsilon.keyIcons;
                state.setValue(text);
                return unit;
            }
            case 3:
                ((es) this.target).h(unit);
                return unit;
            case 4: {
                KeyEvent event = ((h41) obj).a;
                jh2 copier = (jh2) this.target;
                // The result is true only when the key event maps to COPY and the copy has run.
                if (g60.m.u(event) == g41.COPY) {
                    copier.b();
                    handled = true;
                }
                return handled;
            }
            case 13:
            case 16: {
                // Completes a text field's context menu: the menu state of the selection manager
                // (first) that the builder filled is marked shown.
                SpanHolder menu = kind == 13 ? ((ChipClickHandler) this.first).menuState : ((ActionHolder) this.first).menuState;
                menu.shown = true;
                return unit;
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                ot2 waiter = (ot2) this.target;
                es continuation = waiter.g;
                // The cause reaches the waiting continuation at most once. Clearing g afterwards
                // makes later calls do nothing.
                if (continuation != null) {
                    continuation.o(cause);
                }
                waiter.g = null;
                return unit;
            }
            default: {
                float[] matrix = ((th1) obj).a;
                d51 coordinates = (d51) this.target;
                // The matrix is left untouched unless coordinates.v() is true.
                if (coordinates.v()) {
                   zt.H(coordinates).A(coordinates, matrix);
                }

                return unit;
            }
        }
    }
}
