package com.dallator.pdfreactor.webservice.client;

/**
 * Exception indicating that the web service could not read the request.
 */
@SuppressWarnings("serial")
public class BadRequestException extends ServerException {

    BadRequestException(String message, Result result) {
        super(message, result);
    }

}
