/*
 * Marker interface adding nothing beyond ProtectionStatus.
 */
package unnamed;

public interface CoordinateMarker extends ProtectionStatus {}
