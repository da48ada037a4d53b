/* Stand-in for androidx.compose.foundation.lazy.LazyListState under an obfuscated name; see ScrollHolder. */
package unnamed;

public class o91 extends ListScrollState {

    public o91(final int index, final int offset) {
        super(index, offset);
    }
}
