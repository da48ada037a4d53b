/* Stand-in for the other list item kind that composes itself under an obfuscated name; t5.o shows it in a card. */
package unnamed;

public interface z52 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
