package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the web service does not accept this client.
 */
@SuppressWarnings("serial")
public class InvalidClientException extends ServerException {

    InvalidClientException(String message, Result result) {
        super(message, result);
    }

}
