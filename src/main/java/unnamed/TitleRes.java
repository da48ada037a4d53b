/* A screen title as string resources: the title's id and, when set, the id of its subtitle (count). */
package unnamed;

public final class TitleRes {
    public int resId;
    public Object count;
}
