package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0 (obfuscated name). Its method is a(); one class names it
 * run(). The names hand on to each other in a ring, so overriding any one serves all.
 */
public interface pr0 extends kotlin.jvm.functions.Function0, CoroutineEvent {
    @Override
    default Object invoke() { return a(); }
    default Object a() { return run(); }
    default Object run() { return invoke(); }
}
