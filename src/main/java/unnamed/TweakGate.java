/*
 * A tweak's on/off switch as some tweak files name it: a boolean setting bound to the module's
 * preferences; the tweak's hooks act only while it is open.
 */
package unnamed;

public final class TweakGate extends PrefSetting {
    public TweakGate(SettingSource source) {
        super(source, null, new Config((byte) 22));
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(value);
    }
}
