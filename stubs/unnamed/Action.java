package unnamed;

/* Stand-in for kotlin.jvm.functions.Function0: a no-argument callback (onClick). */
public interface Action extends kotlin.jvm.functions.Function0 {
}
