/* Stand-in for the factory of a lazy grid's default state: a LazyGridState at its first item. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GridStateFactory implements Function0 {
    @Override
    public Object invoke() {
        return new GridState(0, 0);
    }
}
