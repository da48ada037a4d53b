/* Stand-in for the colours value ButtonRestart (a button restart lambda) passes on to p53 (obfuscated name); no member is called. */
package unnamed;

public class ir {
}
