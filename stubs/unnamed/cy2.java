/* Stand-in for the when-mapping class the compiler makes for a switch over ou0 (Handle): 1 cursor, 2 selection start, 3 selection end. */
package unnamed;

public final class cy2 {
    public static final int[] $SwitchMap$unnamed$ou0 = new int[ou0.values().length];

    static {
        $SwitchMap$unnamed$ou0[ou0.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$ou0[ou0.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$ou0[ou0.SelectionEnd.ordinal()] = 3;
    }

    private cy2() {
    }
}
