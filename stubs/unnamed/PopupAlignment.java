/* Stand-in for androidx.compose.ui.Alignment: the packed IntOffset at which content of size sits in
 * space (both packed IntSizes) for a layout direction. */
package unnamed;

public interface PopupAlignment {
    long align(long size, long space, LayoutDir layoutDirection);
}
