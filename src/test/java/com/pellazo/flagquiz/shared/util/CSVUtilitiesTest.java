package com.pellazo.flagquiz.shared.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CSVUtilitiesTest {

    @Test
    public void split() {
        assertArrayEquals(new String[] { "a", "b,c", "d" }, CSVUtilities.split("a,\"b,c\",d"));
        assertArrayEquals(new String[] { "say \"hi\"", "x \"y\"" },
                CSVUtilities.split("\"say \"\"hi\"\"\",\"x \"\"y\"\"\""));
        // Two escaped quotes in a row stay two quotes, and a last field's own quotes stay.
        assertArrayEquals(new String[] { "a\"\"b", "\"c\"" },
                CSVUtilities.split("\"a\"\"\"\"b\",\"\"\"c\"\"\""));
        // Empty fields, a trailing one included, keep their places.
        assertArrayEquals(new String[] { "a", "", "b", "" }, CSVUtilities.split("a,,b,"));
        assertNull(CSVUtilities.split("a,\"b,c"));
    }
}
