/*
 * Stand-in for org.luckypray.dexkit.query.matchers.MethodMatcher: the criteria a method must meet
 * (name, parameter types, strings it uses), kept in the MethodQuery it extends so matches() applies them.
 */
package unnamed;

public class MethodFilter extends MethodQuery {
    /** name(name) with the match type at its default (equals). */
    public static MethodFilter name(MethodFilter filter, String name) {
        filter.name = name;
        return filter;
    }

    public final MethodFilter paramTypes(String... types) {
        setParamTypes(types);
        return this;
    }

    public final MethodFilter usingStrings(String... strings) {
        java.util.Collections.addAll(this.usingStrings, strings);
        return this;
    }
}
