/* Stand-in for the when-mapping a text field's dragged handle switch uses: Cursor 1, SelectionStart 2, SelectionEnd 3, others 0. */
package unnamed;

public final class CursorModeMappings {
    public static final int[] $SwitchMap$unnamed$HandleMode = new int[HandleMode.values().length];

    static {
        $SwitchMap$unnamed$HandleMode[HandleMode.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleMode[HandleMode.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleMode[HandleMode.SelectionEnd.ordinal()] = 3;
    }

    private CursorModeMappings() {
    }
}
