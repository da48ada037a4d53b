/* Stand-in for a library interface whose objects describe themselves through toString. */
package unnamed;

public interface Named {
    @Override
    String toString();
}
