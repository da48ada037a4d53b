package unnamed;

import java.io.Serializable;

/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the build's name: a mutable boolean cell a
 * lambda captures. The build read it under three field names (value, focused, changed) in different
 * lambdas; each lambda uses one of them.
 */
public final class StateFlowHolder implements Serializable {
    public boolean value;
    public boolean focused;
    public boolean changed;
}
