/*
 * Checks that every public int constant in R's nested classes matches a line of target/R.txt,
 * comparing both lists after sorting.
 */
package com.SelviVo.SmartHit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        List<String> expected = new ArrayList<>();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
        Collections.sort(expected);
        // Line order in the file is ignored, but extra or duplicate lines fail.
        assertEquals(expected, Files.readAllLines(Paths.get("target/R.txt")).stream().sorted().toList());
    }
}
