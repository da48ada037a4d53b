/*
 * Holds a shared default AppRegistry and builds CoroutineScopeImpl instances from a parent
 * function, passing null as the second argument.
 */
package unnamed;

public abstract class ScopeFactory {

    public static final AppRegistry defaultScope = new AppRegistry((byte) 22);

    public static final CoroutineScopeImpl createScope(ComposableFunction parent) {
        return new CoroutineScopeImpl(parent, null);
    }
}
