/* Stand-in for androidx.compose.foundation.layout.MutableWindowInsets: insets whose sides are those of the insets it holds (a), which can be replaced. */
package unnamed;

public final class vn1 implements cb3 {
    public cb3 a;

    public vn1(final cb3 insets) {
        this.a = insets;
    }

    @Override
    public int getLeft() {
        return a.getLeft();
    }

    @Override
    public int getTop() {
        return a.getTop();
    }

    @Override
    public int getRight() {
        return a.getRight();
    }

    @Override
    public int getBottom() {
        return a.getBottom();
    }
}
