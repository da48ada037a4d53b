/*
 * A single callback object whose kind byte, fixed at construction, picks one of two behaviours for
 * i. The caller fills in the public fields value, flag and target before i runs, and both branches
 * return f73.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ConfigurableAction implements as0 {
    public final byte kind;
    public Object value;
    public boolean flag;
    public Object target;

    public ConfigurableAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        f73 a = f73.a;
        switch (kind) {
            case 0: {
                Object value = this.value;
                boolean flag = this.flag;
                as0 callback = (as0) target;
                // The flag is boxed and compared with value. For example, value Boolean.TRUE and
                // flag false differ, so callback.i(false) runs; equal values skip the callback.
                if (!value.equals(flag)) {
                    callback.i(flag);
                }
                return a;
            }
            default: {
                boolean z = this.flag;
                String str = (String) this.value;
                ActionTarget target = (ActionTarget) this.target;
                ki2 receiver = (ki2) arg;
                if (z) {
                    ii2.g(receiver, 0);
                }
                ClickAction onClick = new ClickAction((byte) 0);
                onClick.target = target;
                // The fence orders the store to onClick.target before onClick is handed to
                // receiver, so a reader of the t0 sees the target set.
                VarHandle.storeStoreFence();
                receiver.a(wh2.v, new t0(null, onClick));
                ii2.h(receiver, str);
                return a;
            }
        }
    }
}
