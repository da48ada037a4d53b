package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0: a callback block. One class names its method create(),
 * callers read it with get(); the names hand on to each other in a ring, so overriding any one serves
 * all of them.
 */
public interface Block extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() { return create(); }
    default Object create() { return get(); }
    default Object get() { return invoke(); }
}
