/* Stand-in for kotlinx's SynchronizedObject under an obfuscated name: a lock to synchronize on. */
package unnamed;

public class w12 {
}
