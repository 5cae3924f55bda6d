/*
 * Tests ClsBeanToJson, which writes beans, lists and one-entry key-value objects as compact JSON.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ClsBeanToJsonTest {
    @Test
    public void writesBeansListsAndKeyValues() {
        assertEquals("{\"id\":7,\"content\":\"x\"}", ClsBeanToJson.BeanToJson(new Datatest().setId(7L).setContent("x")));
        // A null bean is written as the JSON literal null.
        assertEquals("null", ClsBeanToJson.BeanToJson(null));
        // Fields left null are omitted, so each Datatest shows only the field that was set.
        assertEquals("[{\"id\":1},{\"courseId\":2}]",
                ClsBeanToJson.LstBeanToJson(Arrays.asList(new Datatest().setId(1L), new Datatest().setCourseId(2L))));
        assertEquals("{\"k\":[1,2]}", ClsBeanToJson.JsonFromKeyValue("k", Arrays.asList(1, 2)));
        //数值不能写成json时返回空
        assertEquals("", ClsBeanToJson.JsonFromKeyValue("k", Double.NaN));
    }
}
