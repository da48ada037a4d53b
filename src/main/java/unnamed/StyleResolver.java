/*
 * Single-method contract that maps a StyleKey to its ResolvedStyle.
 */
package unnamed;

public interface StyleResolver {
    ResolvedStyle resolve(StyleKey key);
}
