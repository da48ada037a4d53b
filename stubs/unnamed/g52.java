package unnamed;

import java.io.Serializable;

/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name): a mutable boolean cell, e. */
public final class g52 implements Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
