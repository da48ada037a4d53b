/*
 * Stand-in for io.github.libxposed.service.HookedTarget: one process the framework service
 * reports as running the module. b is the process uid, d its process name, e its state code and
 * f the module version code loaded in it (the fields the app reads).
 */
package io.github.libxposed.service;

public final class HookedTarget {
    public final int b;
    public final String d;
    public final int e;
    public final long f;

    public HookedTarget(int uid, String processName, int state, long versionCode) {
        this.b = uid;
        this.d = processName;
        this.e = state;
        this.f = versionCode;
    }

    @Override
    public String toString() {
        return "HookedTarget(uid=" + b + ", process=" + d + ", state=" + e + ", version=" + f + ")";
    }
}
