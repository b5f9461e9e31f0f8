import app.res.ids.AttributeIds;
import app.ui.attr.AttrIds;
import java.util.Arrays;

/**
 * Reads attribute sets the way a caller does: it takes a set from each class, reads slots by
 * position, and finds one attribute at its different positions in two sets.
 */
public final class ReadSlots {

    public static void main(String[] args) {
        print("AttributeIds.styleablee", AttributeIds.styleablee, 0, 1, 3);
        print("AttrIds.attrSetUpperY0", AttrIds.attrSetUpperY0, 0, 4, 9);
        // Every set is in ascending order, so an attribute is found by value with a binary search.
        int id = 2130903348;
        // Valid only because sets ascend; an absent id returns a negative insertion value, not an
        // exception.
        System.out.println(id + " is position " + Arrays.binarySearch(AttributeIds.styleablek, id)
                + " in styleablek and " + Arrays.binarySearch(AttributeIds.styleablea, id)
                + " in styleablea");
    }

    private static void print(String name, int[] set, int... positions) {
        System.out.println(name + " has " + set.length + " entries");
        for (int position : positions) {
            // Each requested position must be below set.length, or this throws
            // ArrayIndexOutOfBoundsException.
            System.out.println("  slot " + position + ": " + set[position]);
        }
    }
}
