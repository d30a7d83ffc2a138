/*
 * Checks by reflection that each nested class of R holds int ids with top byte 0x7f, one type byte
 * per class unique across classes, and no id repeated within a class.
 */
package com.rennovan.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeBytePerClassWithoutCollisions() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Map<Integer, String> fieldOfId = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; a field that is not an int throws and fails
                // the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For 0x7f020001 this gives 0x02; the first field sets the byte the others
                    // must match.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertNull(name + " repeats an id", fieldOfId.put(id, name));
            }
            // A class with no fields is recorded under null, so two such classes would fail here.
            assertNull(type.getSimpleName() + " shares its type byte",
                    classOfType.put(typeByte, type.getSimpleName()));
        }
    }
}
