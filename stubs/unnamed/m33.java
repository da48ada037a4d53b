/* Stand-in for the scope a box's content lambda receives (BoxScope-like) under an obfuscated name. */
package unnamed;

public class m33 {
}
