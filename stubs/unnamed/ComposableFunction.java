package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0 under the build's name. The build named this one method
 * differently per class (invoke, run, load, resolve, provide, and Producer's get); each name hands on
 * to the next in a ring, so a class that overrides any one of them answers to all of them.
 */
public interface ComposableFunction extends kotlin.jvm.functions.Function0, Producer {
    @Override
    default Object invoke() { return run(); }
    default Object run() { return load(); }
    default Object load() { return resolve(); }
    default Object resolve() { return provide(); }
    default Object provide() { return get(); }
}
