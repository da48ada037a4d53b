/*
 * Interface that supplies a delay in nanoseconds and a frame request for each coordinate space,
 * plus a surface handle.
 */
package unnamed;

public interface MeasurementProvider {
    public abstract long getDelayNanos(CoordinateSpace coordinateSpace);

    public abstract FrameRequest getRequest(CoordinateSpace coordinateSpace);

    SurfaceHandle getSurface();
}
