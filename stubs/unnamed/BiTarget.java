package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function2 under the build's name. The build named this one method
 * differently per class (invoke, apply, content, install, compose); each name hands on to the next in a
 * ring, so a class that overrides any one of them answers to all of them.
 */
public interface BiTarget extends kotlin.jvm.functions.Function2, ty0 {
    @Override
    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }
    default Object apply(Object p1, Object p2) { return content(p1, p2); }
    default Object content(Object p1, Object p2) { return install(p1, p2); }
    default Object install(Object p1, Object p2) { return compose(p1, p2); }
    default Object compose(Object p1, Object p2) { return invoke(p1, p2); }

    /* Called where the result is not needed. */
    default Object submit(Object p1, Object p2) { return invoke(p1, p2); }
}
