/* Stand-in for the when-mapping a SelectionContainer's handle switch uses: SelectionStart 1, SelectionEnd 2, Cursor 3, others 0. */
package unnamed;

public final class SelectionModeMappings {
    public static final int[] $SwitchMap$unnamed$HandleMode = new int[HandleMode.values().length];

    static {
        $SwitchMap$unnamed$HandleMode[HandleMode.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$HandleMode[HandleMode.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$HandleMode[HandleMode.Cursor.ordinal()] = 3;
    }

    private SelectionModeMappings() {
    }
}
