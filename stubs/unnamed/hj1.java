/*
 * Stand-in for DexKit's method matcher as the Kotlin builder DSL sees it: X adds a string the
 * method body must load (usingStrings).
 */
package unnamed;

public final class hj1 extends MethodQuery {
    public final void X(String string) {
        usingStrings.add(string);
    }
}
