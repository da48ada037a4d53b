/* Stand-in for a value ln2 (a continuation frame) keeps across suspension; no member of it is called. */
package unnamed;

public class kn2 {
}
