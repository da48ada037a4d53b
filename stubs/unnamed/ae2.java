/* Stand-in for androidx.compose.foundation.gestures.ScrollScope under an obfuscated name: a is scrollBy, which returns the part of the delta consumed. */
package unnamed;

public interface ae2 {
    float a(float delta);
}
