/*
 * Stand-in for graphicsLayer blocks merged under one name with a (byte) tag. Tag 27: the checklist
 * sheet's sweep, which feeds the animated progress into the shader's "progress" uniform (nothing
 * is drawn by the stand-in, so no render effect is set).
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderLayerLambda implements Callback {
    public final byte tag;
    public AnimatedFloat progress;
    public RuntimeShader shader;

    public ShaderLayerLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object layerScope) {
        final Object value = progress.value();
        shader.setFloatUniform("progress", value instanceof Number ? ((Number) value).floatValue() : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
