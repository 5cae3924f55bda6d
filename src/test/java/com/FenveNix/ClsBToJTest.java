/*
 * Tests ClsBToJ, which takes ClsBeanToJson's output and encodes it with CoreBase64's own Base64
 * variant.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class ClsBToJTest {
    @Test
    public void writesEncodedJson() {
        Datatest datatest = new Datatest().setId(7L).setContent("内容+/");
        assertEquals(ClsBeanToJson.BeanToJson(datatest), CoreBase64.strMyB64Decode(ClsBToJ.BeanToJsonEypt(datatest)));
        assertEquals("[1,2]", CoreBase64.strMyB64Decode(ClsBToJ.LstBeanToJsonEypt(Arrays.asList(1, 2))));
        assertEquals("eyJrIjoidiJ9", ClsBToJ.JsonFromKeyValueEypt("k", "v"));
        // A NaN value gives null here, whereas plain JsonFromKeyValue returns an empty string.
        assertNull(ClsBToJ.JsonFromKeyValueEypt("k", Double.NaN));
    }
}
