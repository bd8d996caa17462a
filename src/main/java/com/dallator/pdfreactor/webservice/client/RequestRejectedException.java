package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the web service rejected the request.
 */
@SuppressWarnings("serial")
public class RequestRejectedException extends ServerException {

    RequestRejectedException(String message, Result result) {
        super(message, result);
    }

}
