/* A date style as the date style list's cells see it: its place among the styles (CalendarIcon implements it). */
package unnamed;

public interface DateType {
    int ordinal();
}
