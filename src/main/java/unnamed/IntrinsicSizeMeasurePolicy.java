/*
 * Wraps a measurable node so that measuring it yields a fixed-size placeable built from the node's
 * intrinsic width or height instead of a real measurement. Every intrinsic query and the parent
 * data are forwarded unchanged to the wrapped node, whatever the kind. The kind byte only decides
 * which enum types mode and dimension are compared against in measure. It is also passed through
 * to each placeable that measure creates.
 */
package unnamed;

public final class IntrinsicSizeMeasurePolicy
    implements MeasurableNode {
  /**
   * Takes 0, 1 or any other value; every value other than 0 and 1 behaves as the third case, which
   * passes tag 2 to the placeable.
   */
  public final byte kind;
  public final MeasurableNode measurable;
  public final Enum mode;
  public final Enum dimension;

  public IntrinsicSizeMeasurePolicy(
      MeasurableNode measurable, Enum mode, Enum dimension, byte kind) {
    this.kind = kind;
    this.measurable = measurable;
    this.mode = mode;
    this.dimension = dimension;
  }

  @Override
  public final int minIntrinsicWidth(int width) {
    // All three branches make the same call, so the result depends only on the wrapped node.
    switch (kind) {
      case 0:
        return measurable.minIntrinsicWidth(width);
      case 1:
        return measurable.minIntrinsicWidth(width);
      default:
        return measurable.minIntrinsicWidth(width);
    }
  }

  @Override
  public final int maxIntrinsicWidth(int width) {
    switch (kind) {
      case 0:
        return measurable.maxIntrinsicWidth(width);
      case 1:
        return measurable.maxIntrinsicWidth(width);
      default:
        return measurable.maxIntrinsicWidth(width);
    }
  }

  @Override
  public final int minIntrinsicHeight(int height) {
    switch (kind) {
      case 0:
        return measurable.minIntrinsicHeight(height);
      case 1:
        return measurable.minIntrinsicHeight(height);
      default:
        return measurable.minIntrinsicHeight(height);
    }
  }

  @Override
  public final MeasuredPlaceable measure(long constraints) {
    switch (kind) {
      case 0: {
        MeasurableNode wrapper = measurable;
        // The casts require mode and dimension to be of the enum types matching kind; a mismatch
        // throws ClassCastException here.
        boolean widthReq = (DimensionType) dimension == DimensionType.Width;
        if (widthReq) {
          // For a width request, the constraint height is passed to the intrinsic width query, and
          // the returned width becomes the placeable's first size argument despite the local name.
          int height = (IntrinsicMode) mode == IntrinsicMode.Max
              ? wrapper.maxIntrinsicWidth(FloatBits.getHeight(constraints))
              : wrapper.minIntrinsicWidth(FloatBits.getHeight(constraints));
          // Without a fixed height the second size is 32767; the constraint height is still passed
          // to the intrinsic call above.
          int constrainedHeight = FloatBits.hasFixedHeight(constraints)
              ? FloatBits.getHeight(constraints) : 32767;
          // Example: with a fixed height of 100 and mode Max, this returns
          // FixedSizePlaceable(maxIntrinsicWidth(100), 100, 0).
          return new FixedSizePlaceable(height, constrainedHeight, (byte) 0);
        } else {
          // This mirrors the width case: the constraint width feeds the intrinsic height query,
          // whose result becomes the second size argument, while the first is the fixed width or
          // 32767.
          int width = (IntrinsicMode) mode == IntrinsicMode.Max
              ? wrapper.maxIntrinsicHeight(FloatBits.getWidth(constraints))
              : wrapper.minIntrinsicHeight(FloatBits.getWidth(constraints));
          int constrainedWidth = FloatBits.hasFixedWidth(constraints)
              ? FloatBits.getWidth(constraints) : 32767;
          return new FixedSizePlaceable(constrainedWidth, width, (byte) 0);
        }
      }
      // Same logic as kind 0, with the second set of enum types and tag 1.
      case 1: {
        MeasurableNode wrapper = measurable;
        boolean widthReq = (DimensionType2) dimension == DimensionType2.Width;
        if (widthReq) {
          int height = (IntrinsicMode2) mode == IntrinsicMode2.Max
              ? wrapper.maxIntrinsicWidth(FloatBits.getHeight(constraints))
              : wrapper.minIntrinsicWidth(FloatBits.getHeight(constraints));
          int constrainedHeight = FloatBits.hasFixedHeight(constraints)
              ? FloatBits.getHeight(constraints) : 32767;
          return new FixedSizePlaceable(height, constrainedHeight, (byte) 1);
        } else {
          int width = (IntrinsicMode2) mode == IntrinsicMode2.Max
              ? wrapper.maxIntrinsicHeight(FloatBits.getWidth(constraints))
              : wrapper.minIntrinsicHeight(FloatBits.getWidth(constraints));
          int constrainedWidth = FloatBits.hasFixedWidth(constraints)
              ? FloatBits.getWidth(constraints) : 32767;
          return new FixedSizePlaceable(constrainedWidth, width, (byte) 1);
        }
      }
      // Same logic again, with the third set of enum types and tag 2.
      default: {
        MeasurableNode wrapper = measurable;
        boolean widthReq = (DimensionType3) dimension == DimensionType3.Width;
        if (widthReq) {
          int height = (IntrinsicMode3) mode == IntrinsicMode3.Max
              ? wrapper.maxIntrinsicWidth(FloatBits.getHeight(constraints))
              : wrapper.minIntrinsicWidth(FloatBits.getHeight(constraints));
          int constrainedHeight = FloatBits.hasFixedHeight(constraints)
              ? FloatBits.getHeight(constraints) : 32767;
          return new FixedSizePlaceable(height, constrainedHeight, (byte) 2);
        } else {
          int width = (IntrinsicMode3) mode == IntrinsicMode3.Max
              ? wrapper.maxIntrinsicHeight(FloatBits.getWidth(constraints))
              : wrapper.minIntrinsicHeight(FloatBits.getWidth(constraints));
          int constrainedWidth = FloatBits.hasFixedWidth(constraints)
              ? FloatBits.getWidth(constraints) : 32767;
          return new FixedSizePlaceable(constrainedWidth, width, (byte) 2);
        }
      }
    }
  }

  @Override
  public final int maxIntrinsicHeight(int height) {
    switch (kind) {
      case 0:
        return measurable.maxIntrinsicHeight(height);
      case 1:
        return measurable.maxIntrinsicHeight(height);
      default:
        return measurable.maxIntrinsicHeight(height);
    }
  }

  @Override
  public final Object getParentData() {
    switch (kind) {
      case 0:
        return measurable.getParentData();
      case 1:
        return measurable.getParentData();
      default:
        return measurable.getParentData();
    }
  }
}
