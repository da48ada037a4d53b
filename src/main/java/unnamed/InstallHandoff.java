/*
 * Pairs an attempt counter with an Intent as a mutable value object; equality, hash and text cover
 * exactly those two fields.
 */
package unnamed;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class InstallHandoff {
    public long attempt;
    public Intent intent;

    public InstallHandoff(long attempt, Intent intent) {
        this.attempt = attempt;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallHandoff)) {
            return false;
        }
        InstallHandoff that = (InstallHandoff) other;
        if (attempt != that.attempt) {
            return false;
        }
        if (!Intrinsics.areEqual(intent, that.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is intent.hashCode() plus 31 times the attempt hash. It dereferences intent
        // directly, so intent must be non-null before hashing.
        int result = Long.hashCode(attempt) * 31;
        return intent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstallHandoff(attempt=" + attempt + ", intent=" + intent + ")";
    }
}
