/* Stand-in for a cancellable handle (obfuscated name): cancel() stops what it stands for. */
package unnamed;

public interface fs {
    void cancel();
}
