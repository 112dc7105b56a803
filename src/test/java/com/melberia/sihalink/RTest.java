/*
 * Walks every nested class of R by reflection and checks each static int id: its top byte must be
 * 0x7f, all ids in one class share one type byte (bits 16–23) that no other class uses, and no id
 * repeats within a class.
 */
package com.melberia.sihalink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeBytePerTypeAndNoDuplicates() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, for example 0x7f0a0003 gives
                    // 0x0a.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name + " is outside its type's range", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats another id", seen.add(id));
            }
        }
        // Classes with no fields never reach the map, so only nonempty classes are counted.
        assertEquals(7, typeOfByte.size());
    }
}
