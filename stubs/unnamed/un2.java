/* Stand-in for a scroll step callback (Function1 of the consumed delta) under an obfuscated name; i is its call. */
package unnamed;

public interface un2 extends as0 {
}
