package com.dallator.pdfreactor.webservice.client;

import com.dallator.util.json.JsonConverter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Talks to the conversion web service at the base URL it is created with. Each call sends one HTTP
 * request to its own path under that URL; the bodies are JSON, but for the bare bytes of
 * convertAsBinary.
 */
public class WebserviceClient {

	/** The response header in which the service names the error of a refused request. */
	private static final String ERROR_ID_HEADER = "X-Error-Id";

	private final String url;
	private final JsonConverter json = new JsonConverter();

	public WebserviceClient(String url) {
		this.url = url;
	}

	public Result convert(Configuration configuration) throws PDFreactorWebserviceException {
		return read(send("POST", "/convert", configuration, "Conversion failed.", false), Result.class);
	}

	public byte[] convertAsBinary(Configuration configuration) throws PDFreactorWebserviceException {
		return read(send("POST", "/convert/binary", configuration, "Binary conversion failed.", true), byte[].class);
	}

	/**
	 * Starts the conversion in the background and gives the ID of its document.
	 */
	public String convertAsync(Configuration configuration) throws PDFreactorWebserviceException {
		return read(send("POST", "/convert/async", configuration, "Starting the conversion failed.", false),
				Progress.class).getDocumentId();
	}

	public Progress getProgress(String documentId) throws PDFreactorWebserviceException {
		return read(send("GET", "/progress/" + documentId, null, "Getting the progress failed.", false), Progress.class);
	}

	public Result getDocument(String documentId) throws PDFreactorWebserviceException {
		return read(send("GET", "/document/" + documentId, null, "Getting the document failed.", false), Result.class);
	}

	public Version getVersion() throws PDFreactorWebserviceException {
		return read(send("GET", "/version", null, "Getting the version failed.", false), Version.class);
	}

	/**
	 * Sends one request, with the configuration as its body when there is one, and gives the body
	 * of a 2xx answer. Any other answer is thrown as the ServerException its error ID names.
	 */
	private InputStream send(String method, String path, Configuration configuration, String failure, boolean binary)
			throws PDFreactorWebserviceException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try {
			if (configuration != null) {
				json.writeValue(body, configuration);
			}
		} catch (IOException e) {
			throw new ClientException(failure + " The configuration could not be written as JSON.", e);
		}
		HttpURLConnection connection;
		try {
			connection = (HttpURLConnection) new URL(url + path).openConnection();
			connection.setRequestMethod(method);
			if (configuration != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json");
				try (OutputStream out = connection.getOutputStream()) {
					body.writeTo(out);
				}
			}
			int status = connection.getResponseCode();
			if (status >= 200 && status < 300) {
				return connection.getInputStream();
			}
		} catch (IOException e) {
			throw new UnreachableServiceException(failure + " The service at " + url + " could not be reached.", e);
		}
		throw PDFreactorWebserviceException.createServerException(connection.getHeaderField(ERROR_ID_HEADER),
				connection.getErrorStream(), failure, binary);
	}

	/**
	 * Reads an answer's body: as bare bytes for byte[], else as JSON.
	 */
	private <T> T read(InputStream body, Class<T> type) throws ClientException {
		try (InputStream in = body) {
			if (type != byte[].class) {
				return json.readValue(in, type);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) >= 0;) {
				out.write(buffer, 0, n);
			}
			return type.cast(out.toByteArray());
		} catch (IOException e) {
			throw new ClientException("The service's answer could not be read.", e);
		}
	}
}
