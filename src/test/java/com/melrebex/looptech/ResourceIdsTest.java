/*
 * Reads every id field of each nested class of the app's R and requires all ids to be unique, to
 * carry package byte 0x7f, and to share one type byte within each class.
 */
package com.melrebex.looptech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreUniqueInTheAppPackageAndTypedByTheirClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " duplicates another id", seen.add(id));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int idTypeByte = (id >>> 16) & 0xff;
                // The first field of each class sets the expected type byte: id 0x7f0a0003 yields
                // 0x0a, and every later field in that class must match it.
                if (typeByte < 0) {
                    typeByte = idTypeByte;
                }
                assertEquals(name + " type byte", typeByte, idTypeByte);
            }
        }
        assertTrue("no ids read", seen.size() > 0);
    }
}
