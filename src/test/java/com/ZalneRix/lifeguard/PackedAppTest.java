/*
 * Checks the built target/app.apk against the generated constants by running aapt dump and
 * asserting that each Manifest.permission value and each R resource id appears in the dump text;
 * aapt must be on the path and the APK built first.
 */
package com.ZalneRix.lifeguard;

import static org.junit.Assert.assertTrue;

import com.ZalneRix.lifeguard.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class PackedAppTest {

    private static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresEachPermission() throws Exception {
        String permissions = dump("permissions");
        for (Field field : Manifest.permission.class.getFields()) {
            // The trailing newline stops a permission that is only a prefix of a longer one from
            // matching.
            assertTrue(permissions.contains("permission: " + field.get(null) + "\n"));
        }
    }

    @Test
    public void pinsEachResourceId() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f010000 in class string, field app_name, must appear as
                // "resource 0x7f010000 com.ZalneRix.lifeguard:string/app_name:".
                assertTrue(resources.contains(String.format("resource 0x%08x com.ZalneRix.lifeguard:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName())));
            }
        }
    }
}
