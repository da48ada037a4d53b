/* Stand-in for a settings section under an obfuscated name: the section a titled block (em.e) or a selection row (um.c) belongs to. CaptureLambda only passes it on. */
package unnamed;

public class kl {
}
