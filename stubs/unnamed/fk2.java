/* Stand-in for androidx.compose.material3.Shapes under an obfuscated name, with the shape pair components cache on it (k). */
package unnamed;

public final class fk2 {
    public rx0 k;

    /** The medium shape (12 dp corners), read as c. */
    public final dl2 c = fl2.a(12.0f);
    /** The extra large shape (28 dp corners), read as e. */
    public final dl2 e = fl2.a(28.0f);
}
