package unnamed;

/* Stand-in for kotlin.jvm.functions.Function0: a no-argument callback (thread bodies, saver inits, clicks). */
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
