/*
 * Example: converts an HTML file to a PDF file through the conversion web service at a URL.
 * Run it (after the README's build command) with:
 *   mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=ConvertHtml -Dexec.args="URL page.html page.pdf"
 */
import com.dallator.pdfreactor.webservice.client.Configuration;
import com.dallator.pdfreactor.webservice.client.Result;
import com.dallator.pdfreactor.webservice.client.WebserviceClient;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ConvertHtml {

    public static void main(String[] args) throws Exception {
        Configuration configuration = new Configuration()
                .setDocument(Files.readAllBytes(Paths.get(args[1])))
                .setTitle(Paths.get(args[1]).getFileName().toString());
        Result result = new WebserviceClient(args[0]).convert(configuration);
        Files.write(Paths.get(args[2]), result.getDocument());
        System.out.println(result.getNumberOfPages() + " page(s) written to " + args[2] + "\n" + result.getLog());
    }
}
