/*
 * Defines the client's checked exception, which carries a Result, and a factory that turns a
 * server error into a ServerException subtype. Constructors given only a message build a fresh
 * Result whose error is that message, so getResult is non-null for them. createServerException
 * joins an optional client message with error text from the server's error stream, read either as
 * raw UTF-8 text or as a JSON Result. It then picks the subtype by capitalizing the error ID and
 * appending Exception.
 */
package com.dallator.pdfreactor.webservice.client;

import com.dallator.util.json.JsonConverter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Wraps any exception in a checked <code>Exception</code>.
 *
 * The original exception may be accessed as the cause.
 */
@SuppressWarnings("serial")
public class PDFreactorWebserviceException extends Exception {

	private Result result;

	/**
	 * The exception message is the Result's error text, and a null result makes this constructor
	 * throw NullPointerException.
	 */
	public PDFreactorWebserviceException(Result result) {
		super(result.getError());
		this.result = result;
	}

	public PDFreactorWebserviceException(String message) {
		super(message);
		this.result = new Result();
		this.result.setError(message);
	}

	public PDFreactorWebserviceException(String message, Result result) {
		super(message);
		this.result = result;
	}

	public PDFreactorWebserviceException(String message, Exception exception) {
		super(message, exception);
		this.result = new Result();
		this.result.setError(message);
	}

	public Result getResult() {
		return result;
	}

	/**
	 * Creates a ServerException based on the given error ID.
	 * Tries to retrieve an error message from the given InputStream.
	 */
	static ServerException createServerException(String errorId, InputStream errorStream, String clientMessage, boolean binary) {
		// try to find more details in errorStream
		Result result = null;
		// The message starts empty and the client message, when given, comes first, so the server
		// text is appended after it.
		String serverError = null;
		String message = "";
		if (clientMessage != null) {
			message += clientMessage;
		}
		try {
			if (errorStream != null) {
				if (binary) {
					// Binary responses are read as UTF-8 text in 1024-char chunks until read
					// returns -1; result stays null on this path, so no Result reaches the
					// exception.
					final int bufferSize = 1<<10;
					final char[] buffer = new char[bufferSize];
					final StringBuilder out = new StringBuilder();
					InputStreamReader in = new InputStreamReader(errorStream, "UTF-8");
					try {
						for (int rsz; (rsz = in.read(buffer, 0, buffer.length)) >= 0;) {
							out.append(buffer, 0, rsz);
						}
					} catch (IOException e) {
						//couldn't read the whole body, what was read is kept
					}
					serverError = out.toString();
				} else {
					try {
						JsonConverter json = new JsonConverter();
						// If parsing fails, result and serverError both stay null and the message
						// is just the client text.
						result = json.readValue(errorStream, Result.class);
						serverError = result.getError();
					} catch (Exception e) {
						//couldn't read JSON
					}
				}
			}
			if (serverError != null) {
				// A space is added only between two non-empty parts; for example, client "Upload
				// failed" and server "timeout" give "Upload failed timeout".
				if (!message.isEmpty()) {
					message += " ";
				}
				message += serverError;
			}

			if (errorId != null) {
				// Only the first letter is uppercased, so "badRequest" becomes
				// "BadRequestException"; an empty ID throws in substring, and the outer catch
				// turns that into the generic ServerException below.
				String exception = errorId.substring(0,1).toUpperCase() + errorId.substring(1)+ "Exception";

				// The comparison is exact, so an ID whose casing differs beyond its first letter
				// matches no branch and falls through.
				if (exception.equals("AsyncUnavailableException")) {
					return new AsyncUnavailableException(message, result);
				} else if (exception.equals("BadRequestException")) {
					return new BadRequestException(message, result);
				} else if (exception.equals("CommandRejectedException")) {
					return new CommandRejectedException(message, result);
				} else if (exception.equals("ConversionAbortedException")) {
					return new ConversionAbortedException(message, result);
				} else if (exception.equals("ConversionFailureException")) {
					return new ConversionFailureException(message, result);
				} else if (exception.equals("DocumentNotFoundException")) {
					return new DocumentNotFoundException(message, result);
				} else if (exception.equals("ResourceNotFoundException")) {
					return new ResourceNotFoundException(message, result);
				} else if (exception.equals("InvalidClientException")) {
					return new InvalidClientException(message, result);
				} else if (exception.equals("InvalidConfigurationException")) {
					return new InvalidConfigurationException(message, result);
				} else if (exception.equals("NoConfigurationException")) {
					return new NoConfigurationException(message, result);
				} else if (exception.equals("NoInputDocumentException")) {
					return new NoInputDocumentException(message, result);
				} else if (exception.equals("RequestRejectedException")) {
					return new RequestRejectedException(message, result);
				} else if (exception.equals("ServiceUnavailableException")) {
					return new ServiceUnavailableException(message, result);
				} else if (exception.equals("UnauthorizedException")) {
					return new UnauthorizedException(message, result);
				} else if (exception.equals("UnprocessableConfigurationException")) {
					return new UnprocessableConfigurationException(message, result);
				} else if (exception.equals("UnprocessableInputException")) {
					return new UnprocessableInputException(message, result);
				} else if (exception.equals("NotAcceptableException")) {
					return new NotAcceptableException(message, result);
				}
			}
		} catch (Exception e) {
		}
		// This covers a null or unknown ID and any exception in the try block. A parsed result
		// is passed on.
		return result != null ? new ServerException(message, result) : new ServerException(message);
	}
}
