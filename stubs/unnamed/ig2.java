/* Stand-in for the lifecycle value ll1's methods take (obfuscated name); no member of it is called. */
package unnamed;

public class ig2 {
}
