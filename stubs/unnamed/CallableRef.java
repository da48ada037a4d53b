/* Stand-in for kotlin.jvm.internal.CallableReference: what a function reference (BoundReference) is. */
package unnamed;

public interface CallableRef {
}
