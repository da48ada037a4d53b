/* Stand-in for androidx.compose.material3.ButtonDefaults as a text button reads it (the object itself). */
package unnamed;

public final class TextButtonSpec {
}
