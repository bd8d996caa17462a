/*
 * Runs each public WebserviceClient call against one StandInService shared by all tests in the
 * class, started on a free loopback port before the first test and stopped after the last. PDFs
 * are checked as text for their header, title and shown strings; refusals are checked by exception
 * class and message.
 */
package com.dallator.pdfreactor.webservice.client;

import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import webservice.StandInService;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class WebserviceClientTest {

    private static HttpServer service;
    private static WebserviceClient client;

    @BeforeClass
    public static void startService() throws IOException {
        service = StandInService.start(0);
        client = new WebserviceClient("http://localhost:" + service.getAddress().getPort());
    }

    @AfterClass
    public static void stopService() {
        service.stop(0);
    }

    /**
     * Latin-1 maps each byte to one char, so PDF syntax and the text literals on its pages can be
     * searched as a string.
     */
    private static String text(byte[] pdf) {
        return new String(pdf, StandardCharsets.ISO_8859_1);
    }

    @Test
    public void convertsAStringDocument() throws Exception {
        Result result = client.convert(new Configuration().setDocument("<html><body><p>Hello</p></body></html>")
                .setTitle("Greeting").setConversionName("greeting"));
        assertTrue(text(result.getDocument()).startsWith("%PDF"));
        assertTrue(text(result.getDocument()).contains("/Title (Greeting)"));
        assertTrue(text(result.getDocument()).contains("(Hello)"));
        assertEquals("application/pdf", result.getContentType());
        assertEquals(1, result.getNumberOfPages());
        assertEquals("greeting", result.getConversionName());
        assertFalse(result.getEndDate().before(result.getStartDate()));
        // The log's only record names the conversion in quotes, as the StandInService writes it.
        assertTrue(result.getLog().toString().contains("'greeting'"));
    }

    @Test
    public void convertsAByteDocument() throws Exception {
        StringBuilder html = new StringBuilder();
        // 120 non-blank lines at 50 a page give (120 + 49) / 50 = 3 pages in the service's page
        // count.
        for (int i = 1; i <= 120; i++) {
            html.append("<p>Line ").append(i).append("</p>\n");
        }
        Result result = client.convert(new Configuration().setDocument(html.toString().getBytes(StandardCharsets.UTF_8))
                .setTitle("Lines"));
        assertTrue(text(result.getDocument()).startsWith("%PDF"));
        assertTrue(text(result.getDocument()).contains("/Title (Lines)"));
        assertTrue(text(result.getDocument()).contains("(Line 120)"));
        assertEquals(3, result.getNumberOfPages());
    }

    @Test
    public void convertsToBareBytes() throws Exception {
        byte[] pdf = client.convertAsBinary(new Configuration().setDocument("<p>Bare</p>"));
        assertTrue(text(pdf).startsWith("%PDF"));
        assertTrue(text(pdf).contains("(Bare)"));
    }

    @Test
    public void convertsInTheBackground() throws Exception {
        // convertAsync answers at once with an ID while the job runs on its own, so its progress
        // has to be polled.
        String id = client.convertAsync(new Configuration().setDocument("<p>Later</p>").setConversionName("later"));
        Progress progress = client.getProgress(id);
        // Polls at most 100 times, 50 ms apart, so a job that never finishes fails the test after
        // about 5 seconds instead of hanging it.
        for (int i = 0; !progress.isFinished() && i < 100; i++) {
            Thread.sleep(50);
            progress = client.getProgress(id);
        }
        assertTrue(progress.isFinished());
        // The StandInService reports progress as only 0 or 1, so a finished job shows exactly 1.
        assertEquals(1f, progress.getProgress(), 0f);
        assertEquals(id, progress.getDocumentId());
        Result result = client.getDocument(id);
        assertTrue(text(result.getDocument()).contains("(Later)"));
        assertEquals("later", result.getConversionName());
    }

    @Test
    public void asksTheVersion() throws Exception {
        Version version = client.getVersion();
        assertEquals(1, version.getMajor());
        assertEquals("1.0.0 stand-in", version.toString());
    }

    @Test
    public void throwsTheServiceErrorsAsTypedExceptions() {
        // A configuration with a title but no document is refused by the service with the
        // noInputDocument error ID.
        Configuration noDocument = new Configuration().setTitle("Nothing");
        assertEquals("Conversion failed. The configuration holds no input document.",
                assertThrows(NoInputDocumentException.class, () -> client.convert(noDocument)).getMessage());
        assertEquals("Binary conversion failed. The configuration holds no input document.",
                assertThrows(NoInputDocumentException.class, () -> client.convertAsBinary(noDocument)).getMessage());
        assertEquals("Getting the document failed. There is no document with the ID unknown.",
                assertThrows(DocumentNotFoundException.class, () -> client.getDocument("unknown")).getMessage());
        // An unknown ID is refused on the progress path too, since both paths look the job up the
        // same way.
        assertThrows(DocumentNotFoundException.class, () -> client.getProgress("unknown"));
    }

    @Test
    public void throwsUnreachableServiceExceptionWhereNothingListens() throws IOException {
        int port;
        // Binding port 0 and closing the socket again leaves a port that is very likely free, so
        // connecting to it is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        WebserviceClient nowhere = new WebserviceClient("http://localhost:" + port);
        // The cause must be the IOException from connecting, which send hands on to
        // UnreachableServiceException.
        assertTrue(assertThrows(UnreachableServiceException.class, nowhere::getVersion).getCause() instanceof IOException);
    }
}
