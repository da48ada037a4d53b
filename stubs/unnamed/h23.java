/* Stand-in for the icon (painter) a status row (x50.l) shows, under an obfuscated name. Nothing is drawn. */
package unnamed;

public class h23 {
}
