/* Stand-in for a list item kind that composes itself (a composable content, Function2 of composer and flags) under an obfuscated name; t5.r shows it in a card. */
package unnamed;

public interface bb2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
