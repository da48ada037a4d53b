package unnamed;

/*
 * Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): a StateRef holding an
 * int, read with i() (intValue) and written with setIntValue.
 */
public class p62 extends StateRef {
    public p62(final int value) {
        super(value);
    }

    public int i() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(final int value) {
        setValue(value);
    }
}
