package unnamed;

import java.io.Serializable;

/*
 * Stand-in for kotlin.Result.Failure (obfuscated name): the failure value of a Result, holding its
 * exception in e. ResultFailure and xi2 are the same value under the build's other names and extend
 * this class, so a failure made by any helper is recognised by each of them.
 */
public class n82 implements Serializable, FailureResult {
    public final Throwable e;

    public n82(Throwable e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n82 && java.util.Objects.equals(e, ((n82) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
