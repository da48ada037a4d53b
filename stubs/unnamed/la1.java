/* Stand-in for the licences list's layout variant enum under an obfuscated name. */
package unnamed;

public enum la1 {
    Traditional
}
