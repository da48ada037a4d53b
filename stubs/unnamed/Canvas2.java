package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function1 under the build's name. The build named this one method
 * differently per class (invoke, convert, intercept, accept); each name hands on to the next in a ring, so a
 * class that overrides any one of them answers to all of them.
 */
public interface Canvas2 extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) { return convert(p1); }
    default Object convert(Object p1) { return intercept(p1); }
    default Object intercept(Object p1) { return accept(p1); }
    default Object accept(Object p1) { return invoke(p1); }
    /** A setter callback's call: hands the value on. */
    default void set(String value) { invoke(value); }
    /** A value callback's call: hands the value on. */
    default void notifyValue(Object value) { invoke(value); }
}
