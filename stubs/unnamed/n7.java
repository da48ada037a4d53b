package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0 (obfuscated name). Its method is a(); invoke hands on to
 * it and back, so a class that overrides either one answers to both.
 */
public interface n7 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() { return a(); }
    default Object a() { return invoke(); }
}
