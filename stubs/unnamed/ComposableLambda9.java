/* Stand-in for androidx.compose.runtime.internal.ComposableLambda as a type (LambdaHolder implements it). */
package unnamed;

public interface ComposableLambda9 {
}
