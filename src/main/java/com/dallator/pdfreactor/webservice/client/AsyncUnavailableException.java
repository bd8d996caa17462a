package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the web service does not offer asynchronous conversions.
 */
@SuppressWarnings("serial")
public class AsyncUnavailableException extends ServerException {

    AsyncUnavailableException(String message, Result result) {
        super(message, result);
    }

}
