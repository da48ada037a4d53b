/*
 * Wraps an ImageView's background so that, while ShortcutCircleSettings.hideCircles is enabled and
 * the view is neither activated nor selected, the view gets a SRC_IN color filter from
 * ColorUtils.resolveTint and the wrapped drawable is not drawn. The view field must be set before
 * any callback runs, since the constructor leaves it unset. State changes and tint-list changes go
 * through applyViewTint. Any exception or linkage error in these paths is logged, then restoreView
 * puts the original drawable back and latches restoredDefault so the wrapper tints nothing again.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class TintWrapperDrawable extends DrawableWrapper {

	/**
	 * Color currently set as the view's filter, or null when none is; draw skips the wrapped
	 * drawable whenever this is non-null.
	 */
	public Integer appliedTint;
	public ImageView view;
	public boolean restoredDefault;

	/**
	 * Only swaps the background back when it is still this wrapper, leaving a background installed
	 * elsewhere untouched; the original then gets the view as its callback so its invalidations
	 * reach the view directly.
	 */
	public void restoreView() {
		ImageView captureView = view;
		restoredDefault = true;
		appliedTint = null;
		try {
			Drawable original = getDrawable();
			if (captureView.getBackground() == this) {
				captureView.setBackground(original);
			}
			if (captureView.getBackground() == original && original != null) {
				original.setCallback(captureView);
			}
			captureView.setColorFilter(null);
		} catch (Exception t) {
			ErrorLog.reportException(t, "view callback failed tweak=HideShortcutCircles reason=", t);
		} catch (LinkageError e) {
			ErrorLog.reportLinkageError(e, "view callback failed tweak=HideShortcutCircles reason=", e);
		}
	}

	/** Re-applies the tint for the current setting and view state (applyViewTint). */
	public boolean refresh() {
		return applyViewTint();
	}

	public boolean applyViewTint() {
		ImageView captureView = view;
		boolean preserve = false;
		try {
			if (!restoredDefault) {
				Integer newTint;
				if (ShortcutCircleSettings.shortcutEntry.isEnabled() && !captureView.isActivated() && !captureView.isSelected()) {
					Context context = captureView.getContext();
					newTint = ColorUtils.resolveTint(context);
				} else {
					newTint = null;
				}
				// Writes the filter and invalidates only when the tint actually changes; a second
				// call that resolves the same color does nothing.
				if (!Intrinsics.areEqual(newTint, appliedTint)) {
					captureView.setColorFilter(
						newTint != null ? new PorterDuffColorFilter(newTint, PorterDuff.Mode.SRC_IN) : null
					);
					appliedTint = newTint;
					invalidateSelf();
				}
				preserve = true;
			}
		} catch (Exception t) {
			ErrorLog.reportException(t, "view callback failed tweak=HideShortcutCircles reason=", t);
		} catch (LinkageError e) {
			ErrorLog.reportLinkageError(e, "view callback failed tweak=HideShortcutCircles reason=", e);
		}
		if (!preserve) {
			restoreView();
		}
		return preserve;
	}

	@Override
	public void draw(Canvas canvas) {
		// A null canvas throws here, outside the try, so the exception propagates instead of
		// reaching restoreView.
		canvas.getClass();
		try {
			if (appliedTint == null) super.draw(canvas);
			return;
		} catch (Exception t) {
			ErrorLog.reportException(t, "view callback failed tweak=HideShortcutCircles reason=", t);
		} catch (LinkageError e) {
			ErrorLog.reportLinkageError(e, "view callback failed tweak=HideShortcutCircles reason=", e);
		}
		restoreView();
	}

	/**
	 * Always stateful so onStateChange runs on every state change, letting activated or selected
	 * flips re-run applyViewTint.
	 */
	@Override
	public boolean isStateful() {
		return true;
	}

	@Override
	public boolean onStateChange(int[] stateSet) {
		stateSet.getClass();
		Boolean stillDefault;
		try {
			stillDefault = super.onStateChange(stateSet);
		} catch (Exception t) {
			ErrorLog.reportException(t, "view callback failed tweak=HideShortcutCircles reason=", t);
			stillDefault = null;
		} catch (LinkageError e) {
			ErrorLog.reportLinkageError(e, "view callback failed tweak=HideShortcutCircles reason=", e);
			stillDefault = null;
		}
		if (stillDefault == null) {
			restoreView();
			return false;
		}
		applyViewTint();
		return stillDefault;
	}

	@Override
	public void setTintList(ColorStateList tint) {
		try {
			super.setTintList(tint);
			applyViewTint();
			return;
		} catch (Exception t) {
			ErrorLog.reportException(t, "view callback failed tweak=HideShortcutCircles reason=", t);
		} catch (LinkageError e) {
			ErrorLog.reportLinkageError(e, "view callback failed tweak=HideShortcutCircles reason=", e);
		}
		restoreView();
	}

	public TintWrapperDrawable(Drawable captureDrawable) {
		super(captureDrawable);
	}
}
