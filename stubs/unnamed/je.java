/* Stand-in for the colours a status row (x50.l) uses, under an obfuscated name. Nothing is drawn. */
package unnamed;

public class je {
}
