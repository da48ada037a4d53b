/* Stand-in for the licences list's dimensions under an obfuscated name (the defaults carry no values the stand-in reads). */
package unnamed;

public final class ua1 {
}
