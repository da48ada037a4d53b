package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Shape under an obfuscated name; see ScopeProvider. */
public interface hy extends ScopeProvider {
}
