/* Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under an obfuscated name. */
package unnamed;

public interface i02 {
    /** The font weight to resolve in place of the given one. */
    fr0 a(fr0 weight);
}
