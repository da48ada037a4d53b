package unnamed;

import java.io.Serializable;

/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda captures, value. */
public class SerializableBox implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
