/* Stand-in for an enabled flag holder. */
package unnamed;

public class Flag {
    public boolean enabled = true;
    private Boolean value = Boolean.FALSE;

    public Boolean getValue() {
        return value;
    }

    public void setValue(final Boolean value) {
        this.value = value;
    }
}
