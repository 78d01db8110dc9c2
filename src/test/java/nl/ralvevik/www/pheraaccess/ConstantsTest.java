/*
 * Checks generated constants: BuildConfig fields agree with each other, and each R resource id,
 * read by reflection, has the expected bit layout and is unique.
 */
package nl.ralvevik.www.pheraaccess;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // Fails only on a release build that has DEBUG set.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.toString(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the type byte (bits 16–23) for its whole nested class;
                    // 0x7f030001 gives 0x03.
                    typeByte = id >>> 16 & 0xff;
                }
                assertEquals(f.toString(), (int) typeByte, id >>> 16 & 0xff);
                // add returns false on a repeated id.
                assertTrue(f.toString(), seen.add(id));
            }
        }
        assertFalse(seen.isEmpty());
    }
}
