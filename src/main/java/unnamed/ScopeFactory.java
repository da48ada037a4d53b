/*
 * Holds a shared default AppRegistry and builds CoroutineScopeImpl instances from a parent
 * function, passing null as the second argument.
 */
package unnamed;

public abstract class ScopeFactory {

    public static final AppRegistry defaultScope = new AppRegistry((byte) 22);

    /** The theme shapes' shape for a ShapeKeyTokens ordinal (Shapes.fromToken), as the settings rows read it. */
    public static final ScopeProvider createScope(fk2 shapes, int token) {
        return ThemeShapes.DEFAULT.fromToken(token);
    }

    /** A shape for a ShapeKeyTokens ordinal, as a component caches it on its RangeSource (start and end shapes). */
    public static final ScopeProvider create(RangeSource shapes, int token) {
        return ThemeShapes.DEFAULT.fromToken(token);
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static final kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** derivedStateOf(calculation); see DerivedStates. */
    public static final DerivedStateImpl derived(Producer calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }

    public static final CoroutineScopeImpl createScope(ComposableFunction parent) {
        return new CoroutineScopeImpl(parent, null);
    }
}
