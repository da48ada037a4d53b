/*
 * Draws a path that can be trimmed to a fraction of its length, filling it with one brush and
 * stroking it with another. draw first refreshes the path when a flag is set: pathDirty rebuilds
 * sourcePath from pendingPaths and re-trims, invalidated only re-trims. updateTrimmedPath cuts the
 * source into trimmedPath with a lazily created path measure.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TrimPathPainter extends PainterBase {
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public cq brush;
    public float brushAlpha;
    public StrokeStyle strokeStyle;
    public cq strokeBrush;
    public float strokeAlpha;
    public float strokeWidth;
    public float strokeMiter;
    public byte strokeCap;
    public byte strokeJoin;
    public LazyValue2 pathMeasure;
    public PathHandle trimmedPath;
    public boolean dashDirty;
    public List pendingPaths;
    public PathHandle sourcePath;
    public PathHandle scratchPath;
    public boolean invalidated;
    public boolean pathDirty;

    @Override
    public final void draw(cf0 drawScope) {
        if (this.pathDirty) {
            ComposeHost.buildPath(this.pendingPaths, this.sourcePath);
            updateTrimmedPath();
        } else if (this.invalidated) {
            updateTrimmedPath();
        }
        // Both flags are cleared after either refresh, so later draws reuse trimmedPath until
        // something sets them again.
        this.pathDirty = false;
        this.invalidated = false;
        if (this.brush != null) {
            cf0.i(drawScope, this.trimmedPath, this.brush, this.brushAlpha, null, 56);
        }
        cq brush = this.strokeBrush;
        if (brush != null) {
            StrokeStyle style = this.strokeStyle;
            // The stroke style is cached and recreated from width, miter, cap and join only when
            // dashDirty is set or none exists yet.
            if (this.dashDirty || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = style;
                this.dashDirty = false;
            }
            cf0.i(drawScope, this.trimmedPath, brush, this.strokeAlpha, style, 48);
        }
    }

    public final void updateTrimmedPath() {
        LazyValue2 measure = this.pathMeasure;
        PathHandle path = this.sourcePath;
        // An untrimmed range shares sourcePath itself with no copy, and trimOffset is not applied
        // in this case.
        if ((this.trimStart == 0.0f) && this.trimEnd == 1.0f) {
            this.trimmedPath = path;
            return;
        }
        // When trimmedPath still aliases the source, a new path is made so the source is not
        // overwritten; otherwise the old one is rewound for reuse, with its fill type saved and
        // restored around the rewind.
        if (Intrinsics.areEqual(this.trimmedPath, path)) {
            this.trimmedPath = PathFactory.create();
        } else {
            PathHandle reset = this.trimmedPath;
            boolean evenOdd = reset.androidPath.getFillType() == Path.FillType.EVEN_ODD;
            reset.rewind();
            reset.androidPath.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }
        ((PathMeasureHandle) measure.getValue()).setPath(path);
        float length = ((PathMeasureHandle) measure.getValue()).measure.getLength();
        // Fractions wrap modulo 1: start 0.25, end 0.75 and offset 0.5 give 0.75 and 0.25, so with
        // length 100 the start distance 75 exceeds the end distance 25.
        float startFraction = (this.trimStart + this.trimOffset) % 1.0f;
        float endFraction = (this.trimEnd + this.trimOffset) % 1.0f;
        float startDistance = startFraction * length;
        float endDistance = endFraction * length;
        if (startDistance > endDistance) {
            // The trimmed range wraps past the end of the path, so it is built from two segments.
            PathHandle temp;
            PathHandle existing = this.scratchPath;
            if (existing == null) {
                temp = PathFactory.create();
                this.scratchPath = temp;
            } else {
                temp = existing;
            }
            // The scratch path is created once and reset before each segment so no piece is added
            // twice; in the example this appends 75 to 100, then 0 to 25.
            temp.reset();
            ((PathMeasureHandle) measure.getValue()).getSegment(startDistance, length, temp);
            PathHandle.addPath(this.trimmedPath, temp);
            temp.reset();
            ((PathMeasureHandle) measure.getValue()).getSegment(0.0f, endDistance, temp);
            PathHandle.addPath(this.trimmedPath, temp);
            return;
        }
        ((PathMeasureHandle) measure.getValue()).getSegment(startDistance, endDistance, this.trimmedPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
