/*
 * The DexKit method queries of the FirefoxMaterialYou theme lookup (Dispatcher kind 17), by kind:
 * 19 finds ColorScheme's toString (a method named toString that loads the string its output starts
 * with), 20 the AcornTheme group and 21 the FirefoxTheme palette method. What 20 and 21 asked
 * DexKit for is not known from the callers: they match every method and leave the choice to the
 * MatchFilter the caller applies to the results.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryBuilder implements Function1 {
    public final byte kind;

    public QueryBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        ChipCallbackHolder find = (ChipCallbackHolder) request;
        MethodQuery matcher = new MethodQuery();
        if (this.kind == 19) {
            MethodQuery.setName(matcher, "toString");
            matcher.returnType = "java.lang.String";
            matcher.usingStrings.add("ColorScheme(primary=");
        }
        find.matcher = matcher;
        return Unit.INSTANCE;
    }
}
