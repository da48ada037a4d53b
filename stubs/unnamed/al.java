/* Stand-in for the selected value a selection row (um.c) or a clearable block (um.a) shows, under an obfuscated name. */
package unnamed;

public class al {
}
