/*
 * Stand-in for DexKit's ClassMatcher as a type-name test (tag 0: a method's return type): match
 * sets the name and how it is compared (the Kotlin defaults mask; 5 keeps the defaults: equal,
 * case-sensitive); invoked with a type name it tells whether the name matches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeQuery implements Function1<Object, Object> {
    public final byte tag;
    public String name;
    /** Compare ignoring case (only when the mask gives it). */
    public boolean ignoreCase;

    public TypeQuery(byte tag) {
        this.tag = tag;
    }

    public TypeQuery match(String name, int defaultsMask) {
        this.name = name;
        if ((defaultsMask & 4) != 0) {
            this.ignoreCase = false;
        }
        return this;
    }

    @Override
    public Object invoke(Object typeName) {
        if (name == null) {
            return Boolean.TRUE;
        }
        String value = String.valueOf(typeName);
        return ignoreCase ? name.equalsIgnoreCase(value) : name.equals(value);
    }
}
