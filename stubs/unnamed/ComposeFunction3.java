package unnamed;

/* Stand-in for kotlin.jvm.functions.Function3: composable content taking three arguments. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
