package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0 (obfuscated name). Its method is a(); invoke hands on to
 * it and back, so a class that overrides either one answers to both (see ey0).
 */
public interface n7 extends ey0 {
}
