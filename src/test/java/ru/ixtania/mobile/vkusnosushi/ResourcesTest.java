/*
 * Regenerates R.java with aapt into target, then checks that every resource id in the compiled R
 * class appears there with the same value, so the shipped ids match the current resources.
 */
package ru.ixtania.mobile.vkusnosushi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptPackagesResourcesAtRIds() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target").inheritIO().start();
        // A nonzero exit means packaging failed, so target/R.java may be missing or stale.
        assertEquals(0, aapt.waitFor());
        String java = Files.readString(Path.of("target/R.java"));
        assertTrue(java.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with getInt(null) and printed as eight-digit lowercase
                // hex, so 2131361792 must appear as " name=0x7f0a0000;".
                assertTrue(field.getName(), java.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
            }
        }
    }
}
