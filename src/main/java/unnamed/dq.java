package unnamed;

import android.graphics.Shader;

public final class dq extends xj2 {
    public final Shader c;

    public dq(Shader shader) {
        this.c = shader;
    }

    /**
     * Every size gets the same shader; the argument is ignored.
     */
    @Override
    public Shader b(long size) {
        return c;
    }
}
