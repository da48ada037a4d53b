/*
 * Two things the build merged under one name. As a setting callback, chosen by kind: 20 is the
 * change callback of a switch that applies itself when read (nothing to do), 21 the Firefox
 * classic menu switch's (the menu reads the switch whenever it opens, so the change is only
 * logged), 22 a switch's value transform (the stored Boolean as is). As a record of one process
 * that runs the module: its process name and uid, the module version it runs, and the key, id,
 * status and value the app keeps for it.
 */
package unnamed;

import kotlin.Unit;

public final class Config implements Callback {
    public final byte kind;
    public String processName;
    /** The package a target config belongs to ("system" for the system server). */
    public String packageName;
    public int uid;
    public long version;
    public Object key;
    public String id;
    public int status;
    public Object value;

    public Config(byte kind) {
        this.kind = kind;
    }

    /** As the sink of a float that an animation or drag changes: keeps the new value. */
    public void set(float newValue) {
        value = newValue;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 22:
                return (Boolean) argument;
            case 21:
                TweakLog.info("applied tweak=FirefoxClassicMenu on=" + argument);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
