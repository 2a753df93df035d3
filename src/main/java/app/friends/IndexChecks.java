// Stands for Guava's Preconditions (shaded): checkPositionIndexes and the badPositionIndex message.
package app.friends;

/**
 * Range checks for a [start, end) slice of a sequence of the given size; a failure throws
 * IndexOutOfBoundsException with a message naming the bad bound.
 */
public final class IndexChecks {
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // Blames start first, then end, then their order. Example: start 2, end 1, size 5
            // gives "end index (1) must not be less than start index (2)".
            throw new IndexOutOfBoundsException(start < 0 || start > size ? positionMessage(start, size, "start index")
                    : end < 0 || end > size ? positionMessage(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String positionMessage(int index, int size, String desc) {
        if (index < 0) return desc + " (" + index + ") must not be negative";
        // A negative size is reported only when the index itself is non-negative.
        if (size < 0) throw new IllegalArgumentException("negative size: " + size);
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
