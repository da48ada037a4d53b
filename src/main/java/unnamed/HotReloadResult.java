/*
 * Pairs a HotReloadStatus with an optional message. fromCode turns an integer status code into an
 * instance, and equals, hashCode and toString cover both fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class HotReloadResult {
    public HotReloadStatus status;
    public String message;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof HotReloadResult) {
            HotReloadResult swappedImage = (HotReloadResult) other;
            // status must be non-null here because equals is called on it, while message may be
            // null on either side.
            if (status.equals(swappedImage.status) && Objects.equals(message,
                    swappedImage.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the status hash plus the message hash, where a null message
        // counts as 0.
        return Objects.hashCode(message) + (status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        HotReloadStatus status = this.status;
        String message = this.message;
        Object[] values = new Object[2];
        int i = 0;
        values[0] = status;
        values[1] = message;
        String[] names;
        if ("a;b".length() == 0) {
            names = new String[0];
        } else {
            // The labels come from "a;b", so the text reads HotReloadResult[a=<status>,
            // b=<message>].
            names = "a;b".split(";");
        }
        StringBuilder builder = new StringBuilder(HotReloadResult.class.getSimpleName());
        builder.append("[");
        for (; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // The ", " separator goes only between pairs and is never added after the last one.
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }

    public static HotReloadResult fromCode(String message, int code) {
        HotReloadStatus status;
        switch (code) {
            case 0:
                status = HotReloadStatus.SUCCEEDED;
                break;
            case 1:
                status = HotReloadStatus.FAILED;
                break;
            case 2:
                status = HotReloadStatus.UNSUPPORTED;
                break;
            case 3:
                status = HotReloadStatus.IN_PROGRESS;
                break;
            case 4:
                status = HotReloadStatus.PROCESS_DIED;
                break;
            default:
                // Any code outside 0..4, such as -1 or 5, throws oy, and the bad code is appended
                // to the message.
                throw new oy(v5.h("Invalid hot reload status code: ", code));
        }
        HotReloadResult result = new HotReloadResult();
        result.status = status;
        result.message = message;
        // The fence orders the writes of status and message before the reference is returned and
        // can be shared.
        VarHandle.storeStoreFence();
        return result;
    }
}
