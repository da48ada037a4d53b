package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): a click callback. Its method is a();
 * a and invoke hand on to each other, so overriding either serves both.
 */
public interface ey0 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() { return a(); }
    default Object a() { return invoke(); }
}
