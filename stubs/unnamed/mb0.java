/* Stand-in for the scope a fling animation runs in (obfuscated name); the stand-in's animations need nothing of it. */
package unnamed;

public interface mb0 {
}
