/*
 * ServerException subtype whose constructors hand their arguments straight to ServerException;
 * createServerException builds it for the error ID notAcceptable.
 */
package com.dallator.pdfreactor.webservice.client;

@SuppressWarnings("serial")
public class NotAcceptableException extends ServerException {
	public NotAcceptableException(Result result) {
		super(result);
	}
	public NotAcceptableException(String message) {
		super(message);
	}
	public NotAcceptableException(String message, Result result) {
		super(message, result);
	}
	public NotAcceptableException(String message, Exception cause) {
		super(message, cause);
	}
}
