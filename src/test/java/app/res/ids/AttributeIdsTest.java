/*
 * Tests over the attribute-set classes, reading their fields by reflection. One test walks every
 * int[] field of AttributeIds and AttrIds and fails on the first neighbouring pair that is not
 * strictly increasing; the other pins the values at given indexes and the lengths of two sets.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ui.attr.AttrIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Checks the order rule both attribute classes state, and the positions that AttributeIds' comments
 * give for callers reading a slot by index.
 */
class AttributeIdsTest {

    @Test
    void everySetIsStrictlyAscendingWithFrameworkIdsFirst() throws IllegalAccessException {
        for (Class<?> holder : new Class<?>[] {AttributeIds.class, AttrIds.class}) {
            for (Field field : holder.getDeclaredFields()) {
                // Fields of any other type are skipped.
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] set = (int[]) field.get(null);
                // Strict less-than also rejects duplicate ids, while a set of length 0 or 1
                // passes.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(set[i - 1] < set[i], holder.getSimpleName() + "." + field.getName()
                            + " is not strictly ascending at position " + i);
                }
            }
        }
    }

    @Test
    void commentedPositionsHold() {
        assertEquals(2130903437, AttributeIds.styleablee[3]);
        // The same id sits at index 3 of styleablee but at 13 of styleablea, so a slot index is
        // only valid for its own set.
        assertEquals(2130903437, AttributeIds.styleablea[13]);
        assertEquals(2130903348, AttributeIds.styleablek[3]);
        assertEquals(2130903348, AttributeIds.styleablea[12]);
        assertEquals(11, AttributeIds.styleableD.length);
        // copyOfRange excludes index 11, so styleableF1 must equal styleableD's last three
        // entries, indexes 8 to 10.
        assertArrayEquals(AttributeIds.styleableF1, Arrays.copyOfRange(AttributeIds.styleableD, 8, 11));
        assertEquals(2130903182, AttributeIds.styleableU[7]);
        assertEquals(2130903093, AttributeIds.styleablee1[27]);
        assertEquals(2130903093, AttributeIds.styleableh1[29]);
        assertEquals(2130903272, AttributeIds.styleablem4[3]);
        assertEquals(2130903272, AttributeIds.styleableT[10]);
        assertEquals(127, AttributeIds.styleablet.length);
    }
}
