package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function2 (obfuscated name). Its method is g(); invoke hands on to
 * it and back, so a class that overrides either one answers to both.
 */
public interface es0 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
