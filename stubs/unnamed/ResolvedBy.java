/* Stand-in for an alignment resolved against a layout direction under the e51 name of
 * LayoutDirection; it answers Resolver too (every layout direction value is an e51). */
package unnamed;

public interface ResolvedBy extends Resolver {
    int resolve(int size, e51 layoutDirection);

    @Override
    default int resolve(int size, LayoutDirection layoutDirection) {
        return resolve(size, (e51) layoutDirection);
    }
}
