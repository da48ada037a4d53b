package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable layer properties. Each setter sets its changedFlags bit only when the new value differs,
 * so an unchanged assignment reports nothing.
 */
public final class GraphicsLayerState implements Density {
    /**
     * Bits: scaleX 1, scaleY 2, alpha 4, rotationX 32, translationX 64, translationY 128,
     * rotationZ 1024, cameraDistance 2048, transformOrigin 4096, shape 0x2000, clip 0x4000,
     * blendMode 524288, compositingStrategy 1048576.
     */
    public int changedFlags;
    public float rotationX;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long translationX = ConstantsHolder.DEFAULT;
    public long translationY = translationX;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigin.Center;
    public ScopeProvider shape = CoroutineLauncher.RectangleShape;
    public boolean clip;
    public HookUtils renderEffect;
    public long size = 9205357640488583168L;
    public CompositingStrategy compositingStrategy = CompositingStrategy.Auto;
    public Density painter = ComposableLambdas.identityDensity(1.0f, 1.0f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public byte blendMode;

    public GraphicsLayerState() {
        this.blendMode = 3;
    }

    /**
     * Restores every default, then clears changedFlags. A freshly reset layer therefore reports no
     * changes, even though the setters raised bits along the way.
     */
    public final void reset() {
        setAlpha(1.0f);
        setScaleY(1.0f);
        setScaleX(1.0f);
        setRotationX(0.0f);
        long p0 = ConstantsHolder.DEFAULT;
        setTranslationX(p0);
        setTranslationY(p0);
        setRotationZ(0.0f);
        // cameraDistance, blendMode and compositingStrategy have no setters here, so they are
        // compared and flagged inline.
        if (this.cameraDistance != 8.0f) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformOrigin.Center);
        setShape(CoroutineLauncher.RectangleShape);
        setClip(false);
        if (this.blendMode != 3) {
            this.changedFlags |= 524288;
            this.blendMode = 3;
        }
        if (!Intrinsics.areEqual(this.compositingStrategy, CompositingStrategy.Auto)) {
            this.changedFlags |= 1048576;
            this.compositingStrategy = CompositingStrategy.Auto;
        }
        // size and renderEffect are reset without raising any flag.
        this.size = 9205357640488583168L;
        this.renderEffect = null;
        this.changedFlags = 0;
    }

    @Override
    public final float getDensity() {
        return this.painter.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.painter.getFontScale();
    }

    /**
     * Float == means NaN never matches itself, so setting NaN always flags. Switching between 0.0f
     * and -0.0f never flags.
     */
    public final void setAlpha(float f) {
        if (this.alpha == f) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = f;
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.changedFlags |= 0x4000;
            this.clip = z;
        }
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.changedFlags |= 1024;
        this.rotationZ = f;
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = f;
    }

    public final void setRotationX(float f) {
        if (this.rotationX == f) {
            return;
        }
        this.changedFlags |= 32;
        this.rotationX = f;
    }

    public final void setTranslationX(long j) {
        if (!PackedEquality.equalsPacked(this.translationX, j)) {
            this.changedFlags |= 64;
            this.translationX = j;
        }
    }

    public final void setShape(ScopeProvider scopeProvider) {
        if (!Intrinsics.areEqual(this.shape, scopeProvider)) {
            this.changedFlags |= 0x2000;
            this.shape = scopeProvider;
        }
    }

    public final void setTranslationY(long j) {
        if (!PackedEquality.equalsPacked(this.translationY, j)) {
            this.changedFlags |= 128;
            this.translationY = j;
        }
    }

    public final void setTransformOrigin(long j) {
        if (!TransformOrigin.areEqual(this.transformOrigin, j)) {
            this.changedFlags |= 4096;
            this.transformOrigin = j;
        }
    }
}
