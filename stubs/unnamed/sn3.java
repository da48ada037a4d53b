/* Stand-in for a kotlin function of one String (obfuscated name): a(text) gives its result. */
package unnamed;

public interface sn3 {
    Object a(String text);
}
