/* Stand-in for foundation's MutableInteractionSource under its short (obfuscated) name, as a switch receives it; the stand-in switch emits no interactions. */
package unnamed;

public interface yx0 {
}
