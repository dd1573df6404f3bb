/*
 * Uses reflection to check that each RecyclerView_ index constant in the generated styleable class
 * points at a valid slot of the RecyclerView attribute array, that the slot holds the expected
 * attribute id, and that the array is strictly ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecyclerViewStyleableTest {
    private static final String PREFIX = "RecyclerView_";

    @Test
    public void eachIndexPointsAtItsAttribute() throws Exception {
        int[] table = R.styleable.RecyclerView;
        int indices = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            indices++;
            String name = field.getName().substring(PREFIX.length());
            int index = field.getInt(null);
            assertTrue(name + " index " + index + " outside the table", index >= 0 && index < table.length);
            if (name.startsWith("android_")) {
                assertEquals(name + " package byte", 0x01, table[index] >>> 24);
            } else {
                // Names without the android_ prefix must exist as fields of R.attr; a missing one
                // throws NoSuchFieldException and fails the test.
                assertEquals(name, R.attr.class.getDeclaredField(name).getInt(null), table[index]);
            }
        }
        assertTrue("no indices read", indices > 0);
    }

    @Test
    public void tableIsInAscendingOrder() {
        int[] table = R.styleable.RecyclerView;
        for (int i = 1; i < table.length; i++) {
            // The strict comparison also rejects duplicates: entries 5 and 5 fail.
            assertTrue("entry " + i + " not above entry " + (i - 1), table[i - 1] < table[i]);
        }
    }
}
