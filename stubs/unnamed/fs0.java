package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function3 (obfuscated name). Its method is f(); invoke hands on to
 * it and back, so a class that overrides either one answers to both.
 */
public interface fs0 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
