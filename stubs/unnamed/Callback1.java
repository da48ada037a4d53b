package unnamed;

/* Stand-in for kotlin.jvm.functions.Function1: a one-argument callback. */
public interface Callback1 extends Canvas2 {
}
