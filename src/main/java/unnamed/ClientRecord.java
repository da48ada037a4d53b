/*
 * A value record holding a client uid, an IBinder callback and a ClientDeathRecipient, compared
 * field by field.
 */
package unnamed;

import android.os.IBinder;

public final class ClientRecord {
    public int uid;
    public IBinder callback;
    public ClientDeathRecipient death;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClientRecord) {
                ClientRecord that = (ClientRecord) o;
                // All three fields must match, and callback and death are compared through
                // safeEquals.
                if (uid == that.uid && ComposeHelpersKt2.safeEquals(callback, that.callback) && ComposeHelpersKt2.safeEquals(death, that.death)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int uidHash = Integer.hashCode(uid) * 31;
        // Calls hashCode on callback and death directly, so both must be set before a record is
        // hashed or used as a hash key.
        int callbackHash = (callback.hashCode() + uidHash) * 31;
        return death.hashCode() + callbackHash;
    }

    @Override
    public final String toString() {
        int uid = this.uid;
        IBinder callback = this.callback;
        ClientDeathRecipient death = this.death;
        return "Client(uid=" + uid + ", callback=" + callback + ", death=" + death + ")";
    }
}
