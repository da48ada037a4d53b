/* Stand-in for androidx.compose.material3.Shapes under an obfuscated name, with the shape pair components cache on it (k). */
package unnamed;

public final class fk2 {
    public rx0 k;
}
