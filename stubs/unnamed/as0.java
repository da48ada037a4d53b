package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function1 (obfuscated name). Its method is i(); invoke hands on to
 * it and back, so a class that overrides either one answers to both.
 */
public interface as0 extends Action1, ComposableSlot {
    @Override
    default Object invoke(Object p1) { return i(p1); }
    default Object i(Object p1) { return invoke(p1); }
}
