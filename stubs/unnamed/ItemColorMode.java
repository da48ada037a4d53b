/* Stand-in for an action bar's item colour scheme (standard or vibrant container colours). */
package unnamed;

public enum ItemColorMode {
    Standard,
    Vibrant
}
