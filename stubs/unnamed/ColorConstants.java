/* Stand-in for androidx.compose.ui.geometry.Size's boxing (Size.box-impl) under this name: the packed size as an object. */
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static PackedSize of(long packed) {
        return PackedSize.of(packed);
    }
}
