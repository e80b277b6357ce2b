// Stand-in for the B4A runtime: only the member that the designer scripts call.
package anywheresoftware.b4a;

public class BA {
    /** The number's text: a whole number without ".0", any other number as Java writes it. */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
