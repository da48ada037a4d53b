/*
 * Immutable style value of ten fields, with equality and hashing split into a primary group
 * (contentDescription, brush, border, paint, background, filter) and a secondary group (shape,
 * elevation, textStyle, shadow). equals needs both halves to match, and hashCode multiplies the
 * primary hash by 31 before adding the secondary one. isSameAs checks a candidate argument list
 * against the stored fields, mostly by reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceStyle {

	public final ShapeSpec shape;
	public final float elevation;
	public final String contentDescription;
	public final ProgressInfo brush;
	public final TextTransform border;
	public final PaintSpec paint;
	public final long background;
	public final ProgressBarInfo textStyle;
	public final LazyFactory shadow;
	public final FilterSpec filter;

	public boolean equalsPrimary(SurfaceStyle o) {
		FilterSpec filter2 = filter;
		long background2 = background;
		PaintSpec paint2 = paint;
		TextTransform border2 = border;
		ProgressInfo brush2 = brush;
		String contentDescription2 = contentDescription;
		// A null other counts as a style whose primary fields are all null and whose background is
		// 16L.
		if (o == null) {
			if (contentDescription2 != null || brush2 != null || border2 != null || paint2 != null) return false;
			if (background2 != 16L) return false;
			if (filter2 != null) return false;
		} else {
			if (!Intrinsics.areEqual(contentDescription2, o.contentDescription)) return false;
			if (!Intrinsics.areEqual(brush2, o.brush)) return false;
			if (!Intrinsics.areEqual(border2, o.border)) return false;
			if (!Intrinsics.areEqual(paint2, o.paint)) return false;
			if (!PackedValues.areEqual(background2, o.background)) return false;
			if (!Intrinsics.areEqual(filter2, o.filter)) return false;
		}
		return true;
	}

	public boolean equalsSecondary(SurfaceStyle o) {
		LazyFactory shadow2 = shadow;
		ProgressBarInfo textStyle2 = textStyle;
		ShapeSpec shape2 = shape;
		// Against null only textStyle, shape and shadow must be null; elevation is not checked.
		if (o == null) {
			if (textStyle2 != null || shape2 != null || shadow2 != null) {
				return false;
			}
		} else {
			if (!Intrinsics.areEqual(shape2, o.shape)) return false;
			// Float.compare makes -0f differ from 0f and lets NaN equal itself.
			if (Float.compare(elevation, o.elevation) != 0) return false;
			if (!Intrinsics.areEqual(textStyle2, o.textStyle)) return false;
			if (!Intrinsics.areEqual(shadow2, o.shadow)) return false;
		}
		return true;
	}

	public int primaryHashCode() {
		long background2 = background;
		int borderHash = border != null ? border.hashCode() : 0;
		// Brush contributes only the hash of its value, and paint only the hash of its items list.
		int brushHash = brush != null ? Float.hashCode(brush.value) : 0;
		String contentDescription2 = contentDescription;
		int contentDescriptionHash = contentDescription2 != null ? contentDescription2.hashCode() : 0;
		int paintHash = paint != null ? paint.items.hashCode() : 0;
		// Background is xored with 16, multiplied, then its halves folded as Long.hashCode does; a
		// background of 16 therefore contributes 0.
		long mixedBackground = (background2 ^ 16L) * -7046029254386353131L;
		return (31 * (31 * (31 * (31 * (31 * contentDescriptionHash + brushHash) + borderHash) + paintHash) + (int) (mixedBackground ^ (mixedBackground >>> 32)))) + (filter != null ? filter.hashCode() : 0);
	}

	public int secondaryHashCode() {
		LazyFactory shadow2 = shadow;
		ProgressBarInfo textStyle2 = textStyle;
		ShapeSpec shape2 = shape;
		int i2 = 0;
		// Elevation joins the hash only when shape is non-null, so two styles with null shape and
		// different elevations hash alike.
		int elevationHash = shape2 != null ? Float.hashCode(elevation) : 0;
		int shapeHash = shape2 != null ? shape2.hashCode() : 0;
		int textStyleHash = textStyle2 != null ? textStyle2.hashCode() : 0;
		if (shadow2 != null) {
			i2 = shadow2.hashCode();
		}
		return (((31 * (31 * shapeHash + elevationHash) + textStyleHash) * 31) + i2);
	}

	public boolean isSameAs(ShapeSpec obj2, float elevation, String contentDescription, ProgressInfo brush, TextTransform border, PaintSpec paint, long background, ProgressBarInfo textStyle, LazyFactory shadow, FilterSpec filter) {
		ShapeSpec shape2 = this.shape;
		// Compares by reference except elevation, via Float.compare, and brush, via Intrinsics.areEqual; an
		// equal but distinct shape or paint object makes this false.
		if (shape2 == obj2 && Float.compare(this.elevation, elevation) == 0 && this.contentDescription == contentDescription && Intrinsics.areEqual(this.brush, brush) && this.border == border && this.paint == paint && this.background == background && this.textStyle == textStyle && this.shadow == shadow && this.filter == filter) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SurfaceStyle)) return false;
		SurfaceStyle other = (SurfaceStyle) obj;
		return equalsPrimary(other) && equalsSecondary(other);
	}

	@Override
	public int hashCode() {
		int validCount = primaryHashCode();
		return (31 * validCount) + secondaryHashCode();
	}

	public SurfaceStyle(ShapeSpec shape, float elevation, String contentDescription, ProgressInfo brush, TextTransform border, PaintSpec paint, long background, ProgressBarInfo textStyle, LazyFactory shadow, FilterSpec filter) {
		this.shape = shape;
		this.elevation = elevation;
		this.contentDescription = contentDescription;
		this.brush = brush;
		this.border = border;
		this.paint = paint;
		this.background = background;
		this.textStyle = textStyle;
		this.shadow = shadow;
		this.filter = filter;
	}
}
