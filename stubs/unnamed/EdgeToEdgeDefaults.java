/* Stand-in for androidx.activity.EdgeToEdge's cached implementation, picked once per process. */
package unnamed;

public final class EdgeToEdgeDefaults {
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeDefaults() {
    }
}
