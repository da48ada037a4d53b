/* Stand-in for the settings model a section block or selection row reads, under an obfuscated name; CaptureLambda only passes it on. */
package unnamed;

public class vm {
}
