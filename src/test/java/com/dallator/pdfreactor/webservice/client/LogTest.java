/*
 * Checks the text form of a conversion log: no records, or an empty array, is expected to give
 * "empty log", and records read from JSON give one trimmed line each.
 */
package com.dallator.pdfreactor.webservice.client;

import com.dallator.util.json.JsonConverter;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

public class LogTest {

    @Test
    public void givesEmptyLogForNoRecords() {
        Log log = new Log();
        assertEquals("empty log", log.toString());
        log.setRecords(new Record[0]);
        assertEquals("empty log", log.toString());
    }

    @Test
    public void givesOneTrimmedLinePerRecordAsTheServiceSendsIt() throws Exception {
        String json = "{\"records\":[{\"level\":\"INFO\",\"message\":\"Started.  \"},"
                + "{\"level\":\"WARN\",\"message\":\"Slow.\",\"timestamp\":0,\"unknownField\":true}]}";
        Log log = new JsonConverter().readValue(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)), Log.class);
        // The timestamp 0 is read as the epoch in milliseconds and printed in UTC; unknownField is
        // skipped because JsonConverter ignores unknown properties.
        assertEquals("INFO Started.\n1970-01-01T00:00:00Z WARN Slow.", log.toString());
    }
}
