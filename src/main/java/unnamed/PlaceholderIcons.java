/*
 * The icons the screens name whose path data no file holds: each a plain placeholder, one solid
 * square, built as the icon getters build theirs (ImageVectorBuilder and a PathBuilder) and kept
 * by name, so a name gives the same icon every time (an s41, which passes as each of the
 * program's image names).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PlaceholderIcons {
    private static final Map<String, s41> BUILT = new HashMap<>();

    private PlaceholderIcons() {
    }

    public static synchronized s41 get(String name) {
        s41 icon = BUILT.get(name);
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = PathStarts.start(4.0F, 4.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineTo(20.0F);
        path.horizontalLineTo(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0F, 2, 1.0F);
        icon = builder.build();
        BUILT.put(name, icon);
        return icon;
    }
}
