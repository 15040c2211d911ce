/*
 * Keeps static tallies of how many times mark and record are called.
 */
package unnamed;

public class EventLogger {
    private static int marks;
    private static int records;

    public static void mark() {
        marks++;
    }

    public static void record(int value) {
        records++;
    }
}
