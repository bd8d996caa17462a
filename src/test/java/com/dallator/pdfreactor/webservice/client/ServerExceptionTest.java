/*
 * Calls createServerException directly, without HTTP, with the four inputs WebserviceClient.send
 * passes from a refused answer: error ID, body stream, the client's failure text and the binary
 * flag. The tests fix which subclass each ID picks, how the message joins both texts, and what
 * binary, non-JSON or unrecognised input gives.
 */
package com.dallator.pdfreactor.webservice.client;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static com.dallator.pdfreactor.webservice.client.PDFreactorWebserviceException.createServerException;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ServerExceptionTest {

    private static InputStream body(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void picksTheSubclassByErrorIdWithEitherFirstLetter() {
        String[] ids = {"asyncUnavailable", "BadRequest", "commandRejected", "ConversionAborted", "conversionFailure",
                "DocumentNotFound", "resourceNotFound", "InvalidClient", "invalidConfiguration", "NoConfiguration",
                "noInputDocument", "RequestRejected", "serviceUnavailable", "Unauthorized",
                "unprocessableConfiguration", "UnprocessableInput", "notAcceptable"};
        for (String id : ids) {
            // The expected class name is the ID with its first letter upper-cased plus Exception,
            // e.g. badRequest gives BadRequestException.
            String expected = Character.toUpperCase(id.charAt(0)) + id.substring(1) + "Exception";
            assertEquals(expected, createServerException(id, null, "Failed.", false).getClass().getSimpleName());
        }
    }

    @Test
    public void joinsTheClientMessageAndTheServiceErrorAndKeepsTheResult() {
        ServerException e = createServerException("noInputDocument",
                body("{\"error\":\"No document.\",\"unknownField\":1}"), "Conversion failed.", false);
        assertEquals(NoInputDocumentException.class, e.getClass());
        assertEquals("Conversion failed. No document.", e.getMessage());
        // The parsed Result is kept on the exception, and the body's unknown field does not make
        // the parse fail.
        assertEquals("No document.", e.getResult().getError());

        // With a null client message only the service's error is left, with nothing put before it.
        assertEquals("No document.", createServerException("badRequest", body("{\"error\":\"No document.\"}"), null, false)
                .getMessage());
    }

    @Test
    public void readsABinaryBodyAsUtf8Text() {
        StringBuilder text = new StringBuilder();
        // "Grüße " is 6 chars but 8 UTF-8 bytes, as ü and ß take two each, so 300 copies make
        // 2,400 bytes; the whole body must reach the message.
        for (int i = 0; i < 300; i++) {
            text.append("Grüße ");
        }
        ServerException e = createServerException("NoInputDocument", body(text.toString()), "Binary conversion failed.", true);
        assertEquals(NoInputDocumentException.class, e.getClass());
        assertEquals("Binary conversion failed. " + text, e.getMessage());
        // A binary body is read as plain text, so no Result is made from it.
        assertNull(e.getResult());
    }

    @Test
    public void keepsOnlyTheClientMessageWhenTheBodyIsNoJson() {
        ServerException e = createServerException("badRequest", body("<html>Bad</html>"), "Conversion failed.", false);
        assertEquals(BadRequestException.class, e.getClass());
        // A body that is not JSON adds nothing to the message and leaves no Result.
        assertEquals("Conversion failed.", e.getMessage());
        assertNull(e.getResult());
    }

    @Test
    public void fallsBackToAPlainServerExceptionForANullEmptyOrUnknownId() {
        // Null, empty and unknown IDs all fall back to the base ServerException, yet the body's
        // error still joins the message.
        for (String id : new String[] {null, "", "noSuchError"}) {
            ServerException e = createServerException(id, body("{\"error\":\"Broken.\"}"), "Call failed.", false);
            assertEquals(ServerException.class, e.getClass());
            assertEquals("Call failed. Broken.", e.getMessage());
        }
    }
}
