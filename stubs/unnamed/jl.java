/* Stand-in for a settings group under an obfuscated name, passed on with its section (see kl). */
package unnamed;

public class jl {
}
