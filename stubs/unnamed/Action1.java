package unnamed;

/* Stand-in for kotlin.jvm.functions.Function1: a one-argument callback. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
