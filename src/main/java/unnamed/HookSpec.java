/*
 * What a tweak card shows and what its hook needs. The status card reads its colors
 * (ModuleStatusContent); a tweak's hook class names the tweak and its feature flag.
 */
package unnamed;

public final class HookSpec {
    public String name;
    public FeatureToggle feature;
    public long textColor;
    public long secondaryTextColor;
    public long accentColor;
    public long onAccentColor;
    public long surfaceColor;
    public long onSurfaceColor;
}
