/*
 * A menu entry holding a label, an icon number and an action. toString reports the key, the quoted
 * label and the icon, but leaves out the action.
 */
package unnamed;

public final class TextContextMenuItem extends MenuEntry {
    public String label;
    public int leadingIcon;
    public Callback action;

    public TextContextMenuItem(Object key) {
        super(key);
    }

    @Override
    public final String toString() {
        String text = this.label;
        int icon = this.leadingIcon;
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(text);
        sb.append("\", leadingIcon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }
}
