package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0 under the build's name: a no-argument action or value
 * provider. The build named the one method differently per class (invoke, get, run); each name hands
 * on to the next in a ring, so a class that overrides any one of them answers to all of them.
 */
public interface ActionRunner extends kotlin.jvm.functions.Function0, Lambda0 {
    @Override
    default Object invoke() { return get(); }
    default Object get() { return run(); }
    default Object run() { return invoke(); }

    /* Composable use: content called with (changed, composer) runs as a kotlin composable lambda
     * (composer, changed) when it is one, else as the plain action. */
    default Object run(int changed, Object composer) {
        if (this instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
        }
        return invoke();
    }
}
