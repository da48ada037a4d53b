package unnamed;

/* Stand-in for kotlin.jvm.functions.Function0: a no-argument callback. */
public interface Callback0 extends Remembered {
}
