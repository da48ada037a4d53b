/*
 * DexKit method queries of the Firefox hooks, by kind, on the class in type: 5 finds the
 * progress drawable's applyTransformation, 6 the bottom sheet behavior's setHideable(boolean).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassQuery implements Function1 {
    public final byte kind;
    public Class type;

    public ClassQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        ChipCallbackHolder find = (ChipCallbackHolder) request;
        MethodQuery matcher = new MethodQuery();
        matcher.declaringClass = type.getName();
        if (kind == 5) {
            MethodQuery.setName(matcher, "applyTransformation");
        } else {
            MethodQuery.setName(matcher, "setHideable");
            matcher.setParamTypes("boolean");
        }
        find.matcher = matcher;
        return Unit.INSTANCE;
    }
}
