/*
 * Reflects over R's public nested classes, requiring every public int field value to be unique,
 * each class's values to share one top-16-bit prefix whose high byte is 0x7f, and eight classes
 * with distinct prefixes.
 */
package com.tellatro.rxsc.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareOnePrefixPerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> typePrefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type + "." + field.getName(), ids.add(id));
                // For example, 0x7f020001 gives prefix 0x7f02, whose high byte 0x7f is checked
                // below.
                typePrefixes.add(id >>> 16);
            }
            assertEquals(type.getName(), 1, typePrefixes.size());
            int prefix = typePrefixes.iterator().next();
            assertEquals(type.getName(), 0x7f, prefix >>> 8);
            assertTrue(type.getName(), prefixes.add(prefix));
        }
        // Each class adds exactly one distinct prefix, so this requires exactly eight nested
        // classes.
        assertEquals(8, prefixes.size());
    }
}
