/*
 * Wraps a no-argument function by handing it to FunctionBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TintCallback extends FunctionBase {
    public TintCallback(Function0 function0) {
        super(function0);
    }
}
