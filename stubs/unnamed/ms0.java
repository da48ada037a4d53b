package unnamed;

/* Stand-in for kotlin.Function (obfuscated name): the marker every kotlin function type extends. */
public interface ms0 extends kotlin.Function {
}
