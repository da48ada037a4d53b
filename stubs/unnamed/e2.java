/* Stand-in for the type of Composer.Empty (the marker rememberedValue() gives for an empty slot) under an obfuscated name; EmptyMarker is one. */
package unnamed;

public interface e2 {
}
