/*
 * Composable three-argument lambda whose $id$ picks a body. Ids 0 and 1 both draw
 * $incompatible$drawable as a Drawable through TextOptions.renderer. Any other id treats the same
 * field as an IconMenuItem and renders its leadingIcon at the packed size given in the first
 * argument.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements ComposeFunction3 {
	public final byte $id$;
	public Object $incompatible$drawable;
	/** Id 7: the drawable a drawBehind block paints. */
	public Drawable drawable;

	public DrawableLambda(byte id) {
		this.$id$ = id;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch ($id$) {
			case 0: {
				long size = ((ProgressScale)p0).packedValue;
				UiComposer $composer = (UiComposer)p1;
				int $forceRecomposition = ((Number)p2).intValue();

				// No receiver check is made, so only bits 0 and 4 are tested, and 16 alone gives
				// false.
				if (($composer.shouldExecute($forceRecomposition & 1, ($forceRecomposition & 17) != 16))) {
					TextOptions.renderer.draw((Drawable) $incompatible$drawable, $composer, 48);
				} else {
					$composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
			case 1: {
				long size = ((ProgressScale)p0).packedValue;
				UiComposer $composer = (UiComposer)p1;
				int $forceRecomposition = ((Number)p2).intValue();

				if (($composer.shouldExecute($forceRecomposition & 1, ($forceRecomposition & 17) != 16))) {
					TextOptions.renderer.draw((Drawable) $incompatible$drawable, $composer, 48);
				} else {
					$composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
			default: {
				long size = ((ProgressScale)p0).packedValue;
				UiComposer composer = (UiComposer)p1;
				int changed = ((Number)p2).intValue();
				// When the caller left the size bits unset, the packed size is compared with
				// changedLong: 4 marks it changed and 2 unchanged.
				if ((changed & 6) == 0) {
					changed |= composer.changedLong(size) ? 4 : 2;
				}

				if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
					// Shifting left by 3 and masking with 112 moves the size's bits 1-3 into bits
					// 4-6; for example, 4 becomes 32.
					IconRenderer.render(((IconMenuItem) $incompatible$drawable).leadingIcon, size, composer, (changed << 3) & 112);
				} else {
					composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
		}
	}
}
