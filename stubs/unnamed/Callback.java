package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function1 under the build's name. The build named this one method
 * differently per class (invoke, test, map, convert, ...); each name hands on to the next in a ring, so
 * a class that overrides any one of them answers to all of them.
 */
public interface Callback extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) { return test(p1); }
    default Object test(Object p1) { return map(p1); }
    default Object map(Object p1) { return convert(p1); }
    default Object convert(Object p1) { return transform(p1); }
    default Object transform(Object p1) { return createHook(p1); }
    default Object createHook(Object p1) { return invokeSuspend(p1); }
    default Object invokeSuspend(Object p1) { return invoke(p1); }

    /* Called where the result is not needed. */
    default Object accept(Object p1) { return invoke(p1); }
    default Object i(Object p1) { return invoke(p1); }
    default Object call(Object p1) { return invoke(p1); }
    default Object apply(Object p1) { return invoke(p1); }
    /** A completion callback told its target: invoke. */
    default Object complete(Object p1) { return invoke(p1); }
    default Object emit(Object p1) { return invoke(p1); }
    /** A failure handed on: invoke with the throwable. */
    default void fail(Throwable error) { invoke(error); }
}
