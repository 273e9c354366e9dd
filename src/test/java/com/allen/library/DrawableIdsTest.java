/*
 * Checks by reflection that the drawable ids in com.allen.library.R$drawable and the Material
 * R$drawable match known values, agree on names the two share, and all lie in one 0x7f08xxxx block
 * rising with name order. The ids helper gathers every public static int field into a name-sorted
 * map, which the last two tests walk.
 */
package com.allen.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /** Each public static int field of the class, by name in sorted order. */
    private static Map<String, Integer> ids(Class<?> drawables) throws IllegalAccessException {
        // A TreeMap keeps the names sorted, which the rising-id test relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawables.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void allenIdsAreReadByName() {
        assertEquals(0x7f080399, R$drawable.progress);
        assertEquals(0x7f08039c, R$drawable.selector_white);
    }

    @Test
    public void materialIdsAreReadByName() {
        assertEquals(0x7f08000d, com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f08014d, com.google.android.material.R$drawable.design_password_eye);
    }

    @Test
    public void sharedNamesHaveTheSameIdInBothClasses() throws IllegalAccessException {
        Map<String, Integer> allen = ids(R$drawable.class);
        Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : allen.entrySet()) {
            if (material.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), material.get(entry.getKey()), entry.getValue());
                shared++;
            }
        }
        // With no shared name the loop would assert nothing, so the test would pass vacuously.
        assertTrue(shared > 0);
    }

    @Test
    public void idsAreDistinctInTheDrawableBlockAndRiseWithTheirNames() throws IllegalAccessException {
        for (Class<?> drawables : new Class<?>[] {R$drawable.class, com.google.android.material.R$drawable.class}) {
            String previous = null;
            // Starting at 0 means the first id in each class only has to be positive; the map
            // iterates by name, so ids must rise as the names do.
            int previousId = 0;
            for (Map.Entry<String, Integer> entry : ids(drawables).entrySet()) {
                int id = entry.getValue();
                // Shifting right by 16 keeps the top half, e.g. 0x7f080399 >>> 16 is 0x7f08.
                assertEquals(entry.getKey(), 0x7f08, id >>> 16);
                assertTrue(previous + " < " + entry.getKey(), id > previousId);
                previous = entry.getKey();
                previousId = id;
            }
        }
    }
}
