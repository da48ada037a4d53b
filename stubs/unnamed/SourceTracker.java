/*
 * Stand-in for the composer's source-information bookkeeping (androidx.compose.runtime's
 * sourceMarker/collectParameterInformation state): the source info of the code being composed and
 * whether source information is collected.
 */
package unnamed;

public final class SourceTracker {
    public Ranges sourceInfo;
    public boolean collecting;
}
