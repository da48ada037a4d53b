/* Stand-in for a consumer the bound references hand a failure to. */
package unnamed;

public interface Sink2 {
    void fail(Throwable error);
}
