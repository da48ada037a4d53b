/* Stand-in for a library interface (obfuscated name) whose one method a gives a packed value (ColorProducer's color, a long). */
package unnamed;

public interface e93 {
    long a();
}
