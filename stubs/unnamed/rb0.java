/* Stand-in (short name) for a no-argument callback: a() runs it. */
package unnamed;

public interface rb0 {
    void a();
}
