/*
 * A value record for one log line, with field-by-field equality, a hash that agrees with it and a
 * readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public String time;
    public int pid;
    public char level;
    public String tweak;
    public String process;
    public String body;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LogEntry)) {
            return false;
        }
        LogEntry entry = (LogEntry) object;
        // time, process and body are dereferenced directly and must be non-null; tweak alone may
        // be null and is compared with Intrinsics.areEqual.
        if (!this.time.equals(entry.time)) {
            return false;
        }
        if (this.pid != entry.pid) {
            return false;
        }
        if (this.level != entry.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tweak, entry.tweak)) {
            return false;
        }
        if (!this.process.equals(entry.process)) {
            return false;
        }
        if (!this.body.equals(entry.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order equals checks them, with 31 as the multiplier; a null
        // tweak adds 0, so equal entries hash alike.
        int time = this.time.hashCode() * 31;
        int pid = MessageFormatter.hashInt(this.pid, time, 31);
        int level = (Character.hashCode(this.level) + pid) * 31;
        int tweak = level + (this.tweak == null ? 0 : this.tweak.hashCode());
        return MessageFormatter.hashString(tweak * 31, 31, this.process) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "LogEntry(time=" + this.time + ", pid=" + this.pid + ", level=" + this.level + ", tweak=" + this.tweak + ", process=" + this.process + ", body=" + this.body + ")";
    }
}
