/* Stand-in for androidx.compose.material3.SnackbarDuration: how long a message stays shown. */
package unnamed;

public enum ShowDuration {
    Short, Long, Indefinite
}
