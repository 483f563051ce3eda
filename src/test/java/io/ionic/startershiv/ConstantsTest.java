/*
 * JUnit checks on the Manifest and R constants: the permission must be the package name plus a
 * fixed suffix, and each nested class of R must hold IDs sharing one distinct package-and-type
 * prefix.
 */
package io.ionic.startershiv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void permissionIsPackageNamePlusSuffix() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void idsFollowResourceLayout() throws IllegalAccessException {
        Set<Integer> packageAndTypes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // An empty class has no first field to take a prefix from, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            // The top 16 bits hold the 0x7f package byte and the type byte, and a repeated pair
            // makes add return false.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), packageAndTypes.add(packageAndType));
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                assertEquals(fields[i].getName(), 0x7f, id >>> 24);
                assertEquals(fields[i].getName(), packageAndType, id >>> 16);
                entries[i] = id & 0xffff;
            }
            // After sorting, entry i must equal i, so three fields need low halves exactly 0, 1
            // and 2, with no gaps or repeats.
            Arrays.sort(entries);
            for (int i = 0; i < entries.length; i++) {
                assertEquals(type.getSimpleName(), i, entries[i]);
            }
        }
    }
}
