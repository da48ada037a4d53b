/*
 * A marker interface that adds no members to NodeContract.
 */
package unnamed;

public interface ContentNode extends NodeContract {
}
