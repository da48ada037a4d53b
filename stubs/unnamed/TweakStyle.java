/* Stand-in for the style value TweakConfig keeps; no member of it is called. */
package unnamed;

public class TweakStyle {
}
