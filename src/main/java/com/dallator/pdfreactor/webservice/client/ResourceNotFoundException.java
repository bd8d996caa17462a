package com.dallator.pdfreactor.webservice.client;

/**
 * Thrown if the server could not find a requested resource.
 */
@SuppressWarnings("serial")
public class ResourceNotFoundException extends ServerException {
	/**
	 * createServerException builds this for the error ID resourceNotFound or ResourceNotFound. The
	 * result is null there unless the body was parsed as JSON.
	 */
	public ResourceNotFoundException(Result result) {
		super(result);
	}
	public ResourceNotFoundException(String message) {
		super(message);
	}
	public ResourceNotFoundException(String message, Result result) {
		super(message, result);
	}
	public ResourceNotFoundException(String message, Exception cause) {
		super(message, cause);
	}
}
