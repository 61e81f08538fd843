/*
 * Checks that every integer constant in the nested classes of R appears, with its type and field
 * name, in the resource dump that aapt prints for the packaged resource file.
 */
package com.selnemex.Migame3.vivo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Needs aapt on the PATH and target/resources.ap_ built beforehand.
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, field app_name with value 0x7f010000 in class string gives
                // "0x7f010000 com.selnemex.Migame3.vivo:string/app_name:".
                String entry = String.format("0x%08x com.selnemex.Migame3.vivo:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
