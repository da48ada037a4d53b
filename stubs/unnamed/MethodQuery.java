/*
 * Stand-in for DexKit's method matcher (MethodMatcher), also used as the find-method request
 * (FindMethod) whose matcher is set or configured by a builder lambda. A member matches when it
 * fits every criterion that is set: name, declaring class, parameter types, return type and the
 * strings its body loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class MethodQuery {
    public String name;
    /** Dotted name of the class to search in; null searches every class. */
    public String declaringClass;
    /** Java names of the parameter types; null accepts any parameters. */
    public List<String> paramTypes;
    /** A type name (CharSequence) or a predicate on the type name (Function1); null accepts any. */
    public Object returnType;
    public final List<String> usingStrings = new ArrayList<>();
    /** The find-method request's matcher; when null the request's own criteria apply. */
    public MethodQuery matcher;

    public static void setName(MethodQuery query, String name) {
        query.name = name;
    }

    public final void setParamTypes(String... types) {
        this.paramTypes = List.of(types);
    }

    /** Creates the matcher, lets init configure it and keeps it. */
    public final void configureMatcher(Function1 init) {
        MethodQuery created = new MethodFilter();
        init.invoke(created);
        this.matcher = created;
    }

    public boolean matches(MethodInfo data) {
        if (name != null && !name.equals(data.name)) {
            return false;
        }
        if (declaringClass != null && !declaringClass.equals(data.className)) {
            return false;
        }
        if (paramTypes != null && !paramTypes.equals(data.parameterTypeNames())) {
            return false;
        }
        if (returnType instanceof CharSequence type && !type.toString().equals(data.returnTypeName())) {
            return false;
        }
        if (returnType instanceof Function1 test && !Boolean.TRUE.equals(test.invoke(data.returnTypeName()))) {
            return false;
        }
        return usingStrings.isEmpty() || data.strings().containsAll(usingStrings);
    }
}
