package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the base of a composition local under the build's name: it holds the factory of the
 * value used where no provider gives one, and computes that value once, on first use.
 */
public abstract class FunctionBase {
    public final Function0 defaultFactory;
    private final LazyInitializer defaultValue;

    protected FunctionBase(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = new LazyInitializer(defaultFactory);
    }

    public Object getDefaultValue() {
        return defaultValue.getValue();
    }
}
