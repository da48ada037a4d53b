package unnamed;

import java.io.Serializable;

/*
 * Stand-in for kotlin.Result.Failure (obfuscated name): the failure value of a Result, holding its
 * exception in e. ResultFailure and xi2 are the same value under the build's other names and extend
 * this class, and it extends the first commit's Failure, so a failure made by any helper is
 * recognised by each of them.
 */
public class n82 extends Failure implements Serializable, FailureResult {
    public final Throwable e;

    /** The exception is kept under both names; equality, hash and text are Failure's (by the exception). */
    public n82(Throwable e) {
        this.e = e;
        this.exception = e;
    }
}
