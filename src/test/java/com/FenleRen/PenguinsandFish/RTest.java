/*
 * Reflects over R's nested classes to build the expected resource lines and compares them with
 * build/R.txt, so both missing and extra lines fail the test.
 */
package com.FenleRen.PenguinsandFish;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every id in R finds the packed resource with exactly that id.
 *
 */
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value, and toHexString writes it in lowercase
                // without leading zeros, so a value of 255 becomes "0xff".
                ids.add("int " + type.getSimpleName() + " " + field.getName()
                        + " 0x" + Integer.toHexString(field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines.
        assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("build/R.txt"))));
    }
}
