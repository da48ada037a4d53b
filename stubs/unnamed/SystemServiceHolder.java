/* Stand-in for the holder interface of a system service reference (AccessibilityServiceHolder
 * implements it); nothing is called through it. */
package unnamed;

public interface SystemServiceHolder {
}
