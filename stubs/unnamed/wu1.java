/* Stand-in for androidx.compose.foundation.gestures.Orientation under an obfuscated name; see Orientation. */
package unnamed;

public interface wu1 extends Orientation {
    wu1 Vertical = Value.VERTICAL;
    wu1 Horizontal = Value.HORIZONTAL;
}
