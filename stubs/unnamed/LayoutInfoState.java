/* Stand-in for the state holding a lazy layout's last LayoutInfo. */
package unnamed;

public class LayoutInfoState extends StateRef {
    public LayoutInfoState(LayoutInfo initial) {
        super(initial);
    }
}
