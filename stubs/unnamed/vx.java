/* Stand-in for the continuation a channel's receiveCatching resumes (obfuscated name). */
package unnamed;

public interface vx extends b30 {
}
