/* Stand-in for androidx.compose.ui.Modifier (combine is then); see Modifier. */
package unnamed;

public interface Combinable extends bk1 {

    default Modifier2 combine(final Object other) {
        return then(other);
    }
}
