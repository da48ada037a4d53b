package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function2: a two-argument function. One class names its method
 * compose(); invoke and compose hand on to each other, so overriding either serves both.
 */
public interface BinaryOp extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) { return compose(p1, p2); }
    default Object compose(Object p1, Object p2) { return invoke(p1, p2); }
}
