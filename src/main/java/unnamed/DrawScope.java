package unnamed;

/**
 * Drawing target; points, offsets and sizes are passed as single long values rather than separate
 * coordinates.
 */
public interface DrawScope {
   static void clipToRect(DrawScope scope, BoundsF rect) {
      // The rectangle's edges are passed in left, top, right, bottom order with clip op 1.
      scope.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
   }

   /** The packed size being drawn into (width and height as float bits, high and low). */
   long getSize();

   /**
    * drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter,
    * blendMode, filterQuality): the image's source rectangle drawn into the destination size at
    * the origin. Alpha, filter and quality are painting details the stand-in's canvas leaves out.
    */
   static void drawImage(DrawScope scope, ImageAsset image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter,
         int filterQuality, int defaults) {
      scope.drawImageRect(image, 0L, 0L, dstSize, null);
   }

   void clipRect(float left, float top, float right, float bottom, int op);

   void clipPath(PathRef path);

   void drawCircle(float radius, long center, DrawStyle style);

   void drawImage(ImageBitmap image, DrawStyle style);

   void drawImageRect(ImageBitmap image, long srcOffset, long dstOffset, long dstSize, DrawStyle style);

   void drawRect(BoundsF rect, DrawStyle style);

   void drawOval(float left, float top, float right, float bottom, DrawStyle style);

   void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawStyle style);

   void drawLine(long start, long end, DrawStyle style);

   void drawPath(PathRef path, DrawStyle style);

   void translate(float dx, float dy);

   void rotate(float degrees);

   void scale(float sx, float sy);

   void save();

   void restore();

   void resetMatrix();

   void concatMatrix(float[] matrix);

   void flush();

   /** ContentDrawScope.drawContent as DrawLayerAction names it: the stand-in draws no content. */
   default void reset() {
   }
}
