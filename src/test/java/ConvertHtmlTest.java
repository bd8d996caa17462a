/*
 * Runs the ConvertHtml example end to end against a StandInService on a free loopback port: it
 * writes an HTML file into a temporary folder, passes the service URL and both paths to main, and
 * checks the PDF that main writes.
 */
import com.sun.net.httpserver.HttpServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import webservice.StandInService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertTrue;

public class ConvertHtmlTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesThePdfOfAnHtmlFile() throws Exception {
        HttpServer service = StandInService.start(0);
        try {
            Path html = folder.newFile("page.html").toPath();
            Files.write(html, "<html><body><h1>Example page</h1></body></html>".getBytes(StandardCharsets.UTF_8));
            Path pdf = folder.getRoot().toPath().resolve("page.pdf");
            ConvertHtml.main(new String[] {"http://localhost:" + service.getAddress().getPort(), html.toString(), pdf.toString()});
            // Latin-1 maps each byte to exactly one char, so the PDF's bytes can be searched as
            // text without loss.
            String text = new String(Files.readAllBytes(pdf), StandardCharsets.ISO_8859_1);
            assertTrue(text.startsWith("%PDF"));
            assertTrue(text.contains("(Example page)"));
        } finally {
            service.stop(0);
        }
    }
}
