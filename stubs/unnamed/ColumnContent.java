/*
 * Stand-in for the ColumnScope instance (INSTANCE; see RowScopeValue), a name the build also used
 * for a holder of placeholder items.
 */
package unnamed;

import java.util.ArrayList;

public class ColumnContent {
    public static final RowScopeValue INSTANCE = RowScopeValue.INSTANCE;

    public ArrayList items = new ArrayList();
}
