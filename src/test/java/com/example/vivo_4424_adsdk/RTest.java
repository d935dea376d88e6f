/*
 * Walks every nested class of R by reflection and checks each static int ID: all share one package
 * byte, each class uses exactly one type byte that no other class uses, and no ID repeats.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageShareTypePerClassAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> groupTypes = new HashSet<>();
            for (Field field : group.getFields()) {
                int id = field.getInt(null);
                // The unsigned shift isolates the top byte, so 0x7f0b0001 gives 0x7f; the field
                // name labels any failure.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                groupTypes.add((id >> 16) & 0xff);
                assertTrue(field.getName() + " repeats", seen.add(id));
            }
            assertEquals(group.getSimpleName(), 1, groupTypes.size());
            assertTrue(group.getSimpleName() + " shares a type", types.addAll(groupTypes));
        }
        assertEquals(5, types.size());
    }
}
