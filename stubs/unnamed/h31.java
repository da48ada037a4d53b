/*
 * Stand-in for a traversable modifier node (obfuscated name) visited by TraversalLambda kind 0:
 * t is its flag, true when the node is active; the walk stops at the first active one.
 */
package unnamed;

public class h31 {
    public boolean t;
}
