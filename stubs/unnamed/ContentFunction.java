package unnamed;

/* Stand-in for kotlin.jvm.functions.Function4: composable content taking four arguments. */
public interface ContentFunction extends kotlin.jvm.functions.Function4 {
}
