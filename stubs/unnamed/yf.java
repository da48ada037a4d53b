/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its short name; the
 * build also merged small tagged objects into it (new yf(tag)). The empty-slot marker the
 * composer hands out, EmptyMarker.VALUE, is one (EmptyMarker extends FontConfig extends yf).
 */
package unnamed;

public class yf {
    public final byte tag;

    public yf(final byte tag) {
        this.tag = tag;
    }

    protected yf() {
        this.tag = -1;
    }
}
