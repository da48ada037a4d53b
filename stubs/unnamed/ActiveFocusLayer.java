/* Stand-in for an indication's focus state layer when it is shown. */
package unnamed;

public final class ActiveFocusLayer {
    public static final ActiveFocusLayer INSTANCE = new ActiveFocusLayer();
}
