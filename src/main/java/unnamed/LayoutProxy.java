/* A text field's last text layout, as its key commands read it (result is null before the first layout). */
package unnamed;

public final class LayoutProxy {
    public LayoutInfo result;
}
