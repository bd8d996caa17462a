/*
 * Narrows ServerException to one case; each of its four package-private constructors forwards its
 * arguments unchanged, so a caller can catch it on its own or as any ServerException.
 */
package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the PDFreactor web service is unavailable.
 */
@SuppressWarnings("serial")
public class ServiceUnavailableException extends ServerException {

    ServiceUnavailableException(Result result) {
        super(result);
    }

    ServiceUnavailableException(String message) {
        super(message);
    }

    ServiceUnavailableException(String message, Result result) {
        super(message, result);
    }

    ServiceUnavailableException(String message, Exception cause) {
        super(message, cause);
    }

}
