package app.ui.attr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.ids.AttributeIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Checks that AttrIds holds every attribute set of AttributeIds, so both classes read the same
 * attribute at the same position.
 */
class AttrIdsTest {

    @Test
    void everyStyleableArrayHasATwinWithTheSameOrder() throws IllegalAccessException {
        Field[] attrSets = AttrIds.class.getDeclaredFields();
        for (Field styleable : AttributeIds.class.getDeclaredFields()) {
            if (styleable.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) styleable.get(null);
            // One matching AttrIds set suffices, and one set may twin several AttributeIds sets.
            boolean twinned = false;
            for (Field attrSet : attrSets) {
                // Arrays.equals requires same length, order and values, so a reordered copy is no
                // twin.
                twinned |= attrSet.getType() == int[].class && Arrays.equals(set, (int[]) attrSet.get(null));
            }
            assertTrue(twinned, "AttrIds has no set equal to AttributeIds." + styleable.getName());
        }
    }
}
