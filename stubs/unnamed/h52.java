package unnamed;

import java.io.Serializable;

/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name): a mutable float cell, e. */
public final class h52 implements Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
