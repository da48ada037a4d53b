/* Stand-in for the value ButtonRestart (a button restart lambda) passes on to p53 (obfuscated name); no member is called. */
package unnamed;

public class tq {
}
