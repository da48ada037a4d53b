/* Stand-in for androidx.compose.ui.unit.IntOffset's boxing (IntOffset.box-impl) under this name: the packed offset as an object. */
package unnamed;

public final class ColorSpaceHolder {
    private ColorSpaceHolder() {
    }

    public static PackedSize of(long packed) {
        return PackedSize.of(packed);
    }
}
