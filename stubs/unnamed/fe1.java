/* Stand-in for kotlin.Lazy under another (obfuscated) name; LazyValue2, and so LazyValue, is one. */
package unnamed;

public interface fe1 extends m61 {
}
