package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0: produces an initial value. Callers read it with get();
 * get and invoke hand on to each other, so overriding either serves both.
 */
public interface Producer extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() { return get(); }
    default Object get() { return invoke(); }
}
