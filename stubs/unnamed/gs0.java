package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function4 (obfuscated name). Its method is s(); invoke hands on to
 * it and back, so a class that overrides either one answers to both.
 */
public interface gs0 extends ContentFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return s(p1, p2, p3, p4); }
    default Object s(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
