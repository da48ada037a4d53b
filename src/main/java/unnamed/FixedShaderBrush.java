/*
 * Brush that hands back the Shader given at construction for every size it is asked about.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends xj2 {
    public final Shader c;

    public FixedShaderBrush(Shader shader) {
        this.c = shader;
    }

    @Override
    public Shader b(long size) {
        return c;
    }
}
