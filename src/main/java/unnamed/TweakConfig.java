/*
 * Groups a tweak's start and end points, its enabled flag and its style.
 */
package unnamed;

public final class TweakConfig {
    public WrapperAdapter startPoint;
    public WrapperAdapter endPoint;
    public boolean enabled;
    public TweakStyle style;
}
