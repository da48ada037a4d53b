/*
 * Stand-in for a Compose interface with one composable member, content(content): the implementer
 * composes the given content inside its own restart group (BitmapHolder's kinds declare it).
 */
package unnamed;

public interface ContentDecorator {
    void content(ContentLambda content, GroupComposer composer, int changed);
}
