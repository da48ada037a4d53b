/* Stand-in for androidx.compose.ui.text.TextRange under another name: the class every boxed range is; see RangeUtils. */
package unnamed;

public final class PackedIntPair extends RangeBox {
    PackedIntPair(final long packed) {
        super(packed);
    }
}
