/* Stand-in for the command value SessionListener.onCommand receives (obfuscated name); no member is called. */
package unnamed;

public class g7 {
}
