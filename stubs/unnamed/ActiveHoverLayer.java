/* Stand-in for an indication's hover state layer when it is shown. */
package unnamed;

public final class ActiveHoverLayer {
    public static final ActiveHoverLayer INSTANCE = new ActiveHoverLayer();
}
