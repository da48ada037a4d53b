/* Stand-in for the options SessionListener.onCommand receives; no member is called. */
package unnamed;

public class CommandOptions {
}
