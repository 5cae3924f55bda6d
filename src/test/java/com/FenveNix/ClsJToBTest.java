/*
 * Tests ClsJToB, which reads the "info" node of a response object into a bean or a list and
 * ignores other keys such as "state". A missing or null node gives null for beans; JsonCutHead
 * returns "" for a JSON null and null for text that is not JSON.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

public class ClsJToBTest {
    @Test
    public void readsBeanAndListFromInfo() {
        Datatest datatest = ClsJToB.BeanFromJsonCutHead("{\"state\":0,\"info\":{\"id\":7,\"content\":\"x\"}}", Datatest.class);
        assertEquals(Long.valueOf(7), datatest.getId());
        assertEquals("x", datatest.getContent());
        List<Datatest> lstdata = ClsJToB.LstFromJsonCutHead("{\"info\":[{\"id\":1},{\"id\":2}]}",
                new TypeToken<List<Datatest>>() {}.getType());
        assertEquals(2, lstdata.size());
        assertEquals(Long.valueOf(2), lstdata.get(1).getId());
        String strimage = ClsBeanToJson.BeanToJson(new Uploadimage("t", "/p", "png", "b"));
        Uploadimage image = ClsJToB.BeanFromJsonCutHead("{\"info\":" + strimage + "}", Uploadimage.class);
        // Writing, wrapping in "info" and reading back must give the same JSON, so no Uploadimage
        // field is lost.
        assertEquals(strimage, ClsBeanToJson.BeanToJson(image));
    }

    @Test
    public void missingOrNullInfo() {
        assertEquals("", ClsJToB.JsonCutHead("{\"info\":null}"));
        assertEquals("abc", ClsJToB.JsonCutHead("{\"info\":\"abc\"}"));
        assertNull(ClsJToB.JsonCutHead("not json"));
        assertNull(ClsJToB.BeanFromJsonCutHead("{\"state\":1}", Datatest.class));
        assertNull(ClsJToB.BeanFromJsonCutHead("{\"info\":null}", Datatest.class));
    }
}
