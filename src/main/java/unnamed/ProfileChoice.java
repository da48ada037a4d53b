/* Where a Betterfox preference takes its value from: the browser's stock default, a custom value, or Betterfox (no choice stored). */
package unnamed;

public interface ProfileChoice {
}
