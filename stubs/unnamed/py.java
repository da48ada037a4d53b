/* Stand-in for a Compose scroll interceptor (obfuscated name), the first half of an interceptor pair. */
package unnamed;

public interface py {
}
