/*
 * Filters on DexKit results of the theme lookup (Dispatcher kind 17), by kind: 3 accepts the
 * AcornTheme group method, one that takes the ColorScheme class (target) after its palette
 * parameter; 4 accepts the FirefoxTheme palette method, one that returns the palette type
 * (target) and refers to fields of that type.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MatchFilter implements Function1 {
    public final byte kind;
    public Class target;

    public MatchFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        MethodInfo method = (MethodInfo) result;
        String targetName = this.target.getName();
        if (this.kind == 3) {
            List<String> params = method.parameterTypeNames();
            return params.indexOf(targetName) > 0;
        }
        if (!targetName.equals(method.returnTypeName())) {
            return false;
        }
        for (PropertyInfo.FieldUse use : method.usedFields()) {
            if (targetName.equals(use.field.typeName)) {
                return true;
            }
        }
        return false;
    }
}
