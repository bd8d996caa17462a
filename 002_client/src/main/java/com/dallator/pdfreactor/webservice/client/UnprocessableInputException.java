package com.dallator.pdfreactor.webservice.client;

/**
 * The input document could not be converted. The error in the result object may give details.
 */
@SuppressWarnings("serial")
public class UnprocessableInputException extends ServerException {
	/**
	 * createServerException builds this for the error ID unprocessableInput or UnprocessableInput.
	 * The result is null there unless the body was parsed as JSON.
	 */
	public UnprocessableInputException(Result result) {
		super(result);
	}
	public UnprocessableInputException(String message) {
		super(message);
	}
	public UnprocessableInputException(String message, Result result) {
		super(message, result);
	}
	public UnprocessableInputException(String message, Exception cause) {
		super(message, cause);
	}
}
