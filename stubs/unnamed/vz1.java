/*
 * Stand-in for an obfuscated library result type that ChipActionLambda only receives and drops
 * (kind 12); it carries nothing the module reads.
 */
package unnamed;

public final class vz1 {
}
