/* Stand-in for the state StateUpdate carries (obfuscated name); only equals/hashCode/toString are used. */
package unnamed;

public class fp {
}
