/*
 * Reflects over the generated R and BuildConfig classes to check resource id layout and
 * uniqueness, and that build metadata agrees with itself.
 */
package io.cordova.RogueRpg;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppConstantsTest {
    @Test
    public void resourceIdsHavePackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift leaves just the top byte, which must be 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            // All ids in one nested class must share one type byte, bits 16 to 23.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertEquals(6, R.class.getDeclaredClasses().length);
    }

    @Test
    public void buildInfoMatchesVersionAndPackage() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Version name 1.2.3 must give code 10203; a name with fewer than three parts throws.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
                + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
