/*
 * A fresh token ActionThunk (kind 2) stores into a state: each instance differs from every other,
 * so setting a new one changes the state and its readers run again.
 */
package unnamed;

public final class RefreshToken {
}
