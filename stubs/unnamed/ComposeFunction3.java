package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function3: composable content taking three arguments. Some
 * classes name its method compose; invoke and compose hand on to each other, so overriding either
 * one serves both.
 */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return compose(p1, p2, p3); }
    default Object compose(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
