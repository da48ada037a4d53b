/* Stand-in for androidx.compose.material3.SwitchColors as the theme caches it: active, inactive and outline colours. */
package unnamed;

public final class ToggleColors {
    public ResolvedColor activeColor;
    public ResolvedColor inactiveColor;
    public ResolvedColor outlineColor;
}
