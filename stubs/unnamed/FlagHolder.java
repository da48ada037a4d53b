/* Stand-in for androidx.compose.foundation.text.KeyboardOptions; defaultValue is KeyboardOptions.Default. */
package unnamed;

public final class FlagHolder {
    public static final FlagHolder defaultValue = new FlagHolder();
}
