/*
 * Filters over DexKit method data, by kind; 0 accepts a layout params constructor taking
 * (Context, AttributeSet), as generateLayoutParams(AttributeSet) calls it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FilterByType implements Function1 {
    public final byte kind;

    public FilterByType(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        MethodInfo method = (MethodInfo) item;
        return method.isConstructor()
                && method.parameterTypeNames().equals(List.of("android.content.Context", "android.util.AttributeSet"));
    }
}
