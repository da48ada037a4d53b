/* Stand-in for androidx.compose.ui.Modifier under an obfuscated name (R is then); see Modifier. */
package unnamed;

public interface bk1 extends vs1 {

    default Modifier2 R(final Object other) {
        return then(other);
    }
}
